package unnamed;

/**
 * Resource-id table for R.macro; no code reads an id from it.
 */
public abstract class MacroResourceIds {
}
