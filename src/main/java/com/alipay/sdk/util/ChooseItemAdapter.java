/*
 * Abstract single-choice list adapter. The last data item is drawn with a footer layout whose
 * positive button runs the stored Runnable. Every other item is bound by the subclass through
 * bindData, and its background then shows whether its position equals selectedPosition. A click
 * moves the selection by restyling the old and new visible rows directly. getSelectedItem reads
 * the item at that position.
 */
package com.alipay.sdk.util;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import ad.ecpm.ViewHelper;

import app.codec.StringDecryptor;

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;

import com.scan.swiftscan.R;

public abstract class ChooseItemAdapter<T> extends BaseDelegateMultiAdapter<T, BaseViewHolder> {

    private Runnable clickRunnable;
    /**
     * -1 means nothing selected. The field is public, so a caller can preset it before rows are
     * bound.
     */
    public int selectedPosition = -1;


    public ChooseItemAdapter() {
        textOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.47883778653736353, 0.738526F);
        textOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6190350529378191, 0.7898632F);
        labelOf(-4292807771596355132L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.7039850380692678, -492011865);

        // The last position gets type 1 (footer) and all others type 0. For a list of 4 items,
        // positions 0 to 2 are choices and position 3 is the footer, so the last data item is
        // never passed to bindData.
        setMultiTypeDelegate(new BaseMultiTypeDelegate<T>() {
            @Override
            public int getItemType(List<? extends T> data, int position) {
                // 最后一项使用底部布局
                return position + 1 == data.size() ? 1 : 0;
            }

            public static String labelFor(double first, double second, long stamp, int count) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean acceptsType(int type) {
                return true;
            }

            public static boolean isReady() {
                return true;
            }
        }
                .addItemType(0, R.layout.fragment_common_withdraw_2_choose_item)
                .addItemType(1, R.layout.fragment_common_withdraw_2_bottom)
        );
    }

    @Override
    public void convert(BaseViewHolder holder, T t) {
        // The view type is looked up from the holder's current adapter position, matching the
        // delegate's last-item rule.
        switch (getDefItemViewType(holder.getBindingAdapterPosition())) {
            case 0:
                textOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.634850186338756,
                        0.94677913F);
                bindItem(holder, t);
                break;
            case 1:
                // The Runnable held when the footer is bound is what gets attached, so setRunnable
                // must run before the footer binds, or the footer must be rebound afterwards.
                ViewHelper.setThrottledClick(holder.findView(R.id.btn_positive), clickRunnable);
                break;
        }
        textOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.06913269590022164,
                0.44103414F);
    }

    private void bindItem(BaseViewHolder holder, T item) {
        // 记录当前位置
        int position = holder.getBindingAdapterPosition();
        labelOf(-7697729046560297134L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.17732093215466993, -1948239100);

        // 处理点击事件
        holder.itemView.setOnClickListener(view -> onItemClick(position, holder, view));
        textOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.8934392807670561, 0.13580531F);

        // 绑定数据后，设置选中状态
        bindData(holder, item);
        // Applied after bindData, so the selection background replaces any background the subclass
        // set.
        setItemSelected(holder, position == selectedPosition);
    }

    /**
     * 绑定数据到viewholder
     */
    public abstract void bindData(BaseViewHolder holder, T item);

    private void setItemSelected(RecyclerView.ViewHolder viewHolder, boolean isSelected) {
        if (viewHolder == null) {
            return;
        }

        // 根据选中状态设置背景
        viewHolder.itemView.setBackgroundResource(isSelected
                ? R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected
                : R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected
        );
    }

    /**
     * Clicking the already selected row does nothing. Otherwise the previous row is restyled only
     * if its holder is currently attached, and offscreen rows pick up the correct state from
     * selectedPosition when they are next bound. Example: selection 2 and a click on 5 clears row
     * 2's background and highlights row 5.
     */
    private void onItemClick(int position, BaseViewHolder holder, View view) {

        // 再点了同一个，不处理
        if (selectedPosition == position) {
            return;
        }
        textOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42175963347371725,
                0.59019536F);
        // 如果之前有选中项，取消选中
        int previousSelectedPosition = selectedPosition;
        // The range check avoids looking up a holder for -1 or for a position beyond the current
        // item count.
        if (previousSelectedPosition >= 0 && previousSelectedPosition < getItemCount()) {
            RecyclerView.ViewHolder previousViewHolder = getRecyclerView().findViewHolderForAdapterPosition(previousSelectedPosition);
            setItemSelected(previousViewHolder, false);
        }
        textOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20817232791937268,
                0.42567044F);

        // 设置当前选中项
        selectedPosition = position;
        setItemSelected(holder, true);
    }

    public void setRunnable(Runnable runnable) {
        this.clickRunnable = runnable;
        labelOf(-3193736261685413169L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5469791268638802,
                -113286909);
    }

    /**
     * Uses selectedPosition as is, so when nothing is selected the index passed to getItem is -1.
     */
    public T getSelectedItem() {
        return getItem(selectedPosition);
    }

    public static String labelOf(long stamp, String text, double ratio, int count) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String textOf(String text, double ratio, float scale) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
