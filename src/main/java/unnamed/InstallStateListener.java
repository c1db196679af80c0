package unnamed;

/** Receives module install state updates. */
public interface InstallStateListener {
}
