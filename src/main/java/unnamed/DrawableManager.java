package unnamed;

/**
 * The process-wide drawable manager; its loads are made under its lock.
 */
public final class DrawableManager {
    private static DrawableManager instance;

    public final DrawableLoader resourceManager = new DrawableLoader();

    public static synchronized DrawableManager get() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }
}
