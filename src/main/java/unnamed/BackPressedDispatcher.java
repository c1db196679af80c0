package unnamed;

/**
 * Dispatches a back press; with nothing else to handle it, the fallback runs (the activity's own
 * back handling).
 */
public final class BackPressedDispatcher {
    public final Runnable fallbackOnBackPressed;

    public BackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void onBackPressed() {
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
