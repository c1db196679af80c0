/*
 * Runs a callback when a view's laid-out size changes, keeping the last width and height in a Rect
 * anchored at the origin.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class LayoutSizeListener implements View.OnLayoutChangeListener {
  public Rect bounds;
  
  public View target;
  
  public Runnable onChanged;
  
  @Override
  public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    int width = right - left;
    int height = bottom - top;
    Rect rect = this.bounds;
    // A move that keeps the same size returns early; for example, a shift from 0..100 to 50..150
    // keeps width 100 and triggers nothing.
    if (rect.width() == width && rect.height() == height)
      return; 
    rect.set(0, 0, width, height);
    this.onChanged.run();
  }
}
