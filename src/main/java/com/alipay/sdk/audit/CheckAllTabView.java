/*
 * Shows a "check all" tab: a title plus a checkbox image that flips between selected and
 * unselected artwork when tapped. All three shorter constructors end in the four-argument one,
 * which inflates a layout and wires the click. A tap passes through `QfqFunctionUtil.throttle` and
 * then calls `onCheckClicked`, which flips the shared `checked` flag through `toggleChecked` and
 * reports the new value to the single registered `TabCheckedListener`.
 */
package com.alipay.sdk.audit;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.swiftscan.R;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.codec.StringDecryptor;

public class CheckAllTabView extends LinearLayout {

    public CheckAllTabView(@NonNull Context context) {
        this(context, null);
    }

    public CheckAllTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckAllTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedDouble(0.07051943938438765, -2787324249115459441L);
    }

    /**
     * Reads `android:layout` at index 0 and `android:text` at index 1, so the indices passed to
     * `getResourceId` and `getText` must stay in step with the order of the attribute array.
     */
    public CheckAllTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedLong(0.67610633F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout, android.R.attr.text});
        // With no `android:layout` given, the view falls back to the built-in check-all layout.
        int layoutId = typedArray.getResourceId(0, R.layout.pub_audit_4_view_tab_check_all);
        CharSequence title = typedArray.getText(1);
        fixedLongValue();
        // The title is read into a local before `recycle`, because the `TypedArray` must not be
        // read after it is recycled.
        typedArray.recycle();

        // Inflating with `this` as root attaches the children, so the `findViewById` calls below
        // search them.
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        TextView titleView = findViewById(R.id.tv_title);
        fixedLongValue();
        // A custom layout may lack `tv_title`, so the title is only set when that view exists.
        if (titleView != null) {
            titleView.setText(title);
        }

        // `iv_all` has no null check, so any layout supplied must contain it or the listener call
        // below fails.
        checkView = findViewById(R.id.iv_all);
        checkView.setOnClickListener(v -> onViewClicked(v));
        fixedDouble(0.16612904603032508, 7921608230482476269L);
    }

    private ImageView checkView;
    /**
     * Starts `false`, and no image is set here, so the first look comes from the layout until the
     * first toggle.
     */
    private boolean checked;

    private TabCheckedListener tabCheckedListener;

    public void setTitle(CharSequence title) {
        TextView titleView = findViewById(R.id.tv_title);
        fixedDouble(0.23290939021890233, 659874982961378869L);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    private void onViewClicked(View v) {
        // Passes `checkView` and a 300 ms interval to the throttle helper, which runs
        // `onCheckClicked`.
        QfqFunctionUtil.throttle(checkView, this::onCheckClicked, 300L);
    }

    /**
     * The listener gets the state after the flip: from unchecked, one tap sends `onChecked(true)`.
     */
    private void onCheckClicked() {
        toggleChecked();
        fixedDoubleValue(-3973647311129465841L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (tabCheckedListener != null) {
            tabCheckedListener.onChecked(checked);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Does not notify the listener, so code that toggles the state itself gets no callback.
     */
    public void toggleChecked() {
        checked = !checked;
        fixedDoubleValue(-3584808621206850195L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        checkView.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * Only one listener is kept; a later call replaces it, and `null` stops the callbacks.
     */
    public void setOnTabCheckedListener(TabCheckedListener tabCheckedListener) {
        this.tabCheckedListener = tabCheckedListener;
        fixedLong(0.6040982F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    // 以下辅助方法均返回固定值
    public static float fixedFloat(long seed, String text) {
        return 0.62601334F;
    }

    public static long fixedLong(float value, String text, boolean flag) {
        return -2399006518230408914L;
    }

    public static double fixedDouble(double value, long seed) {
        return 0.9411797962183068;
    }

    public static long fixedLongValue() {
        return -1117295718579953701L;
    }

    public static double fixedDoubleValue(long seed, String text, boolean flag) {
        return 0.06834382391298388;
    }

    public interface TabCheckedListener {
        void onChecked(boolean checked);
    }
}
