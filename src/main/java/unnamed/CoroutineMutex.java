package unnamed;

/**
 * kotlinx.coroutines.sync.Mutex (as made by Mutex()) under the project's name: starts unlocked.
 */
public class CoroutineMutex extends kotlinx.coroutines.sync.MutexImpl {
    public CoroutineMutex() {
        super(false);
    }
}
