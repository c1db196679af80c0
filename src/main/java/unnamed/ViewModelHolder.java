package unnamed;

/**
 * Holds the saved value of a view model's state.
 */
public final class ViewModelHolder {
    public SavedValue viewModel;
}
