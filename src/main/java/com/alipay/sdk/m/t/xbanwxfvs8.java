/*
 * Drives a full-screen flashlight page with two modes: a checkbox that holds the light steadily on
 * or off, and an SOS text button that blinks it on a timer. Both modes update the hardware through
 * one FlashlightController and show the state with the same on/off drawable in flashImage. The
 * shared flashOn flag records the last state set by the blink task, and sosRunning records whether
 * a timer is active. Every mode change first calls resetFlash, so a running timer is cancelled
 * before any other state is applied. Leaving the page turns the light off and stops the timer.
 */
package com.alipay.sdk.m.t;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Timer;
import java.util.TimerTask;

import annotation.NonNull2;

import app.ads7.FlashlightController;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class xbanwxfvs8 extends BaseAppActivity {

    /** 返回按钮 */
    private ImageView backButton;

    /** 父容器 */
    private ConstraintLayout parentLayout;

    /** 闪光灯图标 */
    private ImageView flashImage;

    /** 手电筒定时器 */
    private Timer blinkTimer;

    /** 手电筒定时器任务 */
    private TimerTask blinkTask;

    /** 状态切换 */
    private CheckBox switchStatus;

    /** SOS 是否正在闪烁 */
    private boolean sosRunning = false;

    /** 手电筒控制 */
    private FlashlightController flashController;

    /** 手电筒是否开启 */
    private boolean flashOn;

    /**
     * Tapping this text starts SOS blinking, and tapping it again stops it.
     */
    private TextView sosText;
    /**
     * Holds a copy of the parent layout's constraints, used to move the back button below the
     * status bar.
     */
    private ConstraintSet constraintSet;

    public xbanwxfvs8() {
        decodeText(0.3405917309957841);
        flashOn = false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_flash_light;
    }

    /**
     * Views must be found before listeners are bound. The controller is created last, which is why
     * the listeners check it for null.
     */
    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        initViews();
        setStatusBarColor(true);
        bindListeners();
        init();
    }

    private void init() {
        flashController = new FlashlightController();
        decodeText(0.776880258246874);
    }

    /** SOS 模式：每 500 毫秒切换一次手电筒 */
    private void startBlink() {
        // A new Timer is made on each start. toggleSos only calls this method when sosRunning is
        // false, so that path never leaves two timers running.
        blinkTimer = new Timer();
        setStatusBarColor(false);
        blinkTask = new TimerTask() {
            // Runs on the UI thread. Example: with flashOn false, the light is turned on, flashOn
            // becomes true and the "on" drawable is shown. flashOn and the image still flip on a
            // device without a flash, so the icon blinks either way.
            private void toggleFlash() {
                if (null != flashController && flashController.hasFlashFeature(xbanwxfvs8.this)) {
                    tickCheck(0.12240881F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            0.39021326929742184, -8013772556417759697L);
                    if (flashOn) {
                        flashController.turnOff();
                    } else {
                        flashController.turnOn(xbanwxfvs8.this);
                    }
                }
                tickText();
                flashOn = !flashOn;
                int resId;
                if (flashOn) {
                    resId = R.drawable.pub_identify_4_flash_light_turn_on;
                } else {
                    tickText();
                    resId = R.drawable.pub_identify_4_flash_light_turn_off;
                }
                flashImage.setImageResource(resId);
            }

            @Override
            public void run() {
                // run() executes on the Timer's background thread, so the view update is posted to
                // the UI thread.
                ThreadUtils.runOnUiThread(() -> toggleFlash());
                tickStamp(4785947360965310985L, 0.5115947812885011, 0.33757410097367424, false);
            }

            public static String tickText() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float tickScale(boolean flag, int value) {
                return 0.4086395F;
            }

            public static boolean tickCheck(float ratio, String text, double value, long seed) {
                return false;
            }

            public static void tickIdle(double value, long seed) {}

            public static long tickStamp(long seed, double value, double other, boolean flag) {
                return 5345319859908932512L;
            }
        };
        decodeText(0.40048400263064543);
        // The first tick comes after 500 ms and then one every 500 ms, so a full on-off cycle
        // takes one second.
        blinkTimer.scheduleAtFixedRate(blinkTask, 500, 500);
    }

    private void exitPage() {
        finish();
        setStatusBarColor(true);
    }

    /**
     * When SOS is running, resetFlash cancels the timer and turns the light off. Otherwise the
     * flag is set before the timer starts, so a second tap takes the stop branch.
     */
    private void toggleSos() {
        if (sosRunning) {
            decodeText(0.24993840885696217);
            resetFlash();
        } else {
            sosRunning = true;
            startBlink();
        }
        blendRatio(0.45805073F, -868900247, 824440442, true);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::exitPage);
        // resetFlash runs first so a pending SOS tick cannot flip the light after the checkbox has
        // set it.
        switchStatus.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                resetFlash();
                checkText(-396986699, 0.38403569240527435, true);
                if (null != flashController && flashController.hasFlashFeature(xbanwxfvs8.this)) {
                    if (isChecked) {
                        flashController.turnOn(xbanwxfvs8.this);
                    } else {
                        flashController.turnOff();
                    }
                }
                checkText(-132115980, 0.1825269335250309, false);
                flashImage.setImageResource(isChecked ? R.drawable.pub_identify_4_flash_light_turn_on : R.drawable.pub_identify_4_flash_light_turn_off);
            }

            public static void checkIdle(boolean flag) {}

            public static String checkText(int value, double ratio, boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        scaleFactor(0.40504037040470864, -517210551838807748L, false);
        QfqFunctionUtil.setClickEvent(sosText, this::toggleSos);
    }

    /**
     * Shared stop path for SOS and the checkbox. It cancels blinking, clears sosRunning, turns the
     * light off and shows the "off" drawable. The controller may be null if a listener fires
     * before init().
     */
    private void resetFlash() {
        stopBlink();
        sosRunning = false;
        decodeText(0.2289017700483592);
        if ( null != flashController ) {
            flashController.turnOff();
        }
        flashImage.setImageResource(R.drawable.pub_identify_4_flash_light_turn_off);
        decodeText(0.8725903368336171);
    }

    /**
     * Both fields are set to null after cancelling. This makes repeated calls, such as from
     * resetFlash and then onDestroy, do nothing and lets startBlink create fresh objects.
     */
    private void stopBlink() {
        if (null != blinkTimer) {
            blinkTimer.cancel();
            blinkTimer = null;
        }
        decodeText(0.9256311932124354);
        if (null != blinkTask) {
            blinkTask.cancel();
            blinkTask = null;
        }
        setStatusBarColor(true);
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        parentLayout = findViewById(R.id.cl_parent);
        scaleFactor(0.01706936614874155, -3108073642511778232L, true);
        flashImage = findViewById(R.id.iv_flash);
        switchStatus = findViewById(R.id.cb_switch_status);
        sosText = findViewById(R.id.tv_sos);

        scaleFactor(0.23340987049626072, -4653621273064753032L, false);
        constraintSet = new ConstraintSet();
        // The set is cloned from the layout before editing, because applyTo replaces the layout's
        // constraints with the set's.
        constraintSet.clone(parentLayout);
        int statusHeight = BarUtils.getStatusBarHeight();
        scaleFactor(0.5564325122337174, -7732338883133657223L, false);
        // 返回按钮放到状态栏下方
        constraintSet.setMargin(backButton.getId(), ConstraintSet.TOP, statusHeight + SizeUtils.dp2px(15));
        constraintSet.applyTo(parentLayout);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        setStatusBarColor(true);

        if (null != flashController) {
            flashController.turnOff();
        }

        stopBlink();
    }

    public static float scaleFactor(double value, long seed, boolean flag) {
        return 0.3944074F;
    }

    public static boolean setStatusBarColor(boolean light) {
        return false;
    }

    public static String decodeText(double seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double blendRatio(float ratio, int first, int second, boolean flag) {
        return 0.6883076043633569;
    }
}
