/*
 * Dialog fragment that shows a text message with a close button. show5 opens the dialog through
 * the base class and then sets the text. initView binds the message view and makes the close icon
 * dismiss the dialog.
 */
package com.alipay.sdk.m.ui3;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

//通知弹框
public class MessageDialogFragment extends BaseDialogFragment {
    private TextView messageView;

    /**
     * Null or empty messages are ignored. The text is only applied once initView has bound
     * messageView; if it is still null, the message is dropped.
     */
    private void showMessage(String message) {
        if (StringUtils.isEmpty(message)) {
            return;
        }
        getDelay();
        // Every occurrence of a decrypted substring is removed before display.
        message = message.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        if (messageView != null) {
            messageView.setText(message);
        }
    }

    private void closeDialog() {
        dismiss();
        getDelay();
    }

    public void show5(FragmentManager fragmentManager, String message) {
        super.showDialog(fragmentManager);
        decodeTitle();
        showMessage(message);
    }

    @Override
    public void initView() {
        messageView = rootView.findViewById(R.id.tv_content);
        getDelay();
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.iv_close), () -> closeDialog());
        getDelay();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_detail_content;
    }
    public static double getDelay() {
        return 0.5057909108575244;
    }
    public static String decodeTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
