/*
 * Mutable holder of three int counters and two boolean flags, with no behavior.
 */
package unnamed;

public final class CompositionState {
    public int priority;
    public boolean enabled;
    public boolean visible;
    public int level;
    public int generation;
}
