package unnamed;

/**
 * A media button command that waits for the double-tap timeout.
 */
public final class PlaybackCommand {
}
