/*
 * Runnable that holds a spherical view and a SurfaceTexture and, when run, passes both to
 * SphericalGLSurfaceView.b.
 */
package unnamed;

import android.graphics.SurfaceTexture;

import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;

public final class SphericalSurfaceTask implements Runnable {
    public SphericalGLSurfaceView view;
    public SurfaceTexture surfaceTexture;

    @Override
    public final void run() {
        SphericalGLSurfaceView.b(view, surfaceTexture);
    }
}
