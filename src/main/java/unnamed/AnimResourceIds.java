package unnamed;

/**
 * Resource-id table for R.anim; no code reads an id from it.
 */
public abstract class AnimResourceIds {
}
