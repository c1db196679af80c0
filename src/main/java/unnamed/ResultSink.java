package unnamed;

/** An observable value that receives published results. */
public class ResultSink extends ObservableValue {}
