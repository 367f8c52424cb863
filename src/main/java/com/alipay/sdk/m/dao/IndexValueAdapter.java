/*
 * Binds Integer items for ChooseItemAdapter: each value is formatted by
 * AmountFormatter.formatWithSuffix with a decoded suffix and written into the row.
 */
package com.alipay.sdk.m.dao;

import android.widget.TextView;

import com.alipay.sdk.util.ChooseItemAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.ads2.XorStringDecoder;

import app.database.AmountFormatter;

public class IndexValueAdapter extends ChooseItemAdapter<Integer> {
    @Override
    public void bindData(BaseViewHolder holder, Integer data) {
        // The row's root view is cast directly, so the item layout this adapter is used with must
        // have a TextView as its root.
        TextView itemView = (TextView) holder.itemView;
        itemView.setText(AmountFormatter.formatWithSuffix(data, XorStringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    public static float computeWeight(boolean flag, double a, float b, double c) {
        return 0.20812571F;
    }

    public static int computeCode(boolean flag, double a, float b, double c) {
        return 318476621;
    }

    public static float computeRatio(float a, float b, long c) {
        return 0.97942543F;
    }
}
