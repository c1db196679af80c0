/*
 * Final, empty subclass of MarkerBase that adds no state or behavior.
 */
package unnamed;

public final class DefaultMarker extends MarkerBase {}
