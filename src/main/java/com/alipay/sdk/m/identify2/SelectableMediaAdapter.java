/*
 * Shows a list that mixes image rows (type 0), date header rows (type 1) and an empty-state row
 * (type 12), with selection for each image. Selection lives in each FileItem's selected flag. The
 * checkbox click toggles that flag, and a header's choose button sets it for the run of images
 * that follows the header. Each change is reported to the listener, and getSelectedItems reads the
 * flags back across all data.
 */
package com.alipay.sdk.m.identify2;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.FileItem;

import com.scan.swiftscan.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ItemHandler;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 图片管理适配器
 */
public class SelectableMediaAdapter extends BaseMultiItemQuickAdapter<FileItem, BaseViewHolder> {

    /**
     * 条目选择监听器
     * 当用户勾选或取消选择媒体项时触发该回调，便于外部处理业务逻辑
     */
    private ItemHandler<FileItem> selectListener;

    public SelectableMediaAdapter() {
        // 注册不同类型条目对应的布局资源，分别为图片、日期头和空状态
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * 根据数据模型渲染单个条目。
     *
     * @param holder 条目对应的ViewHolder容器，负责持有UI控件
     * @param item   当前需要渲染的媒体数据对象
     */
    @Override
    public void convert(BaseViewHolder holder, FileItem item) {
        switch (item.getItemType()) {
            case 0:
                bindImageItem(holder, item);
                break;
            case 1:
                bindDateItem(holder, item);
                break;
            case 12:
                // The empty-state layout's root view must be a TextView for this cast to work.
                TextView textView = (TextView) holder.itemView;
                textView.setText(item.title);
                break;
        }
    }

    /**
     * 设置选择状态图标
     *
     * @param view       图标控件
     * @param isSelected 是否选中
     */
    private void updateCheckIcon(ImageView view, boolean isSelected) {
        if (null == view) {
            return;
        }
        view.setImageResource(isSelected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void bindImageItem(BaseViewHolder holder, FileItem item) {
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_image), item.imagePath);
        final ImageView view = holder.getView(R.id.iv_yes);
        updateCheckIcon(view, item.selected);
        // The click flips the flag on the item object itself and redraws only the icon. The
        // listener gets the row's position at click time, not at bind time.
        view.setOnClickListener(v -> {
            item.selected = !item.selected;
            updateCheckIcon(view, item.selected);
            if (selectListener != null) {
                selectListener.handle(item, holder.getBindingAdapterPosition());
            }
        });
    }

    private void bindDateItem(BaseViewHolder holder, FileItem item) {
        holder.setText(R.id.tv_title, item.title);
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> selectFollowingItems(holder));
    }

    private void selectFollowingItems(BaseViewHolder holder) {
        // The loop walks forward from the row after the header and stops at the first non-image
        // row, so only that header's group is affected. For example, a header at 3 with images at
        // 4 to 6 and the next header at 7 touches only rows 4 to 6.
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            final FileItem currentItem = getItem(i);
            if (currentItem.getItemType() != 0) {
                break;
            }
            // Items that are already selected are skipped, so the listener hears only about newly
            // selected ones. The position it receives is the header's, not the item's.
            // notifyItemChanged rebinds the row so its checkbox shows the new state.
            if (!currentItem.selected) {
                currentItem.selected = true;
                notifyItemChanged(i);
                if (selectListener != null) {
                    selectListener.handle(currentItem, holder.getBindingAdapterPosition());
                }
            }
        }
    }

    public void setSelectListener(ItemHandler<FileItem> selectListener) {
        this.selectListener = selectListener;
    }

    public List<FileItem> getSelectedItems() {
        List<FileItem> selectedItems = new ArrayList<>();
        // Every row type is scanned, and items whose flag is true are collected in list order.
        if (getData() != null) {
            for (FileItem item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        return selectedItems;
    }
}
