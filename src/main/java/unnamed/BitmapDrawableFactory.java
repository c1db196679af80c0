/*
 * Builds a BitmapDrawableCompat by hand. It sets fixed defaults for density, gravity, paint flags
 * and the geometry holders, then replaces the density with the display density when resources are
 * given. The bitmap's size is scaled to that density, and a clamped shader is made for the bitmap.
 * A null bitmap is allowed and leaves the drawable with sentinel sizes and no shader.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

/**
 * Creates drawables that wrap a bitmap.
 */
public abstract class BitmapDrawableFactory {

    public static BitmapDrawableCompat createDrawable(Resources resources, Bitmap bitmapIn) {
        final BitmapDrawableCompat drawable;
        drawable = new BitmapDrawableCompat();
        // This default density stays only when resources is null.
        drawable.targetDensity = 160;
        drawable.gravity = 119;
        drawable.paint = new Paint(3);
        drawable.shaderMatrix = new Matrix();
        drawable.dstRect = new Rect();
        drawable.dstRectF = new RectF();
        drawable.applyGravity = true;
        // With resources present, the display density replaces the default before any size is
        // computed, so the scaled sizes below use it.
        if (resources != null) {
            drawable.targetDensity = resources.getDisplayMetrics().densityDpi;
        }
        drawable.bitmap = bitmapIn;
        if (bitmapIn != null) {
            // getScaledWidth converts from the bitmap's own density to the target density, so a
            // 100px-wide bitmap at 320 dpi becomes 50 at a target of 160.
            drawable.bitmapWidth = bitmapIn.getScaledWidth(drawable.targetDensity);
            drawable.bitmapHeight = bitmapIn.getScaledHeight(drawable.targetDensity);
            // CLAMP on both axes repeats the edge pixels if drawing goes beyond the bitmap.
            drawable.shader = new BitmapShader(bitmapIn, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        }
        else {
            // For a null bitmap, -1 marks both dimensions as unknown and the shader stays null.
            drawable.bitmapHeight = -1;
            drawable.bitmapWidth = -1;
            drawable.shader = null;
        }
        return drawable;
    }
}
