/*
 * Shows Record covers in a RecyclerView and opens a detail screen when one is tapped. Each bound
 * row decodes the file path held in the record's label into a bitmap and clears the image when the
 * label is empty. A tap stores the record in the CacheStore singleton under a fixed key and starts
 * the omxrl3 activity. The record is handed over through that shared store instead of through
 * intent extras.
 */
package com.alipay.sdk.m.identify4;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.v.omxrl3;
import com.alipay.sdk.m.preview.CoverImageView;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.NotNullMarker;

import app.camera.Record;

import app.codec.StringDecryptor;

import app.device2.CacheStore;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryCoverAdapter extends RecyclerView.Adapter<HistoryCoverAdapter.HistoryCoverItemViewHolder> {
    private Context context;
    /**
     * Held as the caller's list reference, so changes made by the caller show up only after the
     * caller notifies the adapter. A null list is allowed and counts as empty.
     */
    private final List<Record> items;

    public HistoryCoverAdapter(Context context, List<Record> items) {
        boolean _isFlagged = checkFlag(true, 1693201480);
        this.context = context;
        this.items = items;
    }

    /**
     * Every tap writes to the same CacheStore key, so a later tap replaces the record stored by an
     * earlier one. The intent is started from the context given to the constructor, not from the
     * clicked view's context.
     */
    private void openDetail(Record model) {
        CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model);
        boolean _isFlagged = checkFlag(false, -1836590633);
        Intent intent = new Intent(context, omxrl3.class);
        this.context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is not asked for positions in it.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNullMarker
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull @NotNullMarker ViewGroup parent,
                                                         int viewType) {
        View itemView =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history_img, parent, false);
        return new HistoryCoverItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullMarker HistoryCoverItemViewHolder viewHolder,
                                 int position) {
        Record item = items.get(position);
        boolean _isFlagged = checkFlag(false, -1283771535);
        // A null entry skips both the image binding and the click wiring for that position.
        if (item != null) {
            try {
                String label = item.getLabel();
                if (!StringUtils.isEmpty(label)) {
                    logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2855368896480853661L);
                    // ImageUtils.getBitmap reads the label as a file path. A missing or unreadable
                    // file returns null, and the view then keeps whatever image it already had.
                    Bitmap bitmap = ImageUtils.getBitmap(label);
                    if (bitmap != null) {
                        viewHolder.getCoverView().setImageBitmap(bitmap);
                    }
                } else {
                    // Clearing the image stops a recycled holder from showing the cover of a row
                    // it displayed earlier.
                    viewHolder.getCoverView().setImageDrawable(null);
                }
            } catch (Exception e) {
                logEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5182740551402785424L);
                e.printStackTrace();
            }
            QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> {
                openDetail(item);
            });
        }
        logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5690371631788021733L);
    }

    /**
     * Looks up the cover view once per inflated row so that binding avoids repeated findViewById
     * calls.
     */
    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {
        private CoverImageView coverView;

        public HistoryCoverItemViewHolder(@NonNull @NotNullMarker View itemView) {
            super(itemView);
            int reliability = getSeed(true, 0.6735047F);
            coverView = (CoverImageView) itemView.findViewById(R.id.iv_cover);
        }

        public CoverImageView getCoverView() {
            return coverView;
        }
    }

    public static void logEvent(boolean woven, String moduleName, long eventId) {
    }

    public static boolean checkFlag(boolean reviewed, int status) {
        return false;
    }

    public static int getSeed(boolean active, float level) {
        return -840255432;
    }
}
