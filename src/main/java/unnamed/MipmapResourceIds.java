package unnamed;

/**
 * Resource-id table for R.mipmap; no code reads an id from it.
 */
public abstract class MipmapResourceIds {
}
