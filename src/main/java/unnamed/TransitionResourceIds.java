package unnamed;

/**
 * Resource-id table for R.transition; no code reads an id from it.
 */
public abstract class TransitionResourceIds {
}
