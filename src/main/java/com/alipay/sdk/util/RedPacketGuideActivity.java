/*
 * A one-time red packet guide. launch starts it only while an MMKV flag is unset, passing index
 * and total as extras, and initViews sets that flag, so later launch calls do nothing. The screen
 * shows the count in RoundRedPacketGuideView plus a formatted message. A tap anywhere on the root
 * view closes it, and the back key is ignored.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.cards.RoundRedPacketGuideView;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.tencent.mmkv.MMKV;


import app.codec.StringDecryptor;

/**
 * 红包引导页
 */
public class RedPacketGuideActivity extends BaseAppActivity {

    public static void launch(Activity activity, int index, int total) {
        // decodeBool returns false for a missing key, so the first call proceeds.
        if (!isGuideShown()) {
            decodeText(false,
                             0.0836069f,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );

            activity.startActivity(new Intent(activity, RedPacketGuideActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), index)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), total));
        }
        getStatusCode(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.06068355f, false);
    }

    private void onRootClick(View v) {
        finish();
    }

    public static boolean isGuideShown() {
        return MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key is consumed here and in onBackPressed, so tapping the root is the only
            // dismissal this class offers.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return com.scan.swiftscan.R.layout.activity_round_redpacket_guide;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        findViewById(com.scan.swiftscan.R.id.root)
                .setOnClickListener(v -> onRootClick(v));

        getStatusCode(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.416808f, false);
        // The flag is written while views are set up, before the user dismisses the guide, so any
        // display counts as shown.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        // 展示红包数量
        int currentAmount = getIntent() != null ? getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
        // As on the line above, a null intent or a missing extra gives 0.
        int totalAmount = getIntent() != null ? getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0;

        RoundRedPacketGuideView guideView = findViewById(com.scan.swiftscan.R.id.view_round_redpacket);
        // The guide view gets 0 and the current amount; the total appears only in the message.
        guideView.setData4Guide(0, currentAmount);
        isTrackingEnabled(-1110391344579542102L,
                  StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                  6442939968921777053L, 0.4691983490631819);

        // Format arguments are passed in order: current, then total.
        setTextView(com.scan.swiftscan.R.id.tv_message,
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentAmount, totalAmount));
    }

    public static boolean isTrackingEnabled(long requestId, String message, long checksum, double timestamp) {
        return true;
    }

    public static String decodeLabel(String statePrefix, boolean flag, String keyIndex) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getStatusCode(boolean applyDarkStatusBar, String requestId, float digest, boolean windowFocusState) {
        return -1285558887;
    }

    public static String decodeText(boolean payload, float timestamp, String text, String unit) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onBackPressed() {
        // Empty on purpose so a back press does nothing.
        return;
    }

    @Override
    public int getStatusBarColor() {
        return android.graphics.Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}
