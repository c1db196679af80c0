package unnamed;

/**
 * The continuation under its short name; see Continuation.
 */
public interface r73 extends Continuation<Object> {
}
