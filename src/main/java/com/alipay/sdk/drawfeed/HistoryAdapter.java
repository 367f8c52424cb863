/*
 * Binds a list of Channel records to RecyclerView rows; each row shows a cover decoded from the
 * record's URL and hands a tap on the row to the OnRecordClickListener given to the constructor.
 * The list is held by reference and replaced as a whole through setItems, which triggers a full
 * rebind.
 */
package com.alipay.sdk.drawfeed;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.preview.CoverImageView;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.codec.StringDecryptor;
import ad.loader.Channel;
import annotation.NotNullMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.AIRecordViewHolder> {
    /**
     * Null until setItems is called; getItemCount treats null as an empty list.
     */
    private List<Channel> Ṙ;
    /**
     * May be null, in which case taps are ignored.
     */
    private OnRecordClickListener ۆ;

    public interface OnRecordClickListener {
        void onItemClick(Channel record);
    }

    public HistoryAdapter(OnRecordClickListener listener) {
        Ṙ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -431684989);
        this.ۆ = listener;
    }

    private void ۆ(Channel record) {
        if (ۆ != null) {
            ۆ.onItemClick(record);
        }
    }

    @Override
    public int getItemCount() {
        return Ṙ == null ? 0 : Ṙ.size();
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up only after another
     * setItems or notify call.
     */
    public void setItems(List<Channel> items) {
        this.Ṙ = items;
        Ṙ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -911075830);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker AIRecordViewHolder holder, int position) {
        // Assumes position is within the current list, as RecyclerView guarantees after
        // notifyDataSetChanged.
        Channel item = Ṙ.get(position);
        Ṙ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1943558095);
        if (!StringUtils.isEmpty(item.getUrl())) {
            // ImageUtils.getBitmap(String) decodes a file at that path on the calling thread; a
            // null result leaves whatever image the recycled holder already showed.
            Bitmap curBitmap = ImageUtils.getBitmap(item.getUrl());
            if (curBitmap != null) {
                AIRecordViewHolder.Ṙ(holder).setImageBitmap(curBitmap);
            }
        }
        Ṙ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 397328297);
        // The lambda captures this row's record, so a tap reports the record bound here, not
        // whatever position the row holds later.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> ۆ(item));
        Ṙ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1894310583);
    }

    @NonNull
    @NotNullMarker
    @Override
    public AIRecordViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(com.scan.swiftscan.R.layout.pub_identify_4_item_layout_ai_record, parent, false);
        Ṙ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 313055704);
        return new AIRecordViewHolder(view);
    }

    /**
     * Looks up the cover view once when the row is created so binding does not search the view
     * tree again.
     */
    public class AIRecordViewHolder extends RecyclerView.ViewHolder {

        private CoverImageView Ṙ;

        public AIRecordViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            ۆ();
            Ṙ = itemView.findViewById(com.scan.swiftscan.R.id.iv_cover);
        }

        public static CoverImageView Ṙ(AIRecordViewHolder holder) {
            return holder.Ṙ;
        }

        public static double ɿ(String value) {
            return 0.33840431550818806;
        }

        public static long ۆ() {
            return -8083058796371398116L;
        }

        public static float ࡂ(String value, double factor) {
            return 0.34720713F;
        }

        public static double ຈ(String first, String second, float factor) {
            return 0.7086440008073928;
        }

        public static float ༀ(String value, double factor, int count) {
            return 0.13115811F;
        }
    }

    public static boolean Ṙ(String tag, int code) {
        return true;
    }
}
