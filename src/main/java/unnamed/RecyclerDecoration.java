package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Reserves space around a list's items and draws in it; the base reserves and draws nothing.
 */
public abstract class RecyclerDecoration {
    public void getItemOffsets(Rect outRect, View view, RecyclerView recyclerView, RecyclerState state) {
        outRect.set(0, 0, 0, 0);
    }

    public void onDraw(Canvas canvas, RecyclerView recyclerView) {
    }
}
