/*
 * A short-lived activity that draws edge to edge and then either shows a popup ad or relaunches
 * the app. onCreate asks the AppEntryManager singleton for an ad policy; when that policy holds a
 * display rule, showAd builds the ad view from the rule and hands it to the account service.
 * Otherwise, or once the ad reports progress, restartApp starts the package's launch intent with a
 * boolean extra and finishes this activity. The anonymous ad listener mostly forwards its events
 * to Logger, shows a toast on error and schedules the restart on progress.
 */
package com.alipay.sdk.m.identify3;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AdDisplayRule;
import androidx.core.content.AdPolicy;

import com.alipay.sdk.m.ui.AppEntryManager;
import com.blankj.utilcode.util.ThreadUtils;

import app.ui.Callbacks;

import app.compat.Logger;

import app.ad.banner.ServiceLocator;

import app.codec.StringDecryptor;


import app.camera2.ToastHelper;

import app.network.ViewBuilder;

public class kpiremobr7 extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent(6297104078569760512L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        Window w = getWindow();
        if (w != null) {
            // A failure while setting the layout flags is ignored, so the status-bar steps below
            // still run.
            try {
                w.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Exception ignored) {
            }
            logTiming(0.6948486f, 0.2696045f, 0.7264718315532384, -1026304974);
            // The translucent-status flag is cleared and the system-bar drawing flag is added,
            // because setStatusBarColor only takes effect when the window draws the bar background
            // itself.
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.setStatusBarColor(Color.TRANSPARENT);
        }

        // Either the policy or its display rule may be null, and both cases fall through to the
        // restart below.
        AdPolicy policy = AppEntryManager.getInstance().getRecord();
        logTiming(0.3157518f, 0.4290715f, 0.9912849169802909, -1850251120);
        if (policy != null) {
            AdDisplayRule act = policy.getAct();
            if (act != null) {
                // The return stops onCreate here, so the restart waits for the ad listener instead
                // of running at once.
                showAd(act);
                return;
            }
        }

        reportEvent(3986976825484481096L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        restartApp();
    }

    public static float measureDelay(float v, boolean b, boolean b1) {
        return 0.5645027f;
    }

    public static void logState(boolean b, double v, float v1, String s) {
    }

    public static void logTiming(float v, float v1, double v2, int i) {
    }

    public static int reportEvent(long i, String s) {
        return 487785429;
    }

    private void showAd(@NonNull AdDisplayRule action) {
        ViewBuilder b = new ViewBuilder(kpiremobr7.this,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        measureDelay(0.41995382f, true, false);
        // The rule's interval seconds are passed as padding and its count as the limit, so the
        // shown popup depends on those two fields.
        ViewBuilder configured = b.setGravity(5)
                .setPadding(action.getIntervalSec());
        configured.setLimit(action.getCount());
        ServiceLocator.getAccountService().showPopupAd(configured, new Callbacks.AdStateListener() {
            private void restartAppLater() {
                restartAppFrom(kpiremobr7.this);
            }

            public static long computeSeed(long v, int i) {
                return 3287580837554976197L;
            }

            public static void resetAdState() {

            }

            public static void logAdEvent(double v, long l, double v2) {
            }

            @Override
            public void onError(int i, String s) {
                // The error message s is shown after the fixed text; the activity stays open
                // because onError schedules no restart.
                ToastHelper.showCenteredToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s);
                logAdEvent(0.20198670560280974, -5436234246254343963L, 0.6952706021755067);
            }

            public static void setAdFlags(boolean b, boolean b1) {
            }

            @Override
            public void onProgress(int i, int i1) {
                // Each progress call schedules a restart 500 ms later on the UI thread, so a
                // second call can start the launch intent twice.
                ThreadUtils.runOnUiThreadDelayed(this::restartAppLater, 500L);
            }

            @Override
            public void onAdClicked(String s, String s1) {
                // Click, load, reward and failure events are only passed on to Logger with this
                // listener and the ad's strings.
                Logger.logTrace(this, s, s1);
            }

            @Override
            public void onAdShow(String s, String s1) {
            }

            @Override
            public void onAdLoaded(boolean b, String s, String s1) {
                Logger.logWarn(this, b, s, s1);
            }

            @Override
            public void onAdRewarded(boolean b, String s, String s1) {
                Logger.logVerbose(this, b, s, s1);
            }

            @Override
            public void onAdFailed(String s, String s1) {
                Logger.logFatal(this, s, s1);
            }

            @Override
            public void onAdLoadFailed(String s, String s1, String s2) {
                Logger.logError(this, s, s1, s2);
            }
        });
        logTiming(0.35001218f, 0.7134552f, 0.7505622436260261, 1059292590);
    }

    private void restartApp() {
        try {
            // getLaunchIntentForPackage may return null, and then nothing is started, but the
            // event is still reported and the activity still finishes.
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (intent != null) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                startActivity(intent);
            }
        } catch (Throwable ignored) {
            // On any throwable the activity finishes without reporting the event.
            finish();
            return;
        }
        reportEvent(427812725724669386L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Static bridge that lets the anonymous listener call the private restartApp on a given
     * activity.
     */
    public static void restartAppFrom(kpiremobr7 activity) {
        activity.restartApp();
    }
}
