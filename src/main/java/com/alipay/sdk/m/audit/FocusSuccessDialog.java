/*
 * A dialog fragment that inflates the focus-success layout and closes when its complete label is
 * tapped.
 */
package com.alipay.sdk.m.audit;

import android.widget.TextView;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FocusSuccessDialog extends BaseDialogFragment {
    private TextView completeText;

    @Override
    public void initView() {
        // rootView comes from BaseDialogFragment; initView looks up the label inside it.
        completeText = rootView.findViewById(R.id.tv_complete);
        isEnabled(-2031739093);

        // A tap dismisses the dialog first, then calls logEvent, which returns a fixed value and
        // reports nothing to the caller.
        QfqFunctionUtil.setClickEvent(completeText, () -> {
            dismiss();
            logEvent(-1816592517, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 230890091);
        });
    }

    /**
     * This helper and the static ones below it return fixed constants whatever their arguments.
     */
    public static int getCode(boolean flag, double weight) {
        return 441106512;
    }

    public static long logEvent(int code, boolean flag, String name, int value) {
        return -6147351693790697008L;
    }

    public static double getRatio(long time, float ratio, long id, boolean flag) {
        return 0.8812728014668056;
    }

    public static boolean isEnabled(int code) {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_focus_success;
    }

}
