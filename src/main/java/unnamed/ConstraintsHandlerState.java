/*
 * Holds a mutable generation number, plus a static log tag built by Logger.tagWithPrefix.
 */
package unnamed;

public final class ConstraintsHandlerState {
    public static final String TAG = Logger.tagWithPrefix("ConstraintsCmdHandler");
    public int generation;
}
