package unnamed;

/**
 * Resource-id table for R.overlayable; no code reads an id from it.
 */
public abstract class OverlayableResourceIds {
}
