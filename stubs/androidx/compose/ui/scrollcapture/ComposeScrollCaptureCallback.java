// Stand-in for Compose UI's ComposeScrollCaptureCallback (Android-only, no JVM jar): the scroll
// capture of a ComposeView, whose content has no scrolling container here: the view's bounds are
// captured, each image drawn on the main thread unless the request's signal cancels it first.
package androidx.compose.ui.scrollcapture;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import android.view.View;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ComposeScrollCaptureCallback implements ScrollCaptureCallback {
    private final View view;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public ComposeScrollCaptureCallback(View view) {
        this.view = view;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(new Rect(0, 0, view.getWidth(), view.getHeight()));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea,
            Consumer<Rect> onComplete) {
        ComposeScrollCaptureCallback_androidKt.launchWithCancellationSignal(scope, signal, (s, continuation) -> {
            // Only the part of the area inside the view is captured: nothing scrolls into it.
            Rect captured = new Rect(captureArea);
            if (!captured.intersect(0, 0, view.getWidth(), view.getHeight())) {
                captured.setEmpty();
            }
            Canvas canvas = session.getSurface().lockHardwareCanvas();
            canvas.translate(-captureArea.left, -captureArea.top);
            view.draw(canvas);
            session.getSurface().unlockCanvasAndPost(canvas);
            onComplete.accept(captured);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        onReady.run();
    }
}
