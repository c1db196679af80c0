/*
 * BaseImplementation subclass that adds and overrides nothing.
 */
package unnamed;

public final class NoopImplementation extends BaseImplementation {}
