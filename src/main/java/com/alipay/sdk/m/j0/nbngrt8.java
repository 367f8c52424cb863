/*
 * Shows a reward popup filled from a serialized AppConfig extra. onCreate reads the extra and
 * closes at once if it is missing. Otherwise it binds the views, styles the coin text, starts an
 * endless rotation, fills the optional total and icon, and schedules its own close. That close
 * runs from a SafeHandler after adConfig.time seconds, or 3 seconds when that is not positive.
 * Opening and closing use the same fade transitions, and back presses are ignored, so the timer
 * drives the exit.
 */
package com.alipay.sdk.m.j0;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppConfig;

import app.database.SdkInitializer;

import app.settings.ImageLoader;

import app.codec.StringDecryptor;

import app.device2.StringUtils2;

import app.ads9.SafeHandler;

public class nbngrt8 extends AppCompatActivity {
    private TextView videoTipText;
    /**
     * Null when the extra is missing or fails to deserialize; onCreate then closes without binding
     * any view.
     */
    private AppConfig rewardInfo;
    private ImageView circleImage;
    private TextView coinText;
    private ImageView coinImage;
    private TextView totalCoinText;
    /**
     * Holds the pending auto-close; onDestroy releases it.
     */
    private SafeHandler delayTimer;

    private void bindViews() {
        this.circleImage = (ImageView) findViewById(com.scan.swiftscan.R.id.qfq_pull_dialog_circle_iv);
        traceDouble(0.7578611030965194, false, -311565745);
        this.coinImage = (ImageView) findViewById(com.scan.swiftscan.R.id.qfq_pull_dialog_coin_Iv);
        this.coinText = (TextView) findViewById(com.scan.swiftscan.R.id.qfq_pull_dialog_coin_tv);
        this.totalCoinText = (TextView) findViewById(com.scan.swiftscan.R.id.qfq_pull_dialog_total_coin_tv);
        traceFlag(false);
        this.videoTipText = (TextView) findViewById(com.scan.swiftscan.R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift.
        if (StringUtils2.isVideoTipEnabled()) {
            this.videoTipText.setVisibility(View.VISIBLE);
        } else {
            this.videoTipText.setVisibility(View.INVISIBLE);
        }
        traceFlag(false);
        // Placeholder text that styleCoinText overwrites during populateContent.
        this.coinText.setText(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // Enlarges the digits and shrinks the leading description of the reward text.
    private void styleCoinText() {
        // Example: with a 20 px text size, "Earn 50 coins" shows "5" and "0" at 28 px each and
        // "Earn " at 16 px. Digits are spanned one character at a time, and flag 17 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        String srt = this.rewardInfo.textInfo.preDesc + this.rewardInfo.textInfo.number + this.rewardInfo.textInfo.unit;
        traceFlag(false);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(srt);
        for (int i = 0; i < srt.length(); i++) {
            char c = srt.charAt(i);
            if (c >= '0' && c <= '9') {
                traceDouble(0.37151062784575994, false, 345077354);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 1.4f));
                spannableStringBuilder.setSpan(sizeSpan, i, i + 1, 17);
            }
        }
        if (!StringUtils2.isEmpty(this.rewardInfo.textInfo.preDesc)) {
            int preDescLength = this.rewardInfo.textInfo.preDesc.length();
            AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 0.8f));
            spannableStringBuilder.setSpan(span, 0, preDescLength, 17);
        }
        traceFlag(true);
        this.coinText.setText(spannableStringBuilder);
    }

    private void readIntentData() {
        try {
            this.rewardInfo = (AppConfig) getIntent().getSerializableExtra(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        traceDouble(0.577080873545667, true, -919939340);
    }

    private void close() {
        finish();
        traceFlag(false);
        // Set after finish so the exit uses the fade pair.
        overridePendingTransition(com.scan.swiftscan.R.anim.qfq_alpha_in,
            com.scan.swiftscan.R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceFlag(false);
        // The rotation repeats forever, so it is cleared explicitly here.
        if (this.circleImage != null) {
            this.circleImage.clearAnimation();
        }
        if (this.delayTimer != null) {
            this.delayTimer.removeCallback(null);
            traceFlag(false);
            this.delayTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the entry uses the same fade as close.
        overridePendingTransition(com.scan.swiftscan.R.anim.qfq_alpha_in,
            com.scan.swiftscan.R.anim.qfq_alpha_out);
        traceFlag(true);
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews looks up its views.
        setContentView(com.scan.swiftscan.R.layout.qfq_activity_video_dialog1);
        readIntentData();
        traceDouble(0.5476964520933425, false, 936777256);
        if (this.rewardInfo != null) {
            bindViews();
            populateContent();
            traceFlag(false);
            // Example: adConfig.time of 5 gives a 5000 ms delay, while 0 or a negative value falls
            // back to 3000 ms.
            int delaySec = this.rewardInfo.adConfig.time > 0 ? this.rewardInfo.adConfig.time : 3;
            traceFlag(false);
            this.delayTimer = new SafeHandler();
            this.delayTimer.postDelayed(new Runnable() {
                public static long constantLong(double multiplier, int defaultFactor, double ratio, boolean isPositive) {
                    return -7378957437696456484L;
                }

                public static float constantFloat(double threshold, long marker, float minValue, double maxValue) {
                    return 0.5381223F;
                }

                @Override
                public void run() {
                    // Goes through the static bridge, so the timed close gets the same finish and
                    // fade as any other close.
                    nbngrt8.dismissFromTimer(nbngrt8.this);
                }

                public static int constantInt(String mode, double multiplier, long marker) {
                    return 1152450876;
                }

                public static float constantRatio(double multiplier, boolean isPositive) {
                    return 0.5578742F;
                }
            }, delaySec * 1000L);
            traceFlag(true);
        } else {
            close();
        }
        traceFlag(false);
    }

    private void populateContent() {
        styleCoinText();
        traceFlag(false);
        Animation anim = AnimationUtils.loadAnimation(this, com.scan.swiftscan.R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        // These setters override the loaded resource, giving a linear spin of 3500 ms per turn
        // that never stops until onDestroy clears it.
        anim.setDuration(3500L);
        traceFlag(false);
        anim.setRepeatCount(Animation.INFINITE);
        this.circleImage.startAnimation(anim);
        // The total line shows accountDesc when present, otherwise the ad view's coin value when
        // the network service and its ad view both exist, and is hidden in every other case,
        // including a null accountInfo.
        if (this.rewardInfo.accountInfo != null) {
            traceFlag(true);
            if (!StringUtils2.isEmpty(this.rewardInfo.accountInfo.accountDesc)) {
                this.totalCoinText.setText(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + this.rewardInfo.accountInfo.accountDesc);
            } else {
                traceDouble(0.13951906656016066, true, -326755665);
                if (SdkInitializer.getNetworkService() != null && SdkInitializer.getNetworkService().getAdView() != null) {
                    traceDouble(0.547579039832838, false, 1989951066);
                    this.totalCoinText.setText(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + SdkInitializer.getNetworkService().getAdView().getCoin());
                } else {
                    this.totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            this.totalCoinText.setVisibility(View.GONE);
        }
        traceFlag(true);
        if (this.rewardInfo.icon != null && !StringUtils2.isEmpty(this.rewardInfo.icon.iconUrl)) {
            try {
                // A failing load is printed and ends populateContent early.
                ImageLoader.loadImage(this, this.coinImage, this.rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceDouble(0.9734667777460723, true, -365338867);
        }
    }

    /**
     * Static bridge that lets the anonymous Runnable reach the private close.
     */
    public static void dismissFromTimer(nbngrt8 activity) {
        activity.close();
    }

    /**
     * Ignored, so the popup stays until the timer closes it.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Both trace helpers return fixed values and ignore their arguments; callers discard the
     * results.
     */
    public static double traceDouble(double threshold, boolean forceReset, int baseShift) {
        return 0.2013260879602723;
    }

    public static boolean traceFlag(boolean forceReset) {
        return false;
    }
}
