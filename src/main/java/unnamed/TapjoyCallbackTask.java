/*
 * Runnable whose kind selects a call on placement. Kind 0 passes payload to b as a TJPlacement,
 * and any other kind passes it to a as an Intent, so payload must match the kind.
 */
package unnamed;

import android.content.Intent;

import com.tapjoy.TJCorePlacement;
import com.tapjoy.TJPlacement;

public final class TapjoyCallbackTask implements Runnable {
  public final int kind;
  
  public TJCorePlacement placement;
  
  public Object payload;
  
  public TapjoyCallbackTask(int paramInt) {
    this.kind = paramInt;
  }
  
  public final void run() {
    switch (this.kind) {
      default:
        this.placement.a((Intent)this.payload);
        return;
      case 0:
        break;
    } 
    this.placement.b((TJPlacement)this.payload);
  }
}
