package unnamed;

/** Told when a range of a host's properties changes. */
public interface AccessibilityDelegate {
    void onRangeChanged(ChangeHost changeHost, int propertyKey, int notificationId, Object payload);
}
