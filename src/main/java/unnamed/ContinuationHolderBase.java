package unnamed;

/**
 * kotlinx.coroutines.JobNode (a handler a job calls when it completes) under the project's name.
 */
public abstract class ContinuationHolderBase extends kotlinx.coroutines.JobNode {
}
