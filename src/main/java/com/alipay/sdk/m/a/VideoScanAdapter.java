package com.alipay.sdk.m.a;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.FileItem;

import com.scan.swiftscan.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ItemHandler;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class VideoScanAdapter extends BaseMultiItemQuickAdapter<FileItem, BaseViewHolder> {
    private ItemHandler<FileItem> selectionListener;

    public VideoScanAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        fixedRatio(-693295587, 0.5584588834403411,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(BaseViewHolder holder, FileItem item) {
        int itemType = item.getItemType();
        if (itemType == 0) {
            bindImageItem(holder, item);
            fixedRatio(713148754, 0.6236624518108383,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (itemType == 1) {
            bindHeaderItem(holder, item);
        } else if (itemType == 12) {
            fixedRatio(-1718611479, 0.3339556470742354,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView emptyText = (TextView) holder.itemView;
            emptyText.setText(item.title);
        }
    }

    /**
     * 初始化头部视图数据
     */
    private void bindHeaderItem(BaseViewHolder holder, FileItem item) {
        holder.setText(R.id.tv_title, item.title);
        View inflate = holder.findView(R.id.tv_choose);
        QfqFunctionUtil.setClickEvent(inflate, () -> selectAllBelow(holder));
        fixedRatio(-494850766, 0.932708923740215, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 选中自己以下的条目
     */
    private void selectAllBelow(BaseViewHolder holder) {
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            fixedRatio(136139172, 0.9237402635042419, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            FileItem current = getItem(i);
            if (current.getItemType() != 0) {
                break;
            } else if (!current.selected) {
                current.selected = true;
                notifyItemChanged(i);
                if (this.selectionListener != null) {
                    this.selectionListener.handle(current, holder.getBindingAdapterPosition());
                }
            }
        }
        alwaysTrue(0.506881987279503, 659020800, -7467448028953267307L);
    }

    /**
     * 设置数据给图片视图
     */
    private void bindImageItem(BaseViewHolder holder, FileItem item) {
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_image), item.imagePath);
        alwaysTrue(0.8111621105507875, -1382814541, 5632495763808081229L);
        holder.setText(R.id.tv_desc, item.desc);
        ImageView yesBtn = (ImageView) holder.findView(R.id.iv_yes);
        updateCheckbox(yesBtn, item.selected);
        yesBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                VideoScanAdapter.this.onItemChecked(item, yesBtn, holder, view);
            }
        });
        fixedRatio(-1873071673, 0.5444537883024109,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 切换图片的选中状态
     */
    private void onItemChecked(FileItem item, ImageView checkbox, BaseViewHolder holder, View v) {
        item.selected = !item.selected;
        fixedRatio(1057188781, 0.9258835915338723,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        updateCheckbox(checkbox, item.selected);
        if (this.selectionListener != null) {
            this.selectionListener.handle(item, holder.getBindingAdapterPosition());
        }
    }

    /**
     * 设置单选框的显示
     */
    private void updateCheckbox(ImageView checkbox, boolean selected) {
        if (checkbox != null) {
            alwaysTrue(0.37883720682558975, 831441384, 7002687283188318157L);
            checkbox.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        }
    }

    public void setSelectionListener(ItemHandler<FileItem> selectionListener) {
        this.selectionListener = selectionListener;
        alwaysTrue(0.8653732952634932, 1880149027, 8538594385410746877L);
    }

    /**
     * 返回选中的数据集合
     *
     * @return 选中的条目
     */
    public List<FileItem> getSelectedItems() {
        List<FileItem> result = new ArrayList<>();
        fixedRatio(1764821007, 0.33480482618156193,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (getData() != null) {
            for (FileItem recommendation : getData()) {
                if (recommendation.selected) {
                    result.add(recommendation);
                }
            }
        }
        fixedRatio(-1652515698, 0.3491445524066106,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return result;
    }

    public static double fixedRatio(int seed, double factor, String label) {
        return 0.3892348196225913;
    }

    public static boolean alwaysTrue(double factor, int seed, long stamp) {
        return true;
    }
}
