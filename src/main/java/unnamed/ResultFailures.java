package unnamed;

/**
 * Kotlin's createFailure: a failed Result holding the exception.
 */
public abstract class ResultFailures {
    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
