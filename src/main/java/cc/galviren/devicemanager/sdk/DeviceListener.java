package cc.galviren.devicemanager.sdk;

/**
 * Listener for device changes.
 */
public interface DeviceListener {
    /**
     * Called with a notification when a device changes.
     */
    void onUpdate(Notification update);
}
