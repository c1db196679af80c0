package unnamed;

/**
 * An end of a Mojo connection, told of messages that reach it.
 */
public interface ReleasableBase {
    void onMessage(MojoMessage message);
}
