package unnamed;

/**
 * kotlin.ResultKt's members under the project's name.
 */
public class ResultKt {
    /**
     * Throws the exception a failed Result holds; a value passes.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
