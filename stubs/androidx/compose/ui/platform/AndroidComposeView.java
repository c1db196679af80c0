// Stand-in for Compose UI's AndroidComposeView (Android-only, no JVM jar): the view that hosts a
// composition, with only the work of the four runnables it posts (unnamed.ComposeViewRunnable):
// running the blocks scheduled before the next frame, sending a held hover exit on when no press
// follows it, and redrawing everything below the view when the system properties change.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.SystemProperties;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.ComposeViewRunnable;

public final class AndroidComposeView extends ViewGroup {
    public static final Companion Companion = new Companion();

    private final ArrayDeque<Function0<Unit>> outOfFrameQueue = new ArrayDeque<>();
    private final ComposeViewRunnable outOfFrameRunnable = runnable(this, 0);
    private final ComposeViewRunnable sendHoverExitEvent = runnable(this, 1);
    private MotionEvent previousMotionEvent;
    private boolean hoverExitReceived;

    public AndroidComposeView(Context context) {
        super(context);
    }

    private static ComposeViewRunnable runnable(AndroidComposeView view, int action) {
        ComposeViewRunnable runnable = new ComposeViewRunnable(action);
        runnable.view = view;
        return runnable;
    }

    /** Runs the block on the main thread before the next frame; blocks waiting together run last first. */
    public void schedule(Function0<Unit> block) {
        boolean shouldSchedule = outOfFrameQueue.isEmpty();
        outOfFrameQueue.addLast(block);
        if (shouldSchedule) {
            Handler handler = getHandler();
            if (handler == null) {
                throw new IllegalStateException("schedule is called when outOfFrameExecutor is not available (view is detached)");
            }
            handler.postAtFrontOfQueue(outOfFrameRunnable);
        }
    }

    /** The out-of-frame runnable: runs the scheduled blocks. */
    public static void a(AndroidComposeView view) {
        while (!view.outOfFrameQueue.isEmpty()) {
            view.outOfFrameQueue.removeLast().invoke();
        }
    }

    /** The hover exit runnable: sends on the exit that no press followed. */
    public static void b(AndroidComposeView view) {
        view.hoverExitReceived = false;
        MotionEvent lastEvent = view.previousMotionEvent;
        if (lastEvent.getActionMasked() != MotionEvent.ACTION_HOVER_EXIT) {
            throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
        }
        view.sendMotionEvent(lastEvent);
    }

    private void sendMotionEvent(MotionEvent event) {
        super.dispatchHoverEvent(event);
    }

    @Override
    public boolean dispatchHoverEvent(MotionEvent event) {
        if (hoverExitReceived) {
            removeCallbacks(sendHoverExitEvent);
            sendHoverExitEvent.run();
        }
        if (event.getActionMasked() == MotionEvent.ACTION_HOVER_EXIT && isInBounds(event)) {
            // A press (a stylus touching the screen) starts with a hover exit: hold it for a frame
            // and see whether the press comes.
            if (previousMotionEvent != null) {
                previousMotionEvent.recycle();
            }
            previousMotionEvent = MotionEvent.obtainNoHistory(event);
            hoverExitReceived = true;
            postDelayed(sendHoverExitEvent, 8);
            return false;
        }
        return super.dispatchHoverEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (hoverExitReceived) {
            removeCallbacks(sendHoverExitEvent);
            MotionEvent lastEvent = previousMotionEvent;
            if (event.getActionMasked() != MotionEvent.ACTION_DOWN || lastEvent.getSource() != event.getSource()
                    || lastEvent.getToolType(0) != event.getToolType(0)) {
                sendHoverExitEvent.run();
            } else {
                hoverExitReceived = false;
            }
        }
        return super.dispatchTouchEvent(event);
    }

    private boolean isInBounds(MotionEvent event) {
        return event.getX() >= 0 && event.getX() <= getWidth() && event.getY() >= 0 && event.getY() <= getHeight();
    }

    /** Redraws this view and every view below it. */
    public void invalidateDescendants() {
        invalidateAll(this);
    }

    private static void invalidateAll(View view) {
        view.invalidate();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                invalidateAll(group.getChildAt(i));
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Companion.addNotificationForSysPropsChange(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Companion.removeNotificationForSysPropsChange(this);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }

    public static final class Companion {
        private final List<AndroidComposeView> composeViews = new ArrayList<>();
        private Runnable systemPropertiesChangedRunnable;

        private Companion() {}

        /** When a system property (such as the debug layout bounds) changes, every attached view redraws. */
        void addNotificationForSysPropsChange(AndroidComposeView composeView) {
            if (systemPropertiesChangedRunnable == null) {
                systemPropertiesChangedRunnable = () -> {
                    synchronized (composeViews) {
                        for (AndroidComposeView view : composeViews) {
                            view.post(runnable(view, 3));
                        }
                    }
                };
                SystemProperties.addChangeCallback(systemPropertiesChangedRunnable);
            }
            synchronized (composeViews) {
                composeViews.add(composeView);
            }
        }

        void removeNotificationForSysPropsChange(AndroidComposeView composeView) {
            synchronized (composeViews) {
                composeViews.remove(composeView);
            }
        }

        /** The redraw posted below API 30, only when the debug layout bounds setting changed. */
        public void b(AndroidComposeView view) {
            view.invalidateDescendants();
        }

        /** The posted redraw of each attached view after any system property change. */
        public void c(AndroidComposeView view) {
            view.invalidateDescendants();
        }
    }
}
