package unnamed;

/**
 * Holds a zero constant; its static block reads the wall clock at class load and discards the
 * result.
 */
public abstract class StartupTimeHolder {

    public static final int ZERO = 0;

    static {
        System.currentTimeMillis();
    }
}
