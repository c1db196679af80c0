package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.base.TraceEvent;

/** Utilities for the soft keyboard and key events. */
public abstract class KeyboardUtils {
	/**
	 * The result is the bottom inset of type 8 minus the bottom inset of type 519. It is 0 without
	 * a view, without root insets, or when the type 8 inset is 0.
	 */
	public static int calculateKeyboardHeight(View view) {
		TraceEvent t = TraceEvent.scoped("KeyboardVisibilityDelegate.calculateKeyboardHeight", null);
		int height = 0;
		try {
			if (view != null) {
				WindowInsets rw = view.getRootWindowInsets();
				if (rw != null) {
					InsetsImpl ci = WindowInsetsCompat.toCompat(view, view.getRootWindowInsets()).impl;
					int pd = ci.getInsets(8).bottom;
					if (pd != 0) {
						int px = ci.getInsets(519).bottom;
						height = pd - px;
					}
				}
			}
		} catch (Throwable ex) {
			if (t != null) {
				try {
					t.close();
				} catch (Throwable ignored) {
				}
			}
			throw ex;
		}
		if (t != null) {
			t.close();
		}
		return height;
	}

	/**
	 * Returns meta flags generated for the given {@link KeyEvent}.
	 * @param event A {@link KeyEvent} from which to generate the meta flags.
	 * @return      Ctrl, Alt and Shift state packed into the top bits.
	 */
	public static int getMetaFlags(KeyEvent event) {
		int metaFlags = 0;
		metaFlags |= (event.isAltPressed() ? 1 << 30 : 0);
		metaFlags |= (event.isShiftPressed() ? 1 << 29 : 0);
		// Ctrl uses bit 31, so any result with Ctrl set is negative.
		metaFlags |= (event.isCtrlPressed() ? 1 << 31 : 0);
		return metaFlags;
	}

	/**
	 * Attempts to hide the keyboard.
	 * @param view  The view that is currently accepting input.
	 * @return      Whether a keyboard was hidden.
	 */
	public static boolean hideKeyboard(View view) {
		// A detached view has no window token, so nothing can be hidden.
		if (!view.isAttachedToWindow()) return false;
		final InputMethodManager imm =
			(InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		return imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}

	public static boolean isKeyboardShowing(View view) {
		final View rootView = view.getRootView();
		return rootView != null && KeyboardUtils.calculateKeyboardHeight(rootView) > 0;
	}


	public static void hideKeyboardWhenReady(View rootView) {
		// new Handler() binds to the calling thread's Looper, so the calling thread must have one.
		final Handler handler = new Handler();
		final AtomicInteger attempts = new AtomicInteger(0);

		final HideKeyboardTask tryHideKeyboardTask = new HideKeyboardTask();
        tryHideKeyboardTask.view = rootView;
		tryHideKeyboardTask.attempts = attempts;
        tryHideKeyboardTask.handler = handler;
		// The first attempt runs synchronously. The task shares the attempts counter, which starts
		// at 0.
		tryHideKeyboardTask.run();
	}
}
