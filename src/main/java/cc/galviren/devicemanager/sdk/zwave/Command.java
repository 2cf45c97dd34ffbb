/*
 * Empty interface with no methods, so implementing it adds only a type.
 */
package cc.galviren.devicemanager.sdk.zwave;

public interface Command {
}
