package unnamed;

/**
 * What a ResumableHost's call gave: the awaited value.
 */
public final class ResultState {
    public final Object value;

    public ResultState(Object value) {
        this.value = value;
    }
}
