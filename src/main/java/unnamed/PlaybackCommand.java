package unnamed;

/**
 * Who sent a media button command to a session.
 */
public final class PlaybackCommand {
    public final String packageName;

    public PlaybackCommand(String packageName) {
        this.packageName = packageName;
    }
}
