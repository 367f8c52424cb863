/*
 * Sets per-item spacing for a RecyclerView laid out by a StaggeredGridLayoutManager. The
 * constructor stores spacing, span count and orientation, and getItemOffsets uses them with each
 * item's span index to set left, right and bottom offsets.
 */
package com.alipay.sdk.m.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.codec.StringDecryptor;

public class StaggeredSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int orientation;
    private int spacing;
    private int spanCount;

    /**
     * The arguments are spacing, span count and orientation, in that order.
     */
    public StaggeredSpacingItemDecoration(int i, int i2, int i3) {
        this.spacing = i;
        markCall(5785639183831450632L, false, 325081998172294239L);
        this.spanCount = i2;
        this.orientation = i3;
    }

    @Override
    public void getItemOffsets(@NonNull Rect rect, @NonNull View view, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.State state) {
        markCall(-5377414632023607121L, true, 1618641637312422051L);
        // This cast throws ClassCastException unless the RecyclerView uses a
        // StaggeredGridLayoutManager.
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = layoutParams.getSpanIndex();
        markCall(-5589173721683415513L, false, -1016021384319168882L);
        // Only orientation 1 gets offsets: inner edges share half the spacing, every item gets it below.
        if (this.orientation == 1) {
            rect.left = 0;
            rect.right = 0;
            markCall(-7234058613910892675L, true, 379551927827091850L);
            int i = this.spanCount;
            // With a single span there are no inner edges, so only the bottom offset is set.
            if (i != 1) {
                // For example, with spanCount 3 and spacing 10, index 0 gives 3 (right 5), index 2
                // gives 1 (left 5), and index 1 gets 5 on both sides, so each gap totals 10.
                int i2 = i - spanIndex;
                if (i2 == i) {
                    // Integer division drops the remainder, so odd spacing 11 leaves gaps of 10.
                    rect.right = this.spacing / 2;
                } else if (i2 == 1) {
                    rect.left = this.spacing / 2;
                } else {
                    markCall(-468430436015485495L, true, -8456866395311422014L);
                    rect.left = this.spacing / 2;
                    rect.right = this.spacing / 2;
                }
            }
            rect.bottom = this.spacing;
        }
        markCall(-8581239173248030028L, true, 4572123987712779542L);
    }

    // Callers ignore the returned value.
    public static String markCall(long j, boolean z, long j2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
