// Stand-in for ExoPlayer's SphericalGLSurfaceView, as far as it hands out the video surface: the
// texture the renderer made on the GL thread becomes the video surface on the main thread, and
// the surface it replaces is released.
package com.google.android.exoplayer2.video.spherical;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import unnamed.SphericalSurfaceTask;

public final class SphericalGLSurfaceView extends GLSurfaceView {
    public interface VideoSurfaceListener {
        void onVideoSurfaceCreated(Surface surface);
    }

    public VideoSurfaceListener videoSurfaceListener;
    public SurfaceTexture surfaceTexture;
    public Surface surface;

    public SphericalGLSurfaceView(Context context) {
        super(context);
    }

    public void onSurfaceTextureAvailable(SurfaceTexture texture) {
        SphericalSurfaceTask task = new SphericalSurfaceTask();
        task.view = this;
        task.surfaceTexture = texture;
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static void b(SphericalGLSurfaceView view, SurfaceTexture texture) {
        SurfaceTexture oldTexture = view.surfaceTexture;
        Surface oldSurface = view.surface;
        view.surfaceTexture = texture;
        view.surface = new Surface(texture);
        if (view.videoSurfaceListener != null) {
            view.videoSurfaceListener.onVideoSurfaceCreated(view.surface);
        }
        if (oldTexture != null) {
            oldTexture.release();
        }
        if (oldSurface != null) {
            oldSurface.release();
        }
    }
}
