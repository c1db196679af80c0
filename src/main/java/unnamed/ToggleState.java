/*
 * Plain holder of two flags, enabled and visible, which callers set and read directly.
 */
package unnamed;

public final class ToggleState {
    public boolean enabled;
    public boolean visible;
}
