package unnamed;

/**
 * States that a permission can be in
 */
public enum PermissionState {
    /**
     * Only two states exist; there is no undetermined value.
     */
    GRANTED,
    DENIED
}
