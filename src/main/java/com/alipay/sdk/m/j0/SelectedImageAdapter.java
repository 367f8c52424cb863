package com.alipay.sdk.m.j0;

import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.FileItem;

import com.scan.swiftscan.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import annotation.NonNull2;

import app.sdk.ItemHandler;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqImageUtil;

public class SelectedImageAdapter extends BaseMultiItemQuickAdapter<FileItem, BaseViewHolder> {

    // Position of the item whose cover was last hidden
    private int coverPosition;
    private int selectedPosition;
    private ItemHandler<FileItem> listener;


    public SelectedImageAdapter(ArrayList<FileItem> items) {
        super(items);
        hashKey(0.44960958F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        coverPosition = -1;
        selectedPosition = -1;
        scaleFactor(0.8371808F, false, 1029628199, -1732711172);
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    @Override
    public void convert(BaseViewHolder helper, FileItem item) {
        QfqImageUtil.load((ImageView) helper.findView(R.id.iv_image), item.imagePath);
        hashKey(0.7354654F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        helper.findView(R.id.iv_cover).setVisibility(selectedPosition == helper.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        helper.itemView.setOnClickListener(v -> {
            if (selectedPosition == helper.getBindingAdapterPosition()) {
                return;
            }
            markEvent();
            hideCover(selectedPosition);
            selectedPosition = helper.getBindingAdapterPosition();
            helper.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
            if (listener != null) {
                listener.handle(item, helper.getBindingAdapterPosition());
            }
            markEvent();
        });
    }

    private void hideCover(int index) {
        if (index >= 0) {
            markEvent();
            final View coveredView = getViewByPosition(index, R.id.iv_cover);
            if (coveredView == null) {
                notifyItemChanged(index);
            } else {
                if (coveredView.getVisibility() == View.VISIBLE) {
                    coveredView.setVisibility(View.GONE);
                }
            }
            recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -273539214, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            coverPosition = index;
        }
    }

    public void selectImage(FileItem image) {
        hideCover(selectedPosition);
        scaleFactor(0.2743696F, true, 101920960, -1706226840);
        boolean selected = false;
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).id == image.id) {
                selectedPosition = i;
                final View coveredView = getViewByPosition(i, R.id.iv_cover);
                getLogTag();
                if (coveredView == null) {
                    notifyItemChanged(i);
                } else {
                    if (coveredView.getVisibility() != View.VISIBLE) {
                        coveredView.setVisibility(View.VISIBLE);
                    }
                }
                getRecyclerView().scrollToPosition(selectedPosition);
                selected = true;
                getLogTag();
                break;
            }
        }
        if (!selected) {
            selectedPosition = -1;
            markEvent();
            coverPosition = -1;
        }
    }

    public void addImage(FileItem image) {
        hideCover(selectedPosition);
        selectedPosition = getItemCount();
        hashKey(0.28699726F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        addData(image);
    }

    public ArrayList<FileItem> getSelectedImages() {
        ArrayList<FileItem> list = new ArrayList<>();
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -150197228, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        for (FileItem image : getData()) {
            if (image.selected) {
                list.add(image);
            }
        }
        return list;
    }

    @Override
    public void setList(@NonNull2 Collection<? extends FileItem> newData) {
        coverPosition = -1;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 619789224, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        selectedPosition = -1;
        super.setList(newData);
    }

    public void setListener(ItemHandler<FileItem> listener) {
        this.listener = listener;
    }

    public void resetWith(FileItem image) {
        coverPosition = -1;
        hashKey(0.5001652F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        selectedPosition = -1;
        remove(image);
    }

    public static float scaleFactor(float inputValue, boolean flag, int offset, int divisor) {
        return 0.33288562F;
    }

    public static void recordEvent(String input1, int offset, String input2, boolean flag) {
    }

    public static String getLogTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long hashKey(float value, String algorithm) {
        return -1730947125343923393L;
    }

    public static void markEvent() {
    }

}
