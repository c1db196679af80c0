package unnamed;

/**
 * Resource-id table for R.xml; no code reads an id from it.
 */
public abstract class XmlResourceIds {
}
