package unnamed;

/**
 * Has a back-pressed dispatcher that back handlers register with.
 */
public interface BackPressedDispatcherOwner {
    BackPressedDispatcher getOnBackPressedDispatcher();
}
