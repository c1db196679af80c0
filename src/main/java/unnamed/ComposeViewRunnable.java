/*
 * Runnable that calls one of four static AndroidComposeView helpers on the stored view, chosen by
 * the action code fixed at construction.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewRunnable implements Runnable {
    public AndroidComposeView view;
    public final int action;

	public ComposeViewRunnable(int action) {
		this.action = action;
	}

	@Override
	public final void run() {
		final int action = this.action;
		final AndroidComposeView view = this.view;
		// Codes 0, 1 and 2 pick specific helpers, and any other value, such as 3, runs
		// Companion.c.
		switch (action) {
		default: {
			AndroidComposeView.Companion.c(view);
			return;
		}
		case 2: {
			AndroidComposeView.Companion.b(view);
			return;
		}
		case 1: {
			AndroidComposeView.b(view);
			return;
		}
		case 0: {
			AndroidComposeView.a(view);
			return;
		}
		}
	}
}
