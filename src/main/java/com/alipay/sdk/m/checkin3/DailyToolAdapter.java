/*
 * RecyclerView adapter for a list of tool entries. setItems replaces the list and rebinds every
 * row. onBindViewHolder fills each row's background, icon and title and attaches a click that
 * passes the item's type and title to the listener registered with setItemClickListener. A null
 * list is shown as empty.
 */
package com.alipay.sdk.m.checkin3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.ToolItem;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

import app.account.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyToolAdapter extends RecyclerView.Adapter<DailyToolAdapter.DailyToolViewHolder> {

    /**
     * Optional: while it is null, row clicks do nothing beyond the tracking call.
     */
    private ResultCallback listener;

    /**
     * Stores the list given to setItems as is; later changes to that list are not shown until
     * setItems or a notify call runs.
     */
    private List<ToolItem> items;

    private void onItemClicked(ToolItem item) {
        if (listener != null) {
            listener.onResult(item.getType(), item.getTitle());
        }
        trackState(-1862504487, false, true, -8640477484039816698L);
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so no row is bound before setItems is called.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNullMarker
    @Override
    public DailyToolAdapter.DailyToolViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(com.scan.swiftscan.R.layout.pub_identify_4_item_layout_daily_tool, parent, false);
        return new DailyToolViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker DailyToolAdapter.DailyToolViewHolder holder, int position) {
        // Relies on position being valid for the current list, which getItemCount keeps
        // consistent.
        ToolItem item = items.get(position);
        resolveText();
        holder.contentLayout.setBackgroundResource(item.getBgColorResId());
        holder.iconView.setImageResource(item.getIconResId());
        holder.titleView.setText(item.getTitle());
        // The click is set on the whole row and captures the item bound at that moment, so a
        // recycled row gets a new handler on rebind.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClicked(item);
        });
        resolveText();
    }

    public void setItemClickListener(ResultCallback listener) {
        this.listener = listener;
        trackState(-1249187266, false, false, -1047864013726067616L);
    }

    public void setItems(List<ToolItem> newItems) {
        items = newItems;
        trackState(-1632837196, true, true, 4686402691844543847L);
        // Refreshes every row without computing a diff, which suits whole-list replacement.
        notifyDataSetChanged();
    }

    /**
     * Inner class that looks up the row's background layout, icon and title once, so binding does
     * not search the view tree again.
     */
    public class DailyToolViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout contentLayout;

        private ImageView iconView;

        private TextView titleView;

        public DailyToolViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            computeRatio(0.19219876388655743, -544512066, 1544979686, true);
            contentLayout = itemView.findViewById(com.scan.swiftscan.R.id.cl_content);
            iconView = itemView.findViewById(com.scan.swiftscan.R.id.iv_icon);
            computeRatio(0.9657197833402487, -1596375167, -364879074, false);
            titleView = itemView.findViewById(com.scan.swiftscan.R.id.tv_title);
        }

        public static double computeRatio(double value, int first, int second, boolean flag) {
            return 0.608383022903247;
        }
    }

    public static void trackState(int state, boolean first, boolean second, long stamp) {
    }

    public static String resolveText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
