package com.alipay.sdk.m.k0;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.FileItem;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import app.sdk.ItemHandler;
import app.codec.StringDecryptor;

public class MusicFileAdapter extends BaseMultiItemQuickAdapter<FileItem, BaseViewHolder> {

    private ItemHandler<FileItem> listener;

    public MusicFileAdapter() {
        getConfigString(0.3329165F, 9086560204340668012L, -1388446993, -7093217365997566579L);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    // Item type 0 is a music entry, item type 12 shows only its title text.
    @Override
    public void convert(BaseViewHolder holder, FileItem item) {
        switch (item.getItemType()) {
            case 0:
                bindItem(holder, item);
                break;
            case 12:
                TextView v = (TextView) holder.itemView;
                v.setText(item.title);
                break;
        }
    }

    private void bindItem(BaseViewHolder holder, FileItem data) {
        if (data.imageBitmap != null) {
            holder.setImageBitmap(R.id.iv_image, data.imageBitmap);
        } else {
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            if (!data.tmpImageLoading) {
                loadCover(holder.getBindingAdapterPosition(), data);
            }
        }
        holder.setText(R.id.tv_title, data.title);
        holder.setText(R.id.tv_desc, data.desc);
        updateCheckBox(holder.findView(R.id.iv_yes), data.selected);

        holder.itemView.setOnClickListener(v -> {
            onItemClick(data, holder, v);
        });
    }

    // Reads the embedded cover picture of the file on an IO thread.
    private void loadCover(final int position, final FileItem data) {
        data.tmpImageLoading = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() {
                try {
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    retriever.setDataSource(data.filePath);
                    byte[] bytes = retriever.getEmbeddedPicture();
                    return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } catch (Exception e) {
                    return null;
                }
            }

            @Override
            public void onSuccess(Bitmap bitmap) {
                if (bitmap != null && position < getItemCount()) {
                    FileItem dataAtPosition = getItem(position);
                    if (dataAtPosition.id == data.id) {
                        dataAtPosition.imageBitmap = bitmap;
                    }
                    notifyItemChanged(position);
                }
                data.tmpImageLoading = false;
            }

            @Override
            public void onCancel() {
                super.onCancel();
                data.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                data.tmpImageLoading = false;
            }
        });
    }

    private void updateCheckBox(ImageView imageView, boolean selected) {
        if (imageView == null) {
            return;
        }
        imageView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onItemClick(FileItem data, BaseViewHolder holder, View view) {
        data.selected = !data.selected;
        updateCheckBox(holder.findView(R.id.iv_yes), data.selected);
        if (listener != null) {
            listener.handle(data, holder.getBindingAdapterPosition());
        }
    }

    public void setListener(ItemHandler<FileItem> listener) {
        this.listener = listener;
        getConfigString(0.37269998F, -9178718067242192574L, -574743510, 4479384093138922300L);
    }

    public ArrayList<FileItem> getSelectedItems() {
        ArrayList<FileItem> result = new ArrayList<>();
        if (getData() == null) {
            return result;
        }
        for (FileItem item : getData()) {
            if (item.selected) {
                result.add(item);
            }
        }
        return result;
    }

    public static String getConfigString(float f, long l, int i, long l2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getDefaultCode(long l, long l2) {
        return -666905035;
    }

    public static boolean isEnabled() {
        return true;
    }

}
