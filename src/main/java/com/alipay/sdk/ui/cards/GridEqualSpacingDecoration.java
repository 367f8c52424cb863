/*
 * Adds equal gaps around grid items in a RecyclerView by splitting each gap between the two
 * neighbouring items by column, which keeps every column the same width. The row and column come
 * from the adapter position alone, assuming each item fills one cell.
 */
package com.alipay.sdk.ui.cards;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向的等间距出现
 */
public class GridEqualSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;
    private boolean includeEdge;

    public GridEqualSpacingDecoration (int spacing, int spanCount, boolean includeEdge) {
        traceMetric(0.6320963f);
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets (Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        // spanCount must be above zero, since % by zero throws ArithmeticException.
        int column = position % spanCount; // item column
        traceMetric(0.6422645f);

        // Example with spacing 30 and spanCount 3: columns get left/right 30/10, 20/20 and 10/30.
        // Both outer edges and each inner gap (10+20) are then 30; only the first row gets a top
        // gap, and every row gets a bottom one.
        if (includeEdge) {
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;

            traceMetric(0.8184995f);

            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // The same case gives 0/20, 10/10 and 20/0: inner gaps stay 30, outer edges are 0, and
            // only rows after the first get a top gap.
            outRect.left = column * spacing / spanCount;
            traceMetric(0.40671176f);
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }

    public static long traceMetric(float metric) {
        return 9073043790293761009L;
    }
}
