/*
 * RecyclerView adapter showing a title and description row for each WeatherIndex, using
 * pub_identify_4_layout_item_weather_index. The list is replaced as a whole through setItems,
 * which triggers a full notifyDataSetChanged. A null list counts as empty.
 */
package com.alipay.sdk.m.dao;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.location.WeatherIndex;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.WeatherIndexViewHolder;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.NotNullMarker;

public class WeatherIndexAdapter extends RecyclerView.Adapter<WeatherIndexViewHolder> {
    /**
     * Stays null until setItems is called; getItemCount treats that as zero rows.
     */
    private List<WeatherIndex> items;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<WeatherIndex> items) {
        // The caller's list is kept by reference, so later changes to it appear only after another
        // refresh.
        this.items = items;
        markUpdated();
        notifyDataSetChanged();
    }

    @NonNull
    @NotNullMarker
    @Override
    public WeatherIndexViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        recordScale(0.21588075F);
        return new WeatherIndexViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker WeatherIndexViewHolder holder, int position) {
        // position comes from getItemCount, so items is non-null whenever this runs.
        WeatherIndex item = items.get(position);
        markUpdated();
        if (item != null) {
            if (StringUtils.isEmpty(item.getTitle())) {
                // Empty or null titles are set to "" explicitly, so a reused holder does not keep
                // the previous row's title.
                holder.tvTitle.setText("");
            } else {
                computeHeight(-415317721, true, 0.72158563F, true);
                holder.tvTitle.setText(item.getTitle());
            }

            if (StringUtils.isEmpty(item.getDesc())) {
                // Descriptions follow the same rule, so stale text never carries over from a
                // reused holder.
                holder.tvDesc.setText("");
            } else {
                holder.tvDesc.setText(item.getDesc());
            }
        }
        recordScale(0.08264738F);
    }

    public static void recordScale(float value) {
    }

    public static double markUpdated() {
        return 0.24854373129823515;
    }

    public static double computeHeight(int a, boolean b, float c, boolean d) {
        return 0.7042178312031294;
    }
}
