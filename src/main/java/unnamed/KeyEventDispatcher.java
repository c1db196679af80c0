/*
 * Single-method contract for dispatching a key event, returning a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventDispatcher {
  public abstract boolean superDispatchKeyEvent(KeyEvent event);
}
