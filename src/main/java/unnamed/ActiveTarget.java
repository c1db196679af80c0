package unnamed;

/**
 * Holds whether its owner is active.
 */
public final class ActiveTarget {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
