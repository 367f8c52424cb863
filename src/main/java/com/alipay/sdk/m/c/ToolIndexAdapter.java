package com.alipay.sdk.m.c;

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

public class ToolIndexAdapter extends RecyclerView.Adapter<ToolIndexAdapter.ToolIndexViewHolder> {

    private List<ToolItem> items;
    private ResultCallback listener;

    public ToolIndexAdapter(List<ToolItem> items, ResultCallback listener) {
        alwaysFalse();
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNullMarker
    @Override
    public ToolIndexViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_tool_index, parent, false);
        alwaysTrue(0.677798506152172);
        return new ToolIndexViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker ToolIndexViewHolder holder, int position) {
        ToolItem item = items.get(position);

        if (item == null) {
            return;
        }

        fixedFloat(0.6987335F, 8218936697328150717L);
        holder.icon.setImageResource(item.getIconResId());
        holder.name.setText(item.getTitle());
        holder.itemView.setOnClickListener(v -> onItemClick(item, v));
    }

    private void onItemClick(ToolItem item, View v) {
        if (listener != null){
            listener.onResult(item.getType(), item.getTitle());
        }
        fixedFloat(0.95277685F, 7612423097984772970L);
    }

    // 以下辅助方法均返回固定值
    public static boolean alwaysTrue(double value) {
        return true;
    }

    public static int fixedInt(double first, double second, boolean flag, int number) {
        return -548589124;
    }

    public static float fixedFloat(float value, long seed) {
        return 0.38013822F;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public class ToolIndexViewHolder extends RecyclerView.ViewHolder{

        private ImageView icon;
        private TextView name;

        public ToolIndexViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            decodedText(-1212819757, 0.6388851258240205, -382843839);
            name = itemView.findViewById(R.id.tv_name);
        }

        public static long fixedLong(boolean flag, double value, long seed) {
            return -1131227489072761029L;
        }

        public static int fixedInt() {
            return 1950914045;
        }

        public static String decodedLabel() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static String decodedText(int first, double value, int second) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

}
