package unnamed;

/**
 * Resource-id table for R.menu; no code reads an id from it.
 */
public abstract class MenuResourceIds {
}
