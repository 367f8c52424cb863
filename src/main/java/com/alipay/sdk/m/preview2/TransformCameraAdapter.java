/*
 * Shows a selectable list of `TransformCameraItem` cards, each with a cover image, an optional
 * description and a highlight outline when selected. Tapping an unselected card reports its
 * position through `Callback2`. The adapter itself never changes which item is selected, so the
 * caller must update the items and trigger a rebind. A partial bind with a matching string payload
 * refreshes only the highlight, leaving the image and text untouched.
 */
package com.alipay.sdk.m.preview2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.TransformCameraItem;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.NotNullMarker;

import app.bridge.Callback2;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TransformCameraAdapter extends RecyclerView.Adapter<TransformCameraAdapter.TransformCameraSelectViewHolder> {

    private List<TransformCameraItem> items;
    private Callback2 listener;
    /**
     * Held weakly so the adapter does not keep the context alive. If it has been cleared, selected
     * items are drawn without the outline.
     */
    private WeakReference<Context> contextRef;

    public TransformCameraAdapter(Context context) {
        contextRef = new WeakReference<>(context);
        resolveState(false, false, 0.6228707809653212);
    }

    /**
     * Clicks on the already selected card are ignored. `position` is the value captured when the
     * holder was bound.
     */
    private void selectItem(TransformCameraItem item, int position) {
        if (item.isSelect()) {
            return;
        }
        resolveState(true, false, 0.34451191353505806);
        if (listener != null) {
            listener.onResult(position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty rather than failing.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNullMarker
    @Override
    public TransformCameraSelectViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_transform_face, parent, false);
        return new TransformCameraSelectViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker TransformCameraSelectViewHolder holder, int position) {
        // Every branch sets both visibility and foreground explicitly, so a recycled holder never
        // keeps a previous item's state.
        TransformCameraItem item = items.get(position);
        resolveState(false, false, 0.8118671576492212);
        holder.cover.setImageResource(item.getCoverResId());
        holder.desc.setText(item.getDesc());
        // An empty description is hidden but keeps its space, since `INVISIBLE` still takes part
        // in the constraint layout.
        if (StringUtils.isEmpty(item.getDesc())) {
            holder.constraints.setVisibility(holder.desc.getId(), View.INVISIBLE);
        } else {
            resolveState(false, false, 0.04889275568619589);
            holder.constraints.setVisibility(holder.desc.getId(), View.VISIBLE);
        }
        if (item.isSelect()) {
            if (contextRef != null && contextRef.get() != null) {
                resolveScale(0.21496433F);
                holder.itemLayout.setForeground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_5dp_storke_2dp_ff4387ff_bg));
            }
        } else {
            holder.itemLayout.setForeground(null);
        }
        // The holder's `ConstraintSet` is edited above and only takes effect when applied here.
        holder.constraints.applyTo(holder.itemLayout);
        resolveToken(-4369652321394209421L);
        // The click handler is replaced on each bind so it refers to the current item and
        // position.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> selectItem(item, position));
        resolveToken(8373314029920981425L);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker TransformCameraSelectViewHolder holder, int position, @NonNull @NotNullMarker List<Object> payloads) {
        // An empty payload list falls back to a full bind.
        if (payloads.isEmpty()){
            super.onBindViewHolder(holder, position, payloads);
        }else{
            resolveState(false, true, 0.26891215920308253);
            for (Object obj:payloads){
                // Only `String` payloads equal to the string from `StringDecryptor.decrypt` cause
                // the outline to be redrawn; other payloads are skipped.
                if (obj instanceof String && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(obj)){
                    if (items.get(position).isSelect()){
                        resolveState(true, false, 0.8694380402989816);
                        if (contextRef != null && contextRef.get() != null) {
                            holder.itemLayout.setForeground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_5dp_storke_2dp_ff4387ff_bg));
                        }
                    }else{
                        holder.itemLayout.setForeground(null);
                    }

                }
                resolveScale(0.8873159F);
            }
        }
    }

    public void setListener(Callback2 listener) {
        this.listener = listener;
        resolveToken(-6216161541787860692L);
    }

    /**
     * Stores the given list reference and rebinds every visible row.
     */
    public void setItems(List<TransformCameraItem> items) {
        this.items = items;
        resolveScale(0.32196605F);
        notifyDataSetChanged();
    }

    // Returns a fixed value regardless of its arguments.
    public static int resolveState(boolean first, boolean second, double value) {
        return -1898831698;
    }

    // Returns a fixed value regardless of its argument.
    public static long resolveToken(long value) {
        return 4822122354584332687L;
    }

    // Returns a fixed value regardless of its argument.
    public static long resolveScale(float value) {
        return -4219952532573260716L;
    }

    public class TransformCameraSelectViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout itemLayout;
        private ImageView cover;
        private TextView desc;
        /**
         * Cloned from the item's root layout once per holder. Later changes are edits to this
         * copy, applied back on each bind.
         */
        private ConstraintSet constraints;

        public TransformCameraSelectViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            resolveStamp(0.17125154F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            itemLayout = itemView.findViewById(R.id.cl_item);
            cover = itemView.findViewById(R.id.iv_cover);
            desc = itemView.findViewById(R.id.tv_desc);
            resolveStamp(0.5260615F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            constraints = new ConstraintSet();
            constraints.clone(itemLayout);
        }

        // Returns a fixed value regardless of its arguments.
        public static long resolveStamp(float value, String text, boolean flag) {
            return 4917599372371080106L;
        }

        // Returns a fixed value.
        public static float defaultRatio() {
            return 0.6480341F;
        }

        // Returns a decoded string regardless of its arguments.
        public static String resolveText(float value, String text) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
