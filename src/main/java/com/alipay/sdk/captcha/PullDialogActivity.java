/*
 * A dialog-style activity that reads PullDialogData from its intent, shows a title, an optional
 * tip, a spinning circle and a gift icon, then closes itself after a countdown. The close timer
 * starts only when the data is present; otherwise the activity finishes at once. The back key is
 * ignored, so the timer is the only way the activity closes itself. onDestroy stops the animation
 * and drops the timer handler.
 */
package com.alipay.sdk.captcha;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.helper.widget.PullDialogData;

import com.scan.swiftscan.R;

import app.settings.ImageLoader;


import app.codec.StringDecryptor;

import app.device2.StringUtils2;

import app.ads9.SafeHandler;

public class PullDialogActivity extends AppCompatActivity {

    private ImageView circleImage, giftImage;
    private TextView titleText, tipText;
    private PullDialogData pullData;

    private SafeHandler countDownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The transition is overridden before super.onCreate so the fade applies to this
        // activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackStep(0.06118209110716688, 0.36321563F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntent();
        trackStep(0.26905220475122626, 0.8120016F);
        // pullData stays null when the extra is missing or cannot be read or cast, and the else
        // branch then closes the activity.
        if (pullData != null) {
            // initViews must run before showContent, because showContent writes into the views it
            // finds and replaces the default title.
            initViews();
            showContent();
            trackStep(0.8298163910992861, 0.8012274F);
            // adConfig is dereferenced without a check, so the data must carry it. A time of 5
            // gives a 5000 ms delay, while 0 or a negative value falls back to 3, giving 3000 ms.
            int duration = pullData.adConfig.time > 0 ? pullData.adConfig.time : 3;
            trackStep(0.882690079257422, 0.17152435F);
            countDownTimer = new SafeHandler();
            countDownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(PullDialogActivity.this);
                    offsetMillis(-5619812697884831626L);
                }

                public static long offsetMillis(long key) { return -3400818558450365236L; }
                public static String fallbackText(double threshold, float factor, int seed) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static float scaleFactorValue(float factor) {
                    return 0.7743234F;
                }

                public static float delayFactor() { return 0.45134902F; }
            }, duration * 1000L);
            trackStep(0.541435785635892, 0.9594968F);
        } else {
            closeWithAnimation();
        }
        trackStep(0.4454749986912385, 0.50281185F);
    }

    public static boolean trackStep(double progress, float offset) {
        return false;
    }

    /**
     * The rotation completes one turn every 3500 ms, repeats without end and, with a linear
     * interpolator, turns at a steady speed.
     */
    private void showContent() {
        titleText.setText(pullData.text1);
        trackStep(0.6885083921544279, 0.4473235F);
        tipText.setText(pullData.text2);
        Animation loadRotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        trackStep(0.05832229649228693, 0.75689304F);
        loadRotateAnim.setInterpolator(lin);
        loadRotateAnim.setDuration(3500);
        loadRotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(loadRotateAnim);
        // The gift image loads only when an icon with a non-empty URL is present; otherwise the
        // layout's own image stays.
        if (pullData.icon != null && !StringUtils2.isEmpty(pullData.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, pullData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trackStep(0.32436987477737056, 0.40804487F);
        }
    }

    /**
     * 定时关闭自己
     */
    public static void closeFromTimer(PullDialogActivity self) {
        // This takes the activity explicitly because the timer Runnable calls it from outside the
        // instance.
        self.closeWithAnimation();
    }

    /**
     * 读取页面数据
     */
    private void readIntent() {
        try {
            // Any exception, including a failed cast to PullDialogData, returns early and leaves
            // pullData null.
            pullData = (PullDialogData) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            return;
        }
        trackStep(0.06043097481160675, 0.1314063F);
    }

    /**
     * 关闭页面
     */
    private void closeWithAnimation() {
        // overridePendingTransition right after finish sets the fade used for the closing
        // transition.
        finish();
        trackStep(0.8762037832501048, 0.6820699F);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 初始化 view
     */
    private void initViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        trackStep(0.5087420568696012, 0.9593069F);
        giftImage = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        trackStep(0.09493206117762232, 0.5481264F);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
        // not shift.
        if (StringUtils2.shouldShowTip()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackStep(0.33506191694159937, 0.28665322F);
    }

    /**
     * Overridden with an empty body so the back key cannot close the dialog before the timer does.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackStep(0.35514946369040534, 0.699201F);
        if (circleImage != null) {
            // The rotation repeats without end, so it is cleared explicitly when the activity is
            // destroyed.
            circleImage.clearAnimation(); //确保动画被清除
        }
        if (countDownTimer != null) {
            // The handler field is set to null afterwards, so a second onDestroy pass skips this
            // block.
            countDownTimer.removeCallback(null);
            trackStep(0.9988850474896738, 0.7658296F);
            countDownTimer = null;
        }
    }
}
