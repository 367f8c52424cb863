/*
 * An activity that shows a camera view and a back button, using the layout resource and dark
 * status-bar colour it hands to its base activity. initViews looks up the views and sets the
 * camera type, then wires the back button so that a tap finishes the activity. onResume and onStop
 * each call the camera view only after checking that it has been found, so neither call fails if
 * initViews has not yet run.
 */
package com.alipay.sdk.identify.base;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.ui5.pbssltcdqf2;

import annotation.NonNull2;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CameraActivity extends BaseAppActivity {

    private pbssltcdqf2 cameraView;
    private ImageView backButton;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_mirror;
    }

    /**
     * Ignores both arguments and always returns false, so the calls to it below have no effect on
     * the activity.
     */
    public static boolean trackEvent(String message, boolean verbose) {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return getColor(R.color.pub_identify_ff222222);
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        findViews();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        setupListeners();
    }

    private void findViews() {
        cameraView = findViewById(R.id.camera_view);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        cameraView.setCameraType(1);
        backButton = findViewById(R.id.iv_back);
    }

    private void setupListeners() {
        // The click helper runs closeActivity, which finishes this activity.
        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    private void closeActivity() {
        finish();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }
}
