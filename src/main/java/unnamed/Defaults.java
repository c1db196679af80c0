package unnamed;

public abstract class Defaults {

    /**
     * A single shared marker created when this class loads.
     */
    public static final DefaultMarker DEFAULT_INSTANCE = new DefaultMarker();
}
