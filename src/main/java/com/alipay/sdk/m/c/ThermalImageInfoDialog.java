/*
 * Shows an informational dialog with a single button that closes it. initView looks up the button,
 * then binds its click to onKnowClicked, which dismisses the fragment.
 */
package com.alipay.sdk.m.c;

import android.widget.TextView;

import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalImageInfoDialog extends BaseDialogFragment {

    private TextView knowButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_info;
    }


    /**
     * The button is looked up before its listener is attached, so setupListeners must follow
     * bindViews.
     */
    @Override
    public void initView() {

        bindViews();
        setupListeners();
        buildEventId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        onDismissed();
    }

    private void bindViews() {
        knowButton = rootView.findViewById(R.id.tv_know);
        isFlagSet();
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClicked);
        computeHash(0.44357852816154164, -617682781, false, -1014656309);
    }

    public static int computeCode(double t) { return 828787591; }


    /**
     * Dismissal happens first. buildEventId then runs after the dialog has been asked to close,
     * and its returned string is not kept.
     */
    private void onKnowClicked() {
        dismiss();
        buildEventId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void logMetric(float average, float confidence, boolean shift, long code) {}

    private void onDismissed() {
    }

    /**
     * The eventName argument is not read; the result comes only from StringDecryptor.
     */
    public static String buildEventId(String eventName) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeHash(double confidence, int index, boolean enabled, int scale) { return -1304784813; }

    public static boolean isFlagSet() { return false; }
}
