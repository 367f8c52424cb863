/*
 * Shows a list of ToolItem entries in a RecyclerView, using one shared row layout for every view
 * type and filling each row with the item's icon and title. The caller replaces the whole list
 * through setItems, which rebinds every row. Tapping a row passes the item's type and title to the
 * one registered ResultCallback, if there is one.
 */
package com.alipay.sdk.audit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.ToolItem;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;

import java.util.List;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

import app.account.ResultCallback;

public class MeasureToolAdapter extends RecyclerView.Adapter<MeasureToolAdapter.MeasureToolViewHolder> {

    /**
     * Null until setItems is first called; getItemCount treats null as an empty list, so no row is
     * created or bound before then.
     */
    private List<ToolItem> items;
    private ResultCallback listener;

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, which also keeps onBindViewHolder from ever reading a
        // null list.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes from each item. With no list, the RecyclerView default type is used,
        // which is 0.
        if (items != null) {
            stamp();
            return items.get(position).getViewType();
        }
        return super.getItemViewType(position);
    }

    public void setItems(List<ToolItem> items) {
        this.items = items;
        stamp();
        // With no diffing, every visible row is rebound. Even replacing the list with the same
        // instance refreshes everything.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker MeasureToolViewHolder holder, int position) {
        final ToolItem item = items.get(position);
        mark(true);
        holder.iconView.setImageResource(item.getIconResId());
        holder.titleView.setText(item.getTitle());
        // The click listener is reattached on each bind, so a recycled holder reports the item it
        // now shows, not the first item it displayed.
        holder.itemView.setOnClickListener(view -> onItemClicked(item, view));
        describe(-6945842925263587699L, 0.9774619F, 0.18860525F, 0.9649477037419072);
    }

    @NonNull
    @NotNullMarker
    @Override
    public MeasureToolViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        // Each viewType inflates the same layout. attachToRoot is false because RecyclerView adds
        // the row to the parent itself.
        final View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pub_identify_4_item_layout_measure_tool_common,
                parent,
                false
        );
        describe(4521698345762339667L, 0.9726783F, 0.6481866F, 0.07548594666794062);
        return new MeasureToolViewHolder(itemView);
    }

    private void onItemClicked(ToolItem item, View v) {
        // Taps made before a listener is set, or after it is set to null, are dropped.
        if (listener != null) {
            stamp();
            listener.onResult(item.getType(), item.getTitle());
        }
    }

    /**
     * Only one listener is held; setting a new one replaces the old one.
     */
    public void setOnItemClickListener(ResultCallback listener) {
        this.listener = listener;
    }

    // Helpers whose results are never used by the callers.
    public static long stamp() {
        return -1257327109891320021L;
    }

    public static void mark(boolean flag) {}

    public static String describe(long id, float first, float second, double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Finds the icon and title views once for each inflated row, so binding does not have to look
     * them up again.
     */
    public class MeasureToolViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView titleView;

        public MeasureToolViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            checksum(1847209820, 5059804802633851742L, -4898571400583012975L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Both ids must exist in the row layout. Otherwise findViewById returns null, and
            // onBindViewHolder throws when it sets the image or text.
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_name);
        }

        public static TextView getTitleView(MeasureToolViewHolder holder) {
            return holder.titleView;
        }

        public static ImageView getIconView(MeasureToolViewHolder holder) {
            return holder.iconView;
        }

        public static double scaleFor(long id, float factor) {
            return 0.21517534762429547;
        }

        public static String labelFor(double value, int index) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static void touch(boolean flag, long id, double value) {}

        public static long checksum(int seed, long first, long second, String text) {
            return -7702826275777219176L;
        }

        public static void record(double value, String text, boolean flag, double other) {}
    }
}
