// Stand-in for Chromium's org.chromium.base.task.PostTask (base library): posts a task with the
// given traits; here every task runs on the main thread, in posting order.
package org.chromium.base.task;

import org.chromium.base.ThreadUtils;

public final class PostTask {
    private PostTask() {}

    public static void c(int traits, Runnable task) {
        ThreadUtils.d(task);
    }
}
