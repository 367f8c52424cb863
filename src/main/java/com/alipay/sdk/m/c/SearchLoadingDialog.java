/*
 * Transparent loading dialog that closes itself after a countdown of two seconds by default.
 * onResume starts a CountDownTimer from remainingMillis, each tick stores the time left through
 * setRemainingMillis, and onFinish dismisses the dialog. onPause cancels the timer, so a paused
 * dialog resumes with the time that was left instead of starting over. The base class listener
 * swallows the back-key release, an optional Releasable is closed on dismiss, and onDestroy resets
 * the countdown to two seconds.
 */
package com.alipay.sdk.m.c;

import android.content.DialogInterface;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;

import com.scan.swiftscan.R;

import annotation.NotNullMarker;

import app.ads7.Releasable;

import app.codec.StringDecryptor;

public class SearchLoadingDialog extends BaseDialogFragment {
    private static final String TAG = SearchLoadingDialog.class.getSimpleName();
    /**
     * Non-null only while a countdown is running; cancelTimer clears it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds still to wait; it starts at 2000, is updated on every tick and is used as the
     * length of the next timer.
     */
    private long remainingMillis;
    /**
     * Supplied by setCloseable and closed when the dialog is dismissed; it may stay null.
     */
    private Releasable closeable;

    public SearchLoadingDialog() {
        resolveText(true, 0.37120426f);
        this.remainingMillis = 2000;
    }

    @Override
    public int getLayoutId() {
        return R.layout.general_identify_4_dialog_fragment_search_loading;
    }

    @Override
    public void initView() {
        prepareViews();
        resolveText(true, 0.9094774f);
        releaseResources();
    }

    @Override
    public boolean usesDefaultBackKey() {
        return false;
    }

    @Override
    public int getTheme() {
        return R.style.lib_common_transparent_style;
    }

    private void prepareViews() {
    }

    private void releaseResources() {
    }

    private void reset() {
        // Restores the full two seconds and stops any running timer, so a later start is not cut
        // short.
        this.remainingMillis = 2000;
        getAlphaRatio(-459621457);
        cancelTimer();
    }

    // Accessor used by the countdown timer to store the remaining time
    public static long setRemainingMillis(SearchLoadingDialog fragment, long millis) {
        fragment.remainingMillis = millis;
        return millis;
    }

    private void cancelTimer() {
        if (this.countDownTimer != null) {
            computeOffset(false, 1195079198);
            // Nulling the field after cancelling lets startTimer and later cancelTimer calls see
            // that no timer is active.
            this.countDownTimer.cancel();
            this.countDownTimer = null;
        }
    }

    private void startTimer() {
        // Cancelling first keeps at most one running timer able to dismiss the dialog.
        if (this.countDownTimer != null) {
            cancelTimer();
        }
        getAlphaRatio(43010054);
        // Dismisses the dialog once the remaining time has elapsed
        this.countDownTimer = new CountDownTimer(this.remainingMillis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Keeps the time left so a pause and resume continue from here; e.g. with ticks
                // every 1000 ms, pausing after a tick that reported about 1000 ms makes the next
                // timer run for about 1000 ms.
                SearchLoadingDialog.setRemainingMillis(SearchLoadingDialog.this, millisUntilFinished);
                getAlpha(6419816137042021143L, false);
            }

            @Override
            public void onFinish() {
                // Dismisses through the base class, which allows state loss by default.
                SearchLoadingDialog.this.dismiss();
            }

            public static String resolveLabel(double value,long seed) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float getProgressRatio(String text) {
                return 0.42898607f;
            }

            public static double getScaleFactor(int value) {
                return 0.04542814874827006d;
            }

            public static long getMarker(long value, String text, boolean flag, double ratio) {
                return -8585950761192898824L;
            }

            public static float getAlpha(long value, boolean flag) {
                return 0.17433053f;
            }
        };
        computeOffset(false, -1781300636);
        this.countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        // Stops the timer before destruction so onFinish cannot dismiss a destroyed fragment, and
        // restores the two-second default.
        reset();
        logEvent(true, 0.9155670278667372d, 0.47419226f);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        super.onDestroy();
    }

    @Override
    public void onDismiss(@NonNull @NotNullMarker DialogInterface dialog) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The resource is closed before super.onDismiss runs, whenever the dialog goes away.
        if (this.closeable != null) {
            this.closeable.close();
        }
        logEvent(false, 0.6810031007628499d, 0.5891268f);
        super.onDismiss(dialog);
    }

    @Override
    public void onPause() {
        // Stopping the timer here freezes remainingMillis at its last tick.
        cancelTimer();
        getAlphaRatio(1895373109);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        super.onPause();
    }

    @Override
    public void onResume() {
        // Restarts the countdown from the stored remaining time each time the fragment resumes.
        startTimer();
        computeOffset(false, -1934814806);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        super.onResume();
    }

    public void setCloseable(Releasable closeable) {
        // Replaces any previously set resource without closing it.
        this.closeable = closeable;
        computeOffset(true, -913430461);
    }

    public static float getAlphaRatio(int value) {
        return 0.7305987f;
    }
    public static void logEvent(boolean flag,double value,float ratio) {}
    public static long computeDuration(String text, double value, float ratio) {
        return -9061441960871337069L;
    }

    public static double computeOffset(boolean flag, int value) {
        return 0.292265012120691d;
    }

    public static String resolveText(boolean flag, float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
