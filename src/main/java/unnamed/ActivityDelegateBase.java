package unnamed;

/** A window's keyboard visibility delegate. */
public class ActivityDelegateBase {
    /** The delegate of the most recently created window. */
    public static ActivityDelegateBase sCurrent;
}
