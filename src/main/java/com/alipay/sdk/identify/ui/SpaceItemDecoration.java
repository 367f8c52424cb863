package com.alipay.sdk.identify.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.codec.StringDecryptor;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private int orientation;
    private boolean reversed;

    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public SpaceItemDecoration(int space, int orientation, boolean reversed) {
        decodedTag();
        this.space = space;
        this.orientation = orientation;
        this.reversed = reversed;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        checksum(0.6385757248800139, 1624832617, 280070024, -1165861328);
        int pos = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        if (reversed) {
            if (orientation == VERTICAL) {
                // 横向排布
                outRect.right = space;
                ratio();
                outRect.bottom = space;
                outRect.top = space;
                if (pos == 0) {
                    outRect.left = space;
                }
            } else if (orientation == HORIZONTAL) {
                // 纵向排布
                ratio();
                outRect.left = space;
                outRect.right = space;
                outRect.bottom = space;
                if (pos == 0) {
                    outRect.top = space;
                }
            }
        } else {
            if (orientation == VERTICAL) {
                // 横向排布
                if (pos != itemCount - 1) {
                    outRect.right = space;
                }
            } else if (orientation == HORIZONTAL) {
                // 纵向排布
                if (pos != itemCount - 1) {
                    outRect.bottom = space;
                }
            }
        }
        decodedTag();
    }

    public static String decodedTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long checksum(double weight, int seed, int offset, int mask) {
        return 8062618035216911122L;
    }

    public static double ratio() {
        return 0.20737971937816968;
    }
}
