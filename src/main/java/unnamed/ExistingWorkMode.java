package unnamed;

/**
 * What an enqueue of named work does when work of that name exists.
 */
public enum ExistingWorkMode {
    KEEP
}
