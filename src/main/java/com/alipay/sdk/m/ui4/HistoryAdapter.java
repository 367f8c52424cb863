/*
 * A RecyclerView adapter over a list of ScanRecord, one row per record, each row showing the
 * record's creation time above a nested three-column grid of its results drawn by
 * HistoryCoverAdapter. The list is swapped in whole through setItems, which refreshes every row;
 * until then, or after null is set, the adapter reports no items. onCreateViewHolder inflates a
 * row whose holder caches the date view and the nested list, and onBindViewHolder fills them for
 * each position.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.ScanRecord;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.identify4.HistoryCoverAdapter;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

/**
 * 适配器
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {
    /**
     * Held by reference; a caller that changes this list in place must call setItems again for the
     * RecyclerView to redraw.
     */
    private List<ScanRecord> items;
    private Context context;

    public HistoryAdapter(Context context) {
        this.context = context;
        trackLabel(4816656931625758410L, 0.5649018f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.6067392790208337);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, which also keeps onBindViewHolder from running while items
        // is null.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker HistoryViewHolder holder, int position) {
        // A null entry at this position leaves the holder's views untouched, so they keep whatever
        // an earlier bind put there.
        ScanRecord item = items.get(position);
        trackLabel(7630426157334701598L, 0.42822534f,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.5600216029699456);
        if (item != null) {
            // Null or empty times clear the date explicitly, so a recycled holder does not keep
            // the previous record's date.
            if (StringUtils.isEmpty(item.getCreateTime())) {
                holder.dateView.setText("");
            } else {
                trackLabel(-2218982638677941398L, 0.31615543f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.22955887569452893);
                holder.dateView.setText(item.getCreateTime());
            }
            // A new GridLayoutManager and HistoryCoverAdapter are made on every bind, because a
            // recycled holder has to switch to this record's result list.
            holder.recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
            computeKey(-1364869057, 0.14380465033551737, 4972841214097120308L, 8279407410143004173L);
            holder.recyclerView.setAdapter(new HistoryCoverAdapter(context, item.getResultList()));
        }

    }

    public void setItems(List<ScanRecord> items) {
        this.items = items;
        // Rebinds every row; there is no per-item diff.
        notifyDataSetChanged();
    }
    @NonNull
    @NotNullMarker
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_history, parent, false);
        trackLabel(-6012935156062725719L, 0.3105356f,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.806346793848414);
        return new HistoryViewHolder(inflate);
    }

    /**
     * 绑定操作
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        /**
         * Private, yet read directly by the adapter, which is allowed because the holder is an
         * inner class of it.
         */
        private TextView dateView;
        private RecyclerView recyclerView;

        public HistoryViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);

            markReady(0.5706168f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dateView = itemView.findViewById(R.id.tv_date);
            recyclerView = itemView.findViewById(R.id.rv_item);
        }
    }

    /**
     * Ignores its arguments; every caller discards the returned string.
     */
    public static String trackLabel(long arg, float arg2map, String a, double b) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static long computeKey(int index, double total, long b, long e) {
        return -5034950887972500321L;
    }

    public static float fixedWeight(double f, boolean g) {
        return 0.105831444f;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void markReady(float f, String risk) {

    }
}
