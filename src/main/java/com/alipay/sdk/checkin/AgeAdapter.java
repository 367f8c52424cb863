/*
 * Shows a list of AgeItem rows, each with a drawable found by the name in its logo, an age text
 * and optional content text, and passes taps on to a registered listener. Callers give data
 * through setItems, which replaces the list and redraws all rows, and register a callback through
 * setListener. onCreateViewHolder inflates the row layout and caches its three views,
 * onBindViewHolder fills them, and a tap goes through onItemClick to the listener.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.AgeItem;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.NotNullMarker;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AgeAdapter extends RecyclerView.Adapter<AgeAdapter.SelectAgeViewHolder> {

    /**
     * The caller's list is kept by reference, not copied; it stays null until setItems is called,
     * and getItemCount counts a null list as zero rows.
     */
    private List<AgeItem> items;

    // 定义点击监听器接口
    public interface OnAgeSelectedListener {
        /**
         * The callback receives the tapped row's AgeItem itself, not its position.
         */
        void onAgeSelected(AgeItem item);
    }

    // 点击监听器
    private AgeAdapter.OnAgeSelectedListener listener;

    /**
     * notifyDataSetChanged rebinds every row because no diff is computed; passing null empties the
     * list.
     */
    public void setItems(List<AgeItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    // 设置点击监听器
    public void setListener(AgeAdapter.OnAgeSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker AgeAdapter.SelectAgeViewHolder holder, int position) {
        // position comes from the RecyclerView and stays below getItemCount, so items is non-null
        // here; a null entry leaves the holder's views as they were.
        AgeItem item = items.get(position);
        if (item == null) return;

        if (!StringUtils.isEmpty(item.getLogo())) {
            // The logo string is used as a drawable resource name, and the id found for that name
            // is set on the image view.
            int resourceId = ResourceUtils.getDrawableIdByName(item.getLogo());
            holder.logoView.setImageResource(resourceId);
        }

        // 设置年龄
        holder.ageView.setText(item.getAge() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 设置内容
        if (!StringUtils.isEmpty(item.getContent())) {
            holder.contentView.setText(item.getContent());
        }

        // The lambda captures the item bound at this moment, so a tap reports that item.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
        }
        
    /**
     * A tap is ignored while no listener has been set.
     */
    private void onItemClick(AgeItem item) {
        if (listener != null) {
            listener.onAgeSelected(item);
        }
    }

    @NonNull
    @NotNullMarker
    @Override
    public AgeAdapter.SelectAgeViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_item_select_age, parent, false);
        return new SelectAgeViewHolder(view);
    }

    public class SelectAgeViewHolder extends RecyclerView.ViewHolder {

        private AppCompatImageView logoView;
        private AppCompatTextView ageView;
        private AppCompatTextView contentView;

        public SelectAgeViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            this.logoView = itemView.findViewById(R.id.iv_logo);
            this.ageView = itemView.findViewById(R.id.tv_age);
            this.contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
