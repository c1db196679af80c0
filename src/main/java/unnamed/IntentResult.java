package unnamed;

/**
 * A result that an {@link IntentContract} offers at once, without launching its intent.
 */
public final class IntentResult {
    public final Object value;

    public IntentResult(Object value) {
        this.value = value;
    }
}
