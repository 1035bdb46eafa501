// Stand-in for timehop's com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
// (see StickyRecyclerHeadersAdapter for why the served library can't be used). An item
// decoration for a vertical list: it makes room above the first item of each section and draws
// that section's header there; the header of the section at the top of the list stays drawn at
// the top until the next section's header pushes it away.
package com.timehop.stickyheadersrecyclerview;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

public class StickyRecyclerHeadersDecoration extends RecyclerView.ItemDecoration {
    private final StickyRecyclerHeadersAdapter adapter;
    /**
     * Header views are cached by header id, bound once from the first position seen with that id,
     * and measured against the list's width at that moment. The library's decoration offers
     * invalidateHeaders() to drop its cache; this stub never clears it, so a header whose data or
     * list width changes keeps its first binding and size.
     */
    private final Map<Long, View> headers = new HashMap<>();

    public StickyRecyclerHeadersDecoration(StickyRecyclerHeadersAdapter adapter) {
        this.adapter = adapter;
    }

    private boolean startsSection(int position) {
        long id = adapter.getHeaderId(position);
        return id >= 0 && (position == 0 || adapter.getHeaderId(position - 1) != id);
    }

    @SuppressWarnings("unchecked")
    private View header(RecyclerView parent, int position) {
        long id = adapter.getHeaderId(position);
        View view = headers.get(id);
        if (view == null) {
            RecyclerView.ViewHolder holder = adapter.onCreateHeaderViewHolder(parent);
            adapter.onBindHeaderViewHolder(holder, position);
            view = holder.itemView;
            if (view.getLayoutParams() == null) {
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            view.measure(View.MeasureSpec.makeMeasureSpec(Math.max(width, 0), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            headers.put(id, view);
        }
        return view;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.set(0, 0, 0, 0);
        if (position != RecyclerView.NO_POSITION && startsSection(position)) {
            outRect.top = header(parent, position).getHeight();
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        float stickyBottom = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || adapter.getHeaderId(position) < 0) {
                continue;
            }
            View header = header(parent, position);
            float top;
            if (i == 0) {
                // The top section's header sticks, pushed up by the next section's header.
                top = Math.max(0, child.getTop() - header.getHeight());
                for (int j = 1; j < parent.getChildCount(); j++) {
                    View next = parent.getChildAt(j);
                    int nextPosition = parent.getChildAdapterPosition(next);
                    if (nextPosition != RecyclerView.NO_POSITION && startsSection(nextPosition)) {
                        top = Math.min(top, next.getTop() - header(parent, nextPosition).getHeight() - header.getHeight());
                        break;
                    }
                }
            } else if (startsSection(position)) {
                top = child.getTop() - header.getHeight();
            } else {
                continue;
            }
            if (i > 0 && top < stickyBottom) {
                continue;
            }
            canvas.save();
            canvas.translate(parent.getPaddingLeft(), top);
            header.draw(canvas);
            canvas.restore();
            if (i == 0) {
                stickyBottom = top + header.getHeight();
            }
        }
    }
}
