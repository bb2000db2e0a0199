/*
 * Pads each grid item by half an 8 dp gap on every side, so two neighbouring items leave the full
 * gap between them.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps (8 dp) around the cards of a grid list.
 */
public final class GridItemDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public GridItemDecoration(Context context) {
        this.spacing = Math.round(8 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // At density 2, spacing is 16 px, so each side gets 8 px; integer division drops the odd
        // pixel of an odd spacing.
        int half = spacing / 2;
        outRect.set(half, half, half, half);
    }
}
