package unnamed;

import java.util.ArrayDeque;

/**
 * Cancels work when run.
 */
public abstract class CancelWorkBase implements Runnable {
    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }

    /**
     * Cancels the work and every work that depends on it, directly or not; work that already
     * finished keeps its state.
     */
    public static void cancelWorkChain(WorkRepository repository, String id) {
        WorkerDao dao = repository.database.g();
        ArrayDeque<String> pending = new ArrayDeque<>();
        pending.add(id);
        while (!pending.isEmpty()) {
            String current = pending.remove();
            pending.addAll(dao.getDependentWorkIds(current));
            int state = dao.getState(current);
            if (state != -1 && !WorkState.isFinished(state)) {
                dao.setState(WorkState.CANCELLED, current);
            }
        }
    }
}
