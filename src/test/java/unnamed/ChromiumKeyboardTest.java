/*
 * Checks KeyboardUtils against simulated window insets and Robolectric's input method manager.
 * Keyboard height is derived from the IME and navigation-bar insets of a view's root insets. Key
 * meta state is mapped to flag bits. Hiding the keyboard is deferred until the view is attached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Insets;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChromiumKeyboardTest {
    @Test
    public void keyboardHeightIsTheImeInsetAboveTheSystemBars() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowInsets[] insets = {new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, 300))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 48))
                .build()};
        // Overriding getRootWindowInsets lets the test swap insets through the one-element array
        // without attaching the view to a window.
        View root = new View(activity) {
            @Override
            public WindowInsets getRootWindowInsets() {
                return insets[0];
            }
        };
        // IME bottom inset 300 minus navigation-bar bottom 48 gives 252. With no IME inset the
        // keyboard counts as not showing, and a null view yields height 0.
        assertEquals(252, KeyboardUtils.calculateKeyboardHeight(root));
        assertTrue(KeyboardUtils.isKeyboardShowing(root));
        insets[0] = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 48)).build();
        assertFalse(KeyboardUtils.isKeyboardShowing(root));
        assertEquals(0, KeyboardUtils.calculateKeyboardHeight(null));

        KeyEvent ctrlShift = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A, 0,
                KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON);
        // Ctrl and shift held together are expected to come back as bits 31 and 29 of the returned
        // flags.
        assertEquals((1 << 31) | (1 << 29), KeyboardUtils.getMetaFlags(ctrlShift));
    }

    @Test
    public void keyboardIsHiddenOnceTheViewIsAttached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InputMethodManager imm = activity.getSystemService(InputMethodManager.class);
        EditText edit = new EditText(activity);
        imm.showSoftInput(edit, 0);
        // The view is not attached yet, so the keyboard stays visible. It is hidden only after
        // setContentView attaches the view and the main looper runs for 100 ms.
        KeyboardUtils.hideKeyboardWhenReady(edit);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        activity.setContentView(edit);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }
}
