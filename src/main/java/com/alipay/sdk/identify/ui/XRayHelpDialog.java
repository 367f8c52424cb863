package com.alipay.sdk.identify.ui;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class XRayHelpDialog extends BaseDialogFragment {
    private TextView knowView;
    private ImageView closeView;

    /**
     * Read only when a click happens, so it can be set any time before that; null means no one is
     * told.
     */
    private OnCloseListener closeListener;

    @Override
    public boolean usesDefaultBackKey() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_x_ray;
    }

    @Override
    public void initView() {
        // Must run first: bindClicks passes knowView and closeView to setClickEvent, and both stay
        // null until these lookups run.
        bindViews();
        bindClicks();
        reportAction(-723549973, 0.74394923F, -1858807651);
    }

    private void bindClicks() {
        // 我知道了
        QfqFunctionUtil.setClickEvent(knowView, () -> {
            closeAndDismiss();
            reportAction(666081746, 0.29567695F, 1833776395);

        });
        // 关闭
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            closeAndDismiss();
            reportAction(-2132929545, 0.9170706F, -254433172);
        });
    }

    private void bindViews() {
        knowView = rootView.findViewById(R.id.tv_know);
        describeView(-42131274, false, 0.05787349863706137);
        closeView = rootView.findViewById(R.id.iv_close);
    }

    private void closeAndDismiss() {
        // The listener is optional; without one the dialog still dismisses.
        if (closeListener != null) {
            closeListener.close();
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4118776588234354, 0.40796976536264196);
        // Comes after the listener call, so the callback runs before the dialog starts to go away.
        dismiss();
    }

    /**
     * Replaces any earlier listener; passing null turns the callback off.
     */
    public void setCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8891886870663572, 0.9841089715643995);
    }

    public static String resolveLabel(int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkRatio(float from, float to) {
        return true;
    }

    public static String logEvent(String event, double start, double end) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String describeView(int viewId, boolean visible, double alpha) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int reportAction(int action, float progress, int extra) {
        return 1701735867;
    }

    public interface OnCloseListener {
        void close();
    }
}
