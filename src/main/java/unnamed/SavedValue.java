package unnamed;

/**
 * The value that a {@link ViewModelHolder} hands out to be saved.
 */
public final class SavedValue {
    public Object value;
}
