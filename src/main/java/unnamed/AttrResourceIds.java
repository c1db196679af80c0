package unnamed;

/**
 * Resource-id table for R.attr; no code reads an id from it.
 */
public abstract class AttrResourceIds {
}
