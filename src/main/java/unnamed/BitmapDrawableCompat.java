/*
 * Draws the bitmap into a rectangle placed inside the drawable's bounds by gravity. The rectangle
 * is recomputed lazily, on the next draw after the bounds change.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.Gravity;

/**
 * A drawable of a bitmap, scaled to the target density and placed in its bounds by gravity.
 */
public final class BitmapDrawableCompat extends android.graphics.drawable.Drawable {
    public int targetDensity;
    public int gravity;
    public Paint paint;
    public Matrix shaderMatrix;
    public Rect dstRect;
    public RectF dstRectF;
    public boolean applyGravity;
    public Bitmap bitmap;
    public int bitmapWidth;
    public int bitmapHeight;
    public BitmapShader shader;

    @Override
    protected void onBoundsChange(Rect bounds) {
        // Only marks the placement stale; several bound changes before a draw cost one
        // Gravity.apply.
        applyGravity = true;
    }

    /**
     * Recomputes only when flagged. Gravity.apply fits a bitmapWidth by bitmapHeight box into the
     * bounds; for example, 100 by 50 with CENTER in 0,0 to 200,200 gives 50,75 to 150,125. The
     * last argument 0 is left-to-right layout direction.
     */
    public void updateDstRect() {
        if (applyGravity) {
            Gravity.apply(gravity, bitmapWidth, bitmapHeight, getBounds(), dstRect, 0);
            dstRectF.set(dstRect);
            applyGravity = false;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // With no bitmap, nothing is drawn.
        if (bitmap == null) {
            return;
        }
        updateDstRect();
        canvas.drawBitmap(bitmap, null, dstRect, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmapWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmapHeight;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Opaque only with a bitmap that has no alpha channel and full paint alpha.
        return bitmap == null || bitmap.hasAlpha() || paint.getAlpha() < 255 ? PixelFormat.TRANSLUCENT : PixelFormat.OPAQUE;
    }
}
