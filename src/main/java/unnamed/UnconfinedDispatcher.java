/*
 * Single shared instance of a BaseDispatcher subclass that adds nothing.
 */
package unnamed;

public final class UnconfinedDispatcher extends BaseDispatcher {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();
}
