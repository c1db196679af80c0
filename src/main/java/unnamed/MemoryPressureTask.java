/*
 * Runnable for a memory-pressure monitor, where kind picks the job: dispatching a level, polling
 * the process memory state and posting a notify task, or handling the end of a scheduled interval.
 * Kind 0 either sends a pending level that differs from the current one to every registered
 * listener, or re-polls the memory state while the monitor is enabled at level 2. A foreground
 * monitor goes through a kind 1 task for that poll.
 */
package unnamed;

import android.app.ActivityManager;

import org.chromium.base.MemoryPressureListener;
import org.chromium.base.ThreadUtils;
import org.chromium.base.task.PostTask;

public final class MemoryPressureTask implements Runnable {
  public Object payload;

  public final int kind;

  public MemoryPressureTask(int kind) {
    this.kind = kind;
  }

  @Override
  public final void run() {
    final int kind = this.kind;
    final Object payload = this.payload;
    switch (kind) {
    // Any kind other than 0 or 1 treats payload as an Integer level for the shared dispatcher.
    default: {
      MemoryPressureMonitor.dispatcher.dispatch((Integer)payload);
      break;
    }
    case 1: {
      final MemoryPressureMonitor monitor = (MemoryPressureMonitor)payload;
      Integer level = null;
      try {
        final ActivityManager.RunningAppProcessInfo pi = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(pi);
        // lastTrimLevel is mapped to a monitor level; an exception during the query leaves level
        // null and nothing is posted.
        level = MemoryPressureMonitor.levelFor(pi.lastTrimLevel);
      } catch (Exception ignored) {
      }
      if (level != null) {
        PressureNotifyTask notifyTask = new PressureNotifyTask();
        notifyTask.monitor = monitor;
        notifyTask.level = level;
        PostTask.c(7, notifyTask);
      }
      break;
    }
    case 0: {
      final MemoryPressureMonitor monitor = (MemoryPressureMonitor)payload;
      // scheduled is cleared first and set again only when a pending level is delivered.
      monitor.scheduled = false;
      final Integer pending = monitor.pendingLevel;
      // A pending level equal to the current one falls through to the re-poll check. For example,
      // pending 2 with current 1 sends 2 to listeners and sets current to 2.
      if (pending != null && monitor.currentLevel != pending.intValue()) {
        int toSend = monitor.pendingLevel;
        // pendingLevel is cleared before the listeners run, so a level set during notification is
        // not overwritten here.
        monitor.pendingLevel = null;
        ThreadUtils.e(monitor.handler, monitor.pendingTask);
        monitor.scheduled = true;
        monitor.currentLevel = toSend;
        ListenerList listeners = MemoryPressureListener.a;
        if (listeners != null) {
          ListenerIterator iterator = (ListenerIterator)listeners.iterator();
          while (true) {
            if (iterator.hasNext()) {
              PressureListener next = (PressureListener)iterator.next();
              next.onPressure(toSend);
            } else {
              break;
            }
          }
        }
      } else if (monitor.enabled && monitor.currentLevel == 2) {
        // A foreground monitor posts a kind 1 task to do the poll, while a background one queries
        // and notifies directly.
        if (monitor.isForeground) {
          MemoryPressureTask task = new MemoryPressureTask(1);
          task.payload = monitor;
          PostTask.c(1, task);
        } else {
          Integer level = null;
          try {
            final ActivityManager.RunningAppProcessInfo pi2 = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(pi2);
            level = MemoryPressureMonitor.levelFor(pi2.lastTrimLevel);
          } catch (Exception ignored) {
          }
          if (level != null) {
            monitor.notifyLevel(level);
          }
        }
      }
      break;
    }
    }
  }

}
