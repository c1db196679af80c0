package unnamed;

/** An observable value that a source of offsets publishes. */
public class ObservableSource extends ObservableValue {}
