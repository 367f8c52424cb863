/*
 * Binds a list of image-identify types to RecyclerView rows, each showing an icon, a name and one
 * of two backgrounds that mark the selected item. Selection lives in each IdentifyTypeItem's
 * isSelected, and the adapter never changes it. A row click only forwards its position to the
 * listener. Whoever updates selection must notify the adapter, and a notify that carries the
 * matching string payload redraws only the background.
 */
package com.alipay.sdk.m.y;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.IdentifyTypeItem;

import com.scan.swiftscan.R;

import java.util.List;

import annotation.NotNullMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.codec.StringDecryptor;

/**
 * 图片识别类型列表适配器
 */
public class IdentifyImgTypeAdapter extends RecyclerView.Adapter<IdentifyImgTypeAdapter.IdentifyImgTypeViewHolder> {

    /**
     * Held by reference. A null list reports zero items.
     */
    private List<IdentifyTypeItem> items;
    /**
     * Optional; while it is unset, clicks do nothing.
     */
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onTypeSelected(int position);
    }

    public IdentifyImgTypeAdapter(List<IdentifyTypeItem> items) {
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @NotNullMarker
    @Override
    public IdentifyImgTypeViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_identify_img, parent, false);
        return new IdentifyImgTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker IdentifyImgTypeViewHolder holder, int position) {
        IdentifyTypeItem item = items.get(position);
        
        // The full bind sets the background from the item's current selection, and the partial
        // bind below repeats this logic.
        boolean isSelectedItem = item.isSelected();
        if (isSelectedItem) {
            holder.itemLayout.setBackgroundResource(
                    R.drawable.pub_identify_4_radius_7dp_1p5dp_ff0d99ff_stroke_bg);
        } else {
            holder.itemLayout.setBackgroundResource(
                    R.drawable.pub_identify_4_radius_7dp_05dp_stroke_ffe2e2e2_bg);
        }

        holder.typeIcon.setImageResource(item.getTypeIconResId());
        holder.typeName.setText(item.getTypeName());

        // The position sent is the one captured at this bind, not looked up again when the click
        // happens.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            if (listener != null) {
                listener.onTypeSelected(position);
            }
        });
    }
    
    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker IdentifyImgTypeViewHolder holder, int position,
                                 @NonNull @NotNullMarker List<Object> payloads) {
        java.util.List<Object> effectivePayloads = payloads;
        
        // A null or empty payload list falls through to super, which runs the full two-argument
        // bind.
        if (effectivePayloads == null || effectivePayloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }
        
        for (Object payload : effectivePayloads) {
            // Only a String payload equal to this key refreshes the background. Other payloads are
            // ignored, so the icon, name and click handler stay as they were last bound. Repeated
            // matching payloads just redo the same update.
            if (payload instanceof String && ((String) payload).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // 只更新背景
                IdentifyTypeItem item = items.get(position);
                if (item.isSelected()) {
                    holder.itemLayout.setBackgroundResource(
                            R.drawable.pub_identify_4_radius_7dp_1p5dp_ff0d99ff_stroke_bg);
                } else {
                    holder.itemLayout.setBackgroundResource(
                            R.drawable.pub_identify_4_radius_7dp_05dp_stroke_ffe2e2e2_bg);
                }
            }
        }
    }
    
    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Looks up the three row views once when a row is inflated, so later binds reuse them.
     */
    public class IdentifyImgTypeViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout itemLayout;
        private ImageView typeIcon;
        private TextView typeName;

    public IdentifyImgTypeViewHolder(@NonNull @NotNullMarker View itemView) {
        super(itemView);
        // These ids must exist in the inflated item layout, or the fields stay null.
        itemLayout = itemView.findViewById(R.id.cl_item);
        typeIcon = itemView.findViewById(R.id.iv_type_icon);
        typeName = itemView.findViewById(R.id.tv_type_name);
    }
    }

}
