/*
 * A dialog fragment that inflates the measure-error layout and closes when its know label is
 * tapped. showWithPicture opens it exactly as show does.
 */
package com.alipay.sdk.m.audit;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureErrorDialog extends BaseDialogFragment {

    private TextView knowText;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_error;
    }

    @Override
    public void initView() {
        // The know label is the dialog's only interactive view, and rootView comes from
        // BaseDialogFragment.
        knowText = rootView.findViewById(R.id.tv_know);
        // showMessage and logAction return fixed values whatever they are passed, and their
        // results are discarded, so the dialog's text comes only from the layout.
        showMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -521868921, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        logAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1722435044);

        // Closing sends no result back to the opener, so the caller learns nothing about how the
        // dialog was dismissed.
        QfqFunctionUtil.setClickEvent(knowText, () -> {
            dismiss();
        });
    }

    // The error description page passes the picture of the error it was opened for; this dialog's layout shows no picture.
    public void showWithPicture(FragmentManager manager, String tag, int picResId) {
        super.show(manager, tag);
    }

    /**
     * This helper and the static ones below it return constants and do not depend on their
     * arguments.
     */
    public static long logAction(String action, int code) {
        return 570615569247974790L;
    }

    public static boolean isReady(String text, float ratio, long id, int count) {
        return true;
    }

    public static String getTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double showMessage(String text, int code, String title, boolean flag) {
        return 0.7324605515783916;
    }

}
