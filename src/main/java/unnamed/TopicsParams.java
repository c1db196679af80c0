package unnamed;

/** The parameters of a topics request. */
public final class TopicsParams {
    public String sdkName;
    public boolean shouldRecordObservation;
}
