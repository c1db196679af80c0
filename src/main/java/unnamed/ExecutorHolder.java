/*
 * Carries one ThreadPoolExecutor in a public field; nothing here creates it, so it is null until
 * assigned.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorHolder {

    public ThreadPoolExecutor executor;
}
