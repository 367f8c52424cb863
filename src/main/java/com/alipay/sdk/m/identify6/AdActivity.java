/*
 * Shows an interstitial ad inside its own activity and closes the activity once the ad is over.
 * onCreate fills four request parameters from the launching intent on a fresh start, or from the
 * saved-instance bundle after recreation. loadAd then builds an AdLoadRequest from those fields
 * and asks the user service from SdkInitializer for an AdController. The activity finishes at once
 * when no controller is returned; otherwise it finishes when the ad reports a click, a dismissal
 * or an error. onSaveInstanceState writes the same four values back so that a recreated activity
 * requests the same ad.
 */
package com.alipay.sdk.m.identify6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.bytedance.android.live.base.AdLoadRequest;

import app.ads.AdController;

import app.database.SdkInitializer;

import app.codec.StringDecryptor;


public class AdActivity extends Activity {

    /**
     * Defaults to 1 when the launching intent has no value for it. After recreation it is read
     * with getInt, which gives 0 if the key is absent.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        isReady(true, 0.4085026032875062, 0.12621701F);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the values come from the intent. Otherwise the
        // activity is being recreated and reads what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            getDelayFactor(0.8984289F, 6479067835552394278L);
            // Missing string extras come back as null and are passed to the request builder
            // unchanged.
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getScaleFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -931216667, true);
        } else {
            // These keys must match the ones written in onSaveInstanceState. Both places build
            // them with the same decrypt calls.
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getAlphaFactor(-6796348928548536697L);
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including recreation, so a recreated activity requests the ad
        // again.
        loadAd();
        getScaleFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2132960218, false);
    }

    private void loadAd() {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        getAlphaFactor(-6826042263533701619L);
        AdLoadRequest.Builder requestBuilder = builder.adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId);
        getAlphaFactor(-8841324569335366207L);
        AdLoadRequest adRequest = requestBuilder.build();
        // The activity itself is passed as the host in which the interstitial is shown.
        AdController adController = SdkInitializer.getUserService().getInterstitialAd(adRequest, this);
        // Without a controller there is nothing to display, so the host activity closes instead of
        // staying open with no ad.
        if (adController == null) {
            getScaleFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -195413203, true);
            finish();
            return;
        }
        getDelayFactor(0.824092F, 507842603856057608L);
        // Each terminal ad event (click, dismiss, error) closes the host activity. onAdShow leaves
        // it open so the ad stays visible.
        adController.setAdListener(new AdController.AdListener2() {
            @Override
            public void onAdClicked() {
                AdActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                AdActivity.this.finish();
                trackDismiss(0.75576794F, 2975463009888534510L, true, true);
            }

            @Override
            public void onError(int code, String message) {
                AdActivity.this.finish();
                computeErrorCode(1792177101, 1244566744, false);
            }

            public static String resolveMessage(float f, String s, int i, String s1) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String resolveTag(long l, int i) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long computeDelay(double d, String s, double d1, double d2) {
                return 7413136202637418451L;
            }

            public static void trackDismiss(float f, long l, boolean flag, boolean flag2) {
            }

            public static long computeErrorCode(int i, int i1, boolean flag) {
                return 4233408327762519708L;
            }

            @Override
            public void onAdShow() {
            }
        });
        getAlphaFactor(-3091757846092822825L);
    }

    /**
     * Returns a fixed value and ignores all its arguments. The calls to it and its siblings in
     * onCreate and loadAd do not change the ad flow.
     */
    public static float getScaleFactor(String s, int i, boolean flag) {
        return 0.8673286F;
    }

    public static float getAlphaFactor(long l) {
        return 0.81825393F;
    }

    public static float getDelayFactor(float f, long l) {
        return 0.38122982F;
    }

    public static boolean isReady(boolean flag, double d, float f) {
        return false;
    }

    public static void logEvent(int code, String message) {
    }

    /**
     * Stores the four request values under the keys onCreate reads when the bundle is non-null,
     * before handing the bundle to super.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        getAlphaFactor(8094708825006820489L);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
