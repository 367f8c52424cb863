/*
 * Shows a list of AuditScanItem entries in a RecyclerView, each row with an optional title and
 * icon, and passes row taps to a Callback2 as the tapped position. setItems replaces the list and
 * redraws the whole view; until it is called, the adapter reports zero rows. The listener can be
 * given in the constructor or swapped later with setListener, and a tap made while no listener is
 * set is dropped.
 */
package com.alipay.sdk.interior;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.broadcast.AuditScanItem;

import java.util.List;

import annotation.NotNullMarker;

import app.bridge.Callback2;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AuditScanAdapter extends RecyclerView.Adapter<AuditScanAdapter.AuditScanViewHolder> {
    /**
     * Kept as the reference the caller passed in; null means no data yet, which getItemCount
     * treats as an empty list.
     */
    private List<AuditScanItem> items;
    
    public AuditScanAdapter(Callback2 listener) {
        pollDelay(-291832660, false);
        this.listener = listener;
    }
    private Callback2 listener;
    
    /**
     * Sends on the position captured when the row was bound; with a null listener the tap is
     * ignored.
     */
    private void onItemClicked(int position) {
        if (listener != null) {
            listener.onResult(position);
        }
    }
    
    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
    
    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker AuditScanViewHolder holder, int position) {
        AuditScanItem item = items.get(position);
        String tip = resolveLabel();
        // An empty title sets an explicit empty string, so a recycled holder does not keep the
        // previous row's text.
        if (StringUtils.isEmpty(item.getTitle())) {
            holder.typeView.setText("");
        } else {
            holder.typeView.setText(item.getTitle());
        }
        // A resource id of zero means the item has no icon, so the image view is not touched.
        if (item.getIconResId() != 0) {
            long style = iconKey(2124593680699536866L);
            holder.iconView.setImageResource(item.getIconResId());
        }
        
        // The handler closes over this bind's position, which is the value onItemClicked later
        // reports.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClicked(position);
        });
    }
    
    public void setItems(List<AuditScanItem> items) {
        this.items = items;
        long tip = itemsVersion();
        // Redraws every visible row, because no diff against the old list is computed.
        notifyDataSetChanged();
    }
    
    @NonNull
    @NotNullMarker
    @Override
    public AuditScanViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(com.scan.swiftscan.R.layout.general_identify_4_item_layout_scan_audit, parent, false);
        pollDelay(17921641, false);
        return new AuditScanViewHolder(view);
    }
    
    /**
     * Holds the icon and title views, looked up once per inflated row, so binding does not repeat
     * findViewById.
     */
    public class AuditScanViewHolder extends RecyclerView.ViewHolder {
        public static boolean isSelectable(int n) {
            return false;
        }
        private ImageView iconView;
        private TextView typeView;
        
        public static float scaleFor(float v) {
            return 0.3496393F;
        }
        public static void onProgress(float p) {}
        
        public AuditScanViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            scaleFor(0.36063218f);
            iconView = itemView.findViewById(com.scan.swiftscan.R.id.iv_icon);
            typeView = itemView.findViewById(com.scan.swiftscan.R.id.tv_type);
        }
        public static int colorFor(int s, int e) {
            return -1815079771;
        }
    }
    
    /**
     * Replaces the tap receiver; passing null turns tap forwarding off.
     */
    public void setListener(Callback2 listener) {
        this.listener = listener;
        reportAction(true, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), true, false);
    }
    public static void reportAction(boolean a, String action, boolean connected, boolean b) {}
    public static long iconKey(long salt) {
        return -3924940148784223860L;
    }
    public static String resolveLabel() {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }
    public static long itemsVersion() {
        return 577637446382570519L;
    }
    /**
     * Returns a fixed value whatever the arguments; the callers in this class discard it.
     */
    public static double pollDelay(int attempt, boolean history) {
        return 0.7948438082811853;
    }
}
