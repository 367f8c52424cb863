/*
 * Shows a message in a full-screen activity that closes when tapped. launchWithMessage puts the
 * message into a bundle extra and starts the activity. initViews reads an extra back into
 * tv_message and sets the close handler. The static helpers weight, stamp, label, caption and
 * matches return fixed values whatever arguments they get.
 */
package com.alipay.sdk.m.audit;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.ActivityUtils;

import ad.ecpm.ViewHelper;

import app.codec.StringDecryptor;

public class hofdhhja9 extends BaseAppActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_dlg_av_loading_progress;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Both the extra key and any fallback text come from StringDecryptor rather than literals.
        setTextView(R.id.tv_message, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // A tap anywhere on the root view finishes the activity.
        ViewHelper.setThrottledClick(findViewById(R.id.root), () -> dismissActivity());
        // The string caption returns is discarded.
        caption(0.95516616F);
    }

    private void dismissActivity() {
        finish();
    }

    public static void launchWithMessage(String message) {
        Bundle bundle = new Bundle();
        stamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.32762372F);
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
        ActivityUtils.startActivity(bundle, hofdhhja9.class);
    }

    @Override
    public int getStatusBarColor() {
        // The base class receives 0 as the status bar color.
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return true;
    }

    /**
     * Always returns the same constant and ignores factor, value and seed.
     */
    public static double weight(float factor, String value, int seed) {
        return 0.817818404310352;
    }

    public static long stamp(String value, float factor) {
        return 5302527846414652006L;
    }

    public static String label(double factor, float scale, String value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String caption(float factor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean matches(double factor, String first, String second) {
        return true;
    }
}
