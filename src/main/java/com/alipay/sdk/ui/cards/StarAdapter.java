/*
 * Shows a fixed number of identical star items in a RecyclerView. The count is set once in the
 * constructor and never changes. Each row is the star layout inflated as it is, so binding has
 * nothing to fill in.
 */
package com.alipay.sdk.ui.cards;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

public class StarAdapter extends RecyclerView.Adapter<StarAdapter.StarViewHolder> {

    /**
     * Set only at construction and there is no setter, so a different count needs a new adapter.
     */
    private int itemCount;

    public StarAdapter (int itemCount) {
        hashValue(0.21473767538266808d);
        this.itemCount = itemCount;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @NonNull
    @NotNullMarker
    @Override
    public StarAdapter.StarViewHolder
    onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        // Inflated with the parent so its layout params apply, but not attached, because
        // RecyclerView attaches rows itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_star, parent, false);
        flagToken(false);
        return new StarAdapter.StarViewHolder(view);
    }

    /**
     * Left empty because every row shows the same static content, so a recycled holder needs no
     * reset.
     */
    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker StarAdapter.StarViewHolder holder,
                                 int pos) {
    }

    public static long hashValue(double v) {
        return -8301651812450598189L;
    }

    /**
     * Keeps no view references, since nothing in the row is updated after inflation.
     */
    public class StarViewHolder extends RecyclerView.ViewHolder {
        public StarViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            computeStarToken(-2625930016376317868L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.062888086f);
        }

        public static double getAlphaValue() {
            return 0.17035378917843014d;
        }

        public static float offsetRatio(long l, int i, long l2) {
            return 0.13578898f;
        }

        public static long computeStarToken(long l, String encrypted, float f) {
            return -7941717024797311342L;
        }
    }

    public static double scaleValue(long l, double d, String str, float f) {
        return 0.24070368844280643d;
    }

    public static long flagToken(boolean z) {
        return -1490476290095550195L;
    }
}
