/*
 * Item decoration that spaces a grid evenly by splitting the spacing between neighbouring columns
 * according to each item's column. With includeEdge, the outer edges and the top row also get the
 * full spacing; without it, only the gaps between items do.
 */
package app.image;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public boolean includeEdge;
    public int spacing;
    /**
     * This must be positive, because zero makes the modulo and the divisions below throw.
     */
    public int spanCount;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The column is the position modulo spanCount, so each item is taken to fill one span.
        int column = position % this.spanCount;
        if (this.includeEdge) {
            // With spacing 12 and 3 columns, the left/right offsets for columns 0..2 are 12/4, 8/8
            // and 4/12, so every gap and both outer edges come to 12.
            outRect.left = this.spacing - ((this.spacing * column) / this.spanCount);
            outRect.right = ((column + 1) * this.spacing) / this.spanCount;
            if (position < this.spanCount) {
                outRect.top = this.spacing;
            }
            outRect.bottom = this.spacing;
            return;
        }
        // With the same numbers the offsets are 0/8, 4/4 and 8/0: the inner gaps are still 12 and
        // the outer edges are 0.
        outRect.left = (this.spacing * column) / this.spanCount;
        outRect.right = this.spacing - (((column + 1) * this.spacing) / this.spanCount);
        // Only rows after the first get top spacing, so the grid's top edge stays flush.
        if (position >= this.spanCount) {
            outRect.top = this.spacing;
        }
    }

    public GridSpacingDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }
}
