package unnamed;

/**
 * Says that a work spec runs only after its prerequisite.
 */
public final class DependencyRecord {
    public final String workSpecId;
    public final String prerequisiteId;

    public DependencyRecord(String workSpecId, String prerequisiteId) {
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
