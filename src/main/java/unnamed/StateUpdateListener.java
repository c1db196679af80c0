package unnamed;

/** Receives each state update of a split install session. */
public interface StateUpdateListener {
    void onStateUpdate(Object update);
}
