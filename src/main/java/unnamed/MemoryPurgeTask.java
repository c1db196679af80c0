/*
 * Runnable whose kind chooses the action on purgeManager, which must be set before run. Kind 0
 * calls a(false). Any other kind posts a PressureNotifyTask once 300000 ms have passed since the
 * manager's b, unless b is -1 or MemoryPressureListener.c is null.
 */
package unnamed;

import android.os.SystemClock;

import org.chromium.base.MemoryPressureListener;
import org.chromium.base.memory.MemoryPurgeManager;

public final class MemoryPurgeTask implements Runnable {
  public final int kind;
  
  public MemoryPurgeManager purgeManager;
  
  public MemoryPurgeTask(int paramInt) {
    this.kind = paramInt;
  }
  
  public final void run() {
    int i = this.kind;
    MemoryPurgeManager memoryPurgeManager = this.purgeManager;
    switch (i) {
      default:
        // Five minutes since the recorded time.
        if (memoryPurgeManager.b != -1L && SystemClock.elapsedRealtime() - memoryPurgeManager.b >= 300000L && MemoryPressureListener.c != null)
          MemoryPressureListener.c.post(new PressureNotifyTask()); 
        return;
      case 0:
        break;
    } 
    memoryPurgeManager.a(false);
  }
}
