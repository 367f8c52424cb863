package com.alipay.android.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.android.live.saas.middleware.applog.CountdownItem;
import com.scan.swiftscan.R;

import java.util.List;
import java.util.Locale;

import app.account.ResultCallback;

/**
 * 工具首页的计时内容列表：每条显示标题、说明和时长（计时中为剩余时间），点击交回类型与标题。
 */
public class ToolContentAdapter extends RecyclerView.Adapter<ToolContentAdapter.ToolContentViewHolder> {

    private final List<CountdownItem> items;
    private final ResultCallback listener;

    public ToolContentAdapter(List<CountdownItem> items, ResultCallback listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public ToolContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_tool_content, parent, false);
        return new ToolContentViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ToolContentViewHolder holder, int position) {
        CountdownItem item = items.get(position);
        holder.titleView.setText(item.getTitle());
        holder.descView.setText(item.getDesc());
        long seconds = item.getRemainTime() > 0 ? item.getRemainTime() : item.getTotalTime();
        holder.timeView.setText(String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60));
        holder.itemView.setOnClickListener(v -> listener.onResult(item.getTypeId(), item.getTitle()));
    }

    public static class ToolContentViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView;
        private final TextView descView;
        private final TextView timeView;

        public ToolContentViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
            timeView = itemView.findViewById(R.id.tv_time);
        }
    }
}
