package unnamed;

/**
 * How long a sink may block; NONE never times out.
 */
public class Timeout {
    public static final Timeout NONE = new Timeout();
}
