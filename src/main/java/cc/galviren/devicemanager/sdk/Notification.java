/*
 * Empty interface with no members; it is the type that DeviceListener.onUpdate receives.
 */
package cc.galviren.devicemanager.sdk;

public interface Notification {
}
