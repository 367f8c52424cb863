/*
 * Shows location entries in a RecyclerView and reports taps to a single listener. setCities
 * replaces the list and redraws every row. getItemViewType returns each entry's own view type, and
 * onCreateViewHolder inflates that value as a layout, so every entry's view type must be a layout
 * id containing tv_name and cl_parent. Binding fills in the name and attaches a click that
 * forwards the entry to the listener set by setClickListener.
 */
package com.alipay.sdk.identify3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.text.LocationInfo;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.NotNullMarker;

import app.ad.display.TextListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 热门城市选择adapter
 */

public class HotCityAdapter extends RecyclerView.Adapter<HotCityAdapter.HotCityViewHolder> {
    private List<LocationInfo> cities;
    private TextListener clickListener;

    @NonNull
    @NotNullMarker
    @Override
    public HotCityAdapter.HotCityViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        // viewType is used directly as the layout resource to inflate, not as an index.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new HotCityViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return cities == null ? 0 : cities.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With a null list the count is zero, so the super branch is only a guard; otherwise each
        // entry chooses its own layout.
        return cities != null ? cities.get(position).getViewType() : super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker HotCityViewHolder holder, int position, @NonNull @NotNullMarker List<Object> payloads) {
        // A non-empty payload list is ignored, so partial updates leave the row as it was; only
        // full rebinds reach the two-argument bind below.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker HotCityAdapter.HotCityViewHolder holder, int position) {
        LocationInfo data = cities.get(position);
        // A null entry skips binding, so a recycled row keeps the text and click handler from its
        // previous entry.
        if (data != null) {
            if (StringUtils.isEmpty(data.getLocationName())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText(data.getLocationName());
            }
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                onItemClick(data);
            });
        }

    }


    public class HotCityViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout parentLayout;
        public TextView nameView;
        public ConstraintSet constraintSet;

        public HotCityViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            nameView = itemView.findViewById(R.id.tv_name);
            constraintSet = new ConstraintSet();
            constraintSet.clone(parentLayout);  // 克隆当前的布局
        }

    }

    private void onItemClick(LocationInfo locationInfo) {
        // Taps that happen before a listener is set are dropped.
        if (clickListener != null) {
            clickListener.onChanged(locationInfo);
        }
    }

    public void setCities(List<LocationInfo> cities) {
        // The list is kept by reference and every row is rebound; passing null shows an empty list
        // through getItemCount.
        this.cities = cities;
        notifyDataSetChanged();
    }

    public void setClickListener(TextListener clickListener) {
        this.clickListener = clickListener;
    }

}
