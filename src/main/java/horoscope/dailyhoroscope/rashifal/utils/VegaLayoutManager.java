/*
 * Lays every item out on each layout pass, stacking them from the top and shifting them up by
 * scrollOffset. Scrolling moves all attached children at once and does not recycle them, so every
 * row stays attached. scrollOffset and totalHeight together bound how far the column may move.
 */
package horoscope.dailyhoroscope.rashifal.utils;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays the rows out one under the other, full width, in a column that scrolls vertically.
 */
public class VegaLayoutManager extends RecyclerView.LayoutManager {
    private int scrollOffset;
    private int totalHeight;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Scrapping first lets getViewForPosition hand back the same views, so a relayout rebuilds
        // the column without adding rows twice.
        detachAndScrapAttachedViews(recycler);
        int top = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View row = recycler.getViewForPosition(i);
            addView(row);
            measureChildWithMargins(row, 0, 0);
            RecyclerView.LayoutParams margins = (RecyclerView.LayoutParams) row.getLayoutParams();
            // Sizes include the margins because layoutDecoratedWithMargins takes the outer box;
            // for example, a 200 px row with 8 px top and bottom margins moves top down by 216.
            int width = getDecoratedMeasuredWidth(row) + margins.leftMargin + margins.rightMargin;
            int height = getDecoratedMeasuredHeight(row) + margins.topMargin + margins.bottomMargin;
            layoutDecoratedWithMargins(row, getPaddingLeft(), top - scrollOffset,
                    getPaddingLeft() + width, top - scrollOffset + height);
            top += height;
        }
        totalHeight = top;
        // Clamps the offset once the heights are known, for example after items shrink: with
        // totalHeight 900 and 600 px visible, the offset may be at most 300.
        scrollOffset = Math.max(0, Math.min(scrollOffset, maxOffset()));
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // dy is clipped so the offset stays within 0..maxOffset; with offset 250, max 300 and dy
        // 100, travel is 50, and returning the shorter distance tells RecyclerView that the edge
        // was reached.
        int travel = Math.max(-scrollOffset, Math.min(dy, maxOffset() - scrollOffset));
        scrollOffset += travel;
        offsetChildrenVertical(-travel);
        return travel;
    }

    private int maxOffset() {
        // Content height minus the padded visible height, never negative, so a column shorter than
        // the view does not scroll.
        return Math.max(0, totalHeight - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }
}
