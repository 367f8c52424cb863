/*
 * Base class for the reward dialog opened from the rotating red packet. A static sShowing flag
 * lets only one such dialog live at a time: onCreate claims it, or finishes at once if another
 * dialog holds it. releaseDialog reports the outcome to the RouteActivity manager and frees the
 * flag, and onDestroy frees it only on the instance that claimed it. reportClick depends on
 * isSpeedUp, which is set only after onViewCreated has called readIntent.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import core.ui.base.dialog.activity.BaseDialogActivity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;

import com.tencent.mmkv.MMKV;

import app.camera2.ToastHelper;
import app.ads9.DateUtils2;

import app.ads5.RouteActivity;

import annotation.NullableParam;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 转圈红包打开dialog基类
 */
public abstract class BaseRoundRedPacketRewardDialog extends BaseDialogActivity {

    /**
     * Shared by every instance, so only one reward dialog can be open at a time. Cleared by
     * releaseDialog, or when the dialog that set it is destroyed.
     */
    private static boolean sShowing;

    /**
     * True only on the instance that set sShowing, so a duplicate that finished in onCreate cannot
     * clear the flag held by the dialog already open.
     */
    private boolean mOwnsShowing;

    public int lightState;
    private String speedupValue;//加速参数
    public boolean isSpeedUp;

    /**
     * Parsed by reportClick from the stored click record. Both start at 0 and keep their last
     * value when the record yields no numbers.
     */
    public int largeTimes;
    public int smallTimes;

    /**
     * Set by reportClick to the current date in yyyy-MM-dd form.
     */
    public String today;

    /**
     * Comes from the myClicked intent extra and is false when absent. Statistics send it as the
     * open type.
     */
    public boolean myClicked;

    /**
     * Passed to the manager by releaseDialog, together with the withdraw choice and the speedup
     * value.
     */
    public boolean canClose = true;

    public static boolean isShowing() {
        return sShowing;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }

    @Override
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    public int getGravity() {
        return 0;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second dialog launched while one is open closes itself and leaves the flag untouched.
        if (sShowing) {
            finish();
        } else {
            sShowing = true;
            mOwnsShowing = true;
        }
    }

    public void showToastAndClose(String str) {
        ToastHelper.showCenteredToast(str);
        //关闭dialog
        releaseDialog(false);
        // The releaseDialog(false) call above reports a close without going to withdraw and frees
        // the flag before finish.
        finish();
    }

    @Override
    public void onViewCreated(@Nullable @NullableParam Bundle savedInstanceState) {
        // Must run first so that speedupValue, myClicked and isSpeedUp are set before reportClick
        // or releaseDialog read them.
        readIntent();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip), () -> {
            ToastHelper.showCenteredToast("仅显示极速提现所需的转圈红包数");
        });
    }

    /**
     * 开始光圈旋转动画 无限循环
     *
     * @param state 保存到 lightState
     */
    public void startLightRotation(int state) {
        lightState = state;
        // Turns 360 degrees around the view's own centre (0.5, 0.5 relative to self). The state
        // argument is only stored, and the animation does not use it.
        Animation rotateAnimation = new RotateAnimation(0.0F,
                360.0F,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);

        // One turn every 2500 ms at constant speed, restarting without end. FillAfter keeps the
        // final rotation if it stops.
        rotateAnimation.setDuration(2500L);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.iv_light).startAnimation(rotateAnimation);
    }

    public void reportClick(boolean isBigMoney, boolean isConsumed) {
        // Today's date is cut out of the stored record before it is split, and the first two
        // comma-separated pieces are read as the large and small counts.
        String todayStr = DateUtils2.formatNow("yyyy-MM-dd");
        today = todayStr;
        String[] strings;
        if (isSpeedUp) {
            String s = MMKV.defaultMMKV().decodeString("daily_round_redpacket_speedup_reward_clicked_time", "");
            // Speedup and normal dialogs keep separate records under different MMKV keys. A
            // missing key gives an empty string.
            strings = s.replace(todayStr, "").split(",");
        } else {
            String s1 = MMKV.defaultMMKV().decodeString("daily_round_redpacket_reward_clicked_time", "");
            strings = s1.replace(todayStr, "").split(",");

        }
        try {
            if (strings != null) {
                // An empty record splits into one empty piece, so nothing is parsed and the counts
                // stay as they were. Any piece that is not an integer throws, and the catch below
                // swallows it with the same result.
                if (strings.length > 1) {
                    largeTimes = Integer.valueOf(strings[0]);
                    smallTimes = Integer.valueOf(strings[1]);
                }
            }
        } catch (Exception e) {
        }
        QfqStatistics.create("smallvideo_circle_click")
                .params("smallvideo_circle_type", isSpeedUp ? "加速转圈红包" : "普通转圈红包")
                .params("smallvideo_circle_event", isBigMoney ? "大额红包" : "小额红包")
                .params("smallvideo_circle_opentype", myClicked ? "自动打开" : "手动点击")
                .params("smallvideo_circle_misdirection", isConsumed)
                .params("smallvideo_circle_large_times", largeTimes)
                .params("smallvideo_circle_small_times", smallTimes)
                .send();

    }

    public void readIntent() {
        if (getIntent() != null) {
            speedupValue = getIntent().getStringExtra("speedup");
            myClicked = getIntent().getBooleanExtra("myClicked", false);
        }
        // A null or empty speedup extra, including the case of a null intent, makes this a normal
        // dialog rather than a speedup one.
        isSpeedUp = !TextUtils.isEmpty(speedupValue);
    }


    /**
     * Must run before finish(), so the manager is told and sShowing is cleared right away.
     */
    public void releaseDialog(boolean isGoWithdraw) {
        // Tells the shared manager whether the user goes to withdraw, plus canClose and the
        // speedup value. It then frees the flag so a new dialog can open before this one is
        // destroyed.
        RouteActivity.getInstance().notifyStateChanged(isGoWithdraw, canClose, speedupValue);
        sShowing = false;
        mOwnsShowing = false;
    }

    @Override
    public void onDestroy() {
        // Covers dialogs closed without releaseDialog, for example by cancelling, since
        // isCancelable returns true. A duplicate that never owned the flag leaves it alone.
        if (mOwnsShowing) {
            sShowing = false;
            mOwnsShowing = false;
        }
        super.onDestroy();
    }

}
