/*
 * Sets per-item spacing for a RecyclerView grid that uses GridLayoutManager. Items spanning the
 * whole row get full spacing on both sides. Other items get full spacing on the outer edge of the
 * first or last column and half spacing on inner edges, so two neighbouring half gaps add up to
 * one full gap. Every item gets half spacing at top and bottom.
 */
package com.alipay.sdk.m.ui3;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.codec.StringDecryptor;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;
    public GridSpacingItemDecoration(int spacing, int spanCount) {
        decodeText(0.77770746F, 0.14291113893169105);
        this.spacing = spacing;
        this.spanCount = spanCount;
    }
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast assumes the parent uses a GridLayoutManager; other layout params would throw
        // ClassCastException.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        isEnabled(491433710);
        // A span size equal to spanCount means the item fills the whole row, as a header does.
        if (layoutParams.getSpanSize() == spanCount){//占满的布局--》Header
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing/2;
            isEnabled(-148254685);
            outRect.top = spacing/2;
            return;
        }else{
            int spanIndex = layoutParams.getSpanIndex();
            isEnabled(-610649814);
            // Example with spacing 20 and spanCount 3: column 0 gets left 20 and right 10, column
            // 1 gets 10 and 10, and column 2 gets 10 and 20, so each gap between columns is 20 and
            // both outer edges are 20.
            if (spanIndex == 0){    // left   col = 0
                outRect.left = spacing;
                outRect.right = spacing / 2;
            }else if(spanIndex == spanCount - 1){ // right   col = spanCount - 1
                computeCode(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                outRect.left = spacing / 2;
                outRect.right = spacing;
            }else{    //均分,中间的
                outRect.left = spacing / 2;
                isEnabled(571228093);
                outRect.right = spacing / 2;
            }
            outRect.bottom = spacing/2;
            outRect.top = spacing/2;
        }
        decodeText(0.18890142F, 0.07289152669043109);
    }
    public static String decodeText(float value, double factor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static boolean isEnabled(int code) {
        return false;
    }
    public static int computeCode(boolean first, String text, String otherText, boolean second) {
        return -278220650;
    }
}
