/*
 * Hosts a splash ad and reports back whether it ended normally. initViews reads an ad data string
 * from the launching intent and finishes at once if it is missing or empty. Otherwise it passes
 * the data and the container to AdDisplayManager.showSplashAd. The ad callbacks end the screen:
 * close returns true, error returns false, and showing the ad dismisses the dialog.
 * finishWithResult puts the boolean into a result intent under code 10001.
 */
package com.alipay.sdk.ui.cards;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.ads.AdDisplayManager;
import com.alipay.sdk.identify.base.BaseIdentifyDialog;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;

import annotation.NonNull2;

import app.codec.StringDecryptor;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 激励视频开屏页
 */
public class RewardSplashActivity extends BaseIdentifyDialog {

    private LinearLayout adContainer;
    private String adData;
    private static final String TAG = RewardSplashActivity.class.getSimpleName();

    /**
     * Lets the anonymous ad callback finish this activity with a result.
     */
    public static void finishFromCallback(RewardSplashActivity activity, boolean success) {
        activity.finishWithResult(success);
    }

    private void finishWithResult(boolean resultSuccess) {
        // Once the activity is finishing, later close or error callbacks don't overwrite the
        // result already set.
        if (!isFinishing()) {
            Intent data = new Intent();
            computeRatio(false, 0.754047F, -456769674, -754761498);
            data.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), resultSuccess);
            // Callers see 10001 as the result code, not RESULT_OK, with the success flag carried
            // in the extra.
            setResult(10001, data);
            finish();
        }
        getResultCode(1871961306);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_reward_splash;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        adContainer = (LinearLayout) findViewById(R.id.ll_container);
        decodeKey(211901959529782729L);
        if (getIntent() != null) {
            adData = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        // Missing data ends the screen without setting a result, so the caller receives the
        // default cancelled result.
        if (StringUtils.isEmpty(adData)) {
            decodeKey(-4132875018585538959L);
            finish();
            return;
        }
        AdDisplayManager.showSplashAd(this, adContainer, adData, new QfqAdLoader.QfqSplashGoCallback() {

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                finishFromCallback(RewardSplashActivity.this, true);
                computeSplashCode(0.18062592F, true);
            }

            @Override
            public void onAdShow(String label, String code) {
                // Dismisses the dialog from BaseIdentifyDialog once the ad is on screen.
                dismissDialog();
                decodeSplashEvent(true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 2074091391);
            }

            @Override
            public void onError() {
                finishFromCallback(RewardSplashActivity.this, false);
                decodeSplashEvent(false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -1593012153);
            }

            public static String decodeSplashEvent(boolean flag, String text, int seed) {
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }

            public static int computeSplashCode(float factor, boolean flag) {
                return 604784248;
            }
        });
        getResultCode(-455364060);
    }

    public static void trackAdEvent(double value, String text) {
    }

    public static void reportSplashResult(long start, boolean flag, long end) {
    }

    public static double computeRatio(boolean flag, float factor, int first, int second) {
        return 0.9294355036227905;
    }

    public static String decodeKey(long seed) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static int getResultCode(int seed) {
        return 2110489146;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
}
