/*
 * Shows a full-screen splash screen that hosts one splash ad. start packs the ad id, full-screen
 * flag, skip flag and ad type into the Intent. onCreate reads them back, sets up a full-screen
 * window without a title, registers a listener at position 0 of SplashAdManager's callback list
 * and asks the manager to show the ad in splash_container. The listener closes the screen on any
 * status change, while the back key and onBackPressed do nothing. setAdLoading and setAdFlags have
 * empty bodies.
 */
package com.alipay.sdk.debug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ads.SplashAdManager;
import com.scan.swiftscan.R;

import annotation.NonNull2;

import app.ad.video.AdListener2;
import app.ad.video.ConfigHelper;

import ad.bidding.report.WindowUtils;

import app.ads9.StringFogUtils;

import app.codec.StringDecryptor;

public class SplashActivity extends FragmentActivity {
    /**
     * onCreate replaces this default with the Intent extra; if that extra is missing, adId becomes
     * null.
     */
    private String adId = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    private boolean fullScreen;
    private boolean skipEnabled;
    private int adType;

    public SplashActivity() {
        setAdFlags(false, true);
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Zero enter and exit animations, so the splash appears without a transition.
        overridePendingTransition(0, 0);
        WindowUtils.setFullScreen(this);
        setAdLoading(true);
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to come before setContentView, because window features cannot
        // be requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            setAdFlags(true, true);
            adId = getIntent().getStringExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), false);
            skipEnabled = getIntent().getBooleanExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), false);
            adType = getIntent().getIntExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        setAdLoading(true);
        ViewGroup container = findViewById(R.id.splash_container);

        container.setTag(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));

        // In full-screen mode the container's padding is removed so the ad fills it edge to edge.
        if (fullScreen) {
            setAdLoading(true);
            container.setPadding(0, 0, 0, 0);
        }

        // Any status code closes the screen without a transition animation; onResult is left
        // empty.
        SplashAdManager.getInstance().addCallbackAt(0, new AdListener2() {
            @Override
            public void onStatusChanged(int statusCode) {
                SplashActivity.this.finish();
                shouldSkip(-213361316);
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            @Override
            public void onResult(String message, String code, String details) {
            }

            @Override
            public void onAdClicked() {
                ConfigHelper.logEntry(this);
            }

            public static String getTagName() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean shouldSkip(int hashCode) {
                return false;
            }

            public static boolean isReady() {
                return true;
            }

            public static float getRatio(int denominator, boolean isLarge, boolean useSmall, long seed) {
                return 0.58018005f;
            }
        });

        setAdLoading(true);
        String message = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + adId;

        // The fourth argument is false only when adId equals the same decrypted default used for
        // the field; a null adId makes it true.
        SplashAdManager.getInstance().showSplashAd(this, container, adId, !(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).equals(adId), skipEnabled, adType);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK; returning true consumes the key, so the superclass never
        // handles back.
        int keyBack = 4;
        if (keyCode == keyBack) {
            setAdLoading(false);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * The extra keys here must match the ones onCreate reads; each putExtra returns the same
     * Intent, which is why the calls can be chained.
     */
    public static void start(Activity activity, String adId, boolean fullScreen, boolean skipEnabled, int adType) {

        Intent intent = new Intent(activity, SplashActivity.class);
        setAdLoading(false);
        activity.startActivity(
                intent.putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), adId)
                        .putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), fullScreen)
                        .putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), skipEnabled)
                        .putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), adType));
    }

    /**
     * Uses ad type 0, the same value onCreate falls back to when the extra is missing.
     */
    public static void startDefault(Activity activity, String adId, boolean fullScreen, boolean skipEnabled) {
        start(activity, adId, fullScreen, skipEnabled, 0);
        setAdLoading(true);
    }

    public static void setAdLoading(boolean isLoading) {
    }

    public static void setAdFlags(boolean adsEnabled, boolean trackingEnabled) {
    }
}
