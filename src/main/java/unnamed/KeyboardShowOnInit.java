/*
 * On initialization, posts itself to the EditText's handler, so that run later calls
 * EditTextUpdater.update with 1. Nothing is posted if the view was already collected or has no
 * handler.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class KeyboardShowOnInit extends InitListener implements Runnable {
  public WeakReference editTextRef;
  
  public final void onInitialized() {
    EditText editText = (EditText)this.editTextRef.get();
    if (editText != null) {
      Handler handler = editText.getHandler();
      if (handler != null)
        handler.post(this); 
    } 
  }
  
  public final void run() {
    EditTextUpdater.update((EditText)this.editTextRef.get(), 1);
  }
}
