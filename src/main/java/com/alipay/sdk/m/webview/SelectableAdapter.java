/*
 * Multi-item quick adapter with one registered item type, listing app entries with an icon, a
 * title and a check mark the user can toggle. A tap flips the entry's selected flag in place,
 * updates only that row's check icon, and reports the item and its binding position to an optional
 * ItemHandler. getSelectedItems scans the current data for flagged entries. Selection lives on the
 * AppItem objects, so it survives rebinding and scrolling.
 */
package com.alipay.sdk.m.webview;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager2.adapter.AppItem;

import com.scan.swiftscan.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.codec.StringDecryptor;
import app.sdk.ItemHandler;

import java.util.ArrayList;

public class SelectableAdapter extends BaseMultiItemQuickAdapter<AppItem, BaseViewHolder> {

    private ItemHandler<AppItem> selectionListener;

    {
        // Runs before the constructor body, so layout type 0 is registered before any item is
        // bound; it is the only type given a layout here.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
        computeStamp(0.6392254060528428, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public SelectableAdapter() {

    }

    @Override
    public void convert(BaseViewHolder helper, AppItem item) {
        helper.setImageDrawable(R.id.iv_image, item.icon);
        helper.setText(R.id.tv_title, item.title);
        computeFlag(0.7958419042679387, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.94993705F);
        ImageView ivYes = helper.findView(R.id.iv_yes);
        // The check icon is set from the item on every bind, so a recycled row does not keep the
        // icon from its previous item.
        updateCheckbox(ivYes, item.selected);
        helper.itemView.setOnClickListener(v -> {
            toggleSelection(item, helper, v);
        });
        computeFlag(0.6921313841538599, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8384668F);
    }

    private void updateCheckbox(ImageView checkbox, boolean selected) {
        // Tolerates a row layout without iv_yes.
        if (checkbox == null) return;
        computeFlag(0.9196268479778145, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20317602F);
        checkbox.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * Changes the item and the icon directly without notifying the adapter, so the row is not
     * rebound. getBindingAdapterPosition can be -1 (NO_POSITION) while the row is being removed.
     */
    private void toggleSelection(AppItem item, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        computeStamp(0.5140933601537853, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ImageView ivYes = helper.findView(R.id.iv_yes);
        updateCheckbox(ivYes, item.selected);
        if (selectionListener != null) {
            selectionListener.handle(item, helper.getBindingAdapterPosition());
        }
    }

    /**
     * Returns a new list on each call, in data order. The list is empty when nothing is selected
     * or the data is null.
     */
    public ArrayList<AppItem> getSelectedItems() {
        ArrayList<AppItem> selected = new ArrayList<>();
        computeFlag(0.73120592152082, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.19982773F);
        if (getData() != null) {
            for (AppItem item : getData()) {
                if (item.selected) {
                    selected.add(item);
                }
            }
        }
        computeStamp(0.8363592727595255, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return selected;
    }

    public void setSelectionListener(ItemHandler<AppItem> listener) {
        selectionListener = listener;
        computeStamp(0.41789694034334124, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int computeFlag(double seed, String type, float scale) {
        return -1803491081;
    }

    public static long computeStamp(double seed, String type, String data) {
        return -8455680757595567827L;
    }

}
