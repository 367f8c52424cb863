/*
 * Feeds a RecyclerView with rows for measure errors. Each row shows an item's error title and a
 * caption that can be tapped. setItems stores the list and redraws every row. onCreateViewHolder
 * inflates the row layout, and onBindViewHolder fills the title and wires the caption. A caption
 * tap reports the item's picture resource id to the one registered OnItemClickListener, if there
 * is one.
 */
package com.alipay.sdk.identify.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.MeasureItem;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;

import java.util.List;

import annotation.NotNullMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.codec.StringDecryptor;

public class MeasureErrorAdapter extends RecyclerView.Adapter<MeasureErrorAdapter.MeasureErrorViewHolder> {

    /**
     * Null until setItems is called; getItemCount treats null as an empty list, so nothing is
     * bound before then.
     */
    private List<MeasureItem> items;
    /**
     * Read when a click happens, not when a row is bound, so a listener set after binding still
     * receives the clicks.
     */
    private OnItemClickListener listener;

    /**
     * Looks up the title and caption views once per inflated row, so later rebinds of that row
     * skip the lookups.
     */
    public class MeasureErrorViewHolder extends RecyclerView.ViewHolder {

        private TextView contentView;
        private TextView captionView;

        public MeasureErrorViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            fillerScale(0.68335235F);
            contentView = itemView.findViewById(R.id.tv_content);
            captionView = itemView.findViewById(R.id.tv_caption);

        }

        // Filler methods without effect.
        public static boolean fillerCheck(double value) {
            return true;
        }

        public static boolean fillerFlag(int value) {
            return false;
        }

        public static double fillerScale(float value) {
            return 0.9571266356960928;
        }

    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Keeps a reference to the caller's list and redraws every row. Later changes made directly to
     * that list only show up after another notify call.
     */
    public void setItems(List<MeasureItem> items) {
        this.items = items;
        fillerTick();
        notifyDataSetChanged();
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        fillerWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49937648F, -4621724269640954365L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker MeasureErrorViewHolder holder, int position) {
        // A null entry is skipped, so a recycled row keeps the title and click handler from its
        // earlier binding.
        MeasureItem item = items.get(position);
        fillerLabel(7072510250011601174L, 156187848303011096L, -8891661530161686555L);
        if (item != null) {
            holder.contentView.setText(item.getErrorTitle());
            fillerLabel(4257229403731004730L, 4714335038255626197L, -5931909395274180854L);
            // Only the caption is clickable. The lambda captures this row's item, so a later tap
            // reports the item that was bound here.
            QfqFunctionUtil.setClickEvent(holder.captionView, () -> onItemClick(item));
        }
        fillerWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5657393F,
                -6433553412360601487L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @NonNull
    @NotNullMarker
    @Override
    public MeasureErrorViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_measure_error, parent, false);
        fillerWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.28884476F, 1157718230592839616L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return new MeasureErrorViewHolder(view);
    }

    /**
     * Sends only the item's picture resource id. With no listener set, the tap has no effect.
     */
    private void onItemClick(MeasureItem item) {

        if (listener != null) {
            listener.onClick(item.getPicResId());
        }
        fillerWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.80198604F,
                -6588526952394278397L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // Filler methods without effect.
    public static double fillerWeight(String first, float value, long stamp, String second) {
        return 0.6539875101827577;
    }

    public static void fillerTick() {}

    public static String fillerLabel(long first, long second, long third) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public interface OnItemClickListener {
        /**
         * Receives the value of getPicResId for the tapped row.
         */
        void onClick(int picId);
    }
}
