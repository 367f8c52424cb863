/*
 * Provides an abstract base activity for a red-packet reward popup and lets only one popup be open
 * at a time. A static running flag is claimed in onCreate, and a second popup launched meanwhile
 * finishes at once. initViews reads the intent extras and wires the tip icon to a toast.
 * reportStatistics loads two stored counters from MMKV and sends them with the intent flags as one
 * statistics event. closeDialog notifies the RouteActivity singleton, releases the flag and
 * finishes, while onDestroy releases it only for the instance that claimed it.
 */
package com.alipay.sdk.m.y;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.tencent.mmkv.MMKV;

import app.ads5.RouteActivity;

import app.codec.StringDecryptor;

import app.camera2.ToastHelper;

import app.ads9.DateUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包得奖弹框
 */
public abstract class BaseRedPacketRewardDialog extends BaseAppActivity {
    private String extraData;
    public boolean flagExtra;
    public boolean hasExtraData;
    public int extraFirst;
    public int extraSecond;
    public boolean shouldReport = true;
    /**
     * Shared by every instance in the process; it stays true from a successful onCreate until
     * closeWithReport or the owning instance's onDestroy clears it.
     */
    private static boolean running = false;
    /**
     * Set only by the instance that raised running, so a duplicate finished in onCreate cannot
     * clear the flag that the open popup still holds.
     */
    private boolean ownsRunning;
    public String stripText;
    public int savedTotal;
    public int savedCount;
    public int lightLevel;

    public static boolean isRunning() {
        return running;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // A duplicate returns without claiming the flag, so its ownsRunning stays false and its
        // onDestroy leaves running untouched.
        if (isRunning()) {
            // 如果已经存在红包奖励弹框，直接关闭刚刚创建的
            finish();
            return;
        }
        running = true;
        ownsRunning = true;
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

    public void startLightRotation(int level) {
        this.lightLevel = level;
        // The pivot is half the view's own width and height, so the image spins about its centre,
        // one full turn per 2500 ms at constant speed, without end.
        Animation rotate = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(2500);
        rotate.setFillAfter(true);
        rotate.setRepeatMode(Animation.RESTART);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.iv_light).startAnimation(rotate);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_round_redpacket_reward;
    }

    /**
     * With a null intent the fields keep their current values and hasExtraData becomes false. An
     * int array of length 1 gives extraFirst its element and extraSecond 0, and a null array
     * leaves both unchanged.
     */
    public void readIntentExtras() {
        if (getIntent() != null) {
            extraData = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            flagExtra = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            int[] values = getIntent().getIntArrayExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (values != null) {
                extraFirst = (values.length > 0) ? values[0] : 0;
                extraSecond = (values.length > 1) ? values[1] : 0;
            }
        }
        hasExtraData = !TextUtils.isEmpty(extraData);
    }
    
    public void showTipAndDismiss(String tip) {
        ToastHelper.showCenteredToast(tip);
        // The toast is shown before closing; closeDialog reports with hasProfitArea false and then
        // finishes.
        closeDialog();
    }
    
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        readIntentExtras();

        // 点击提示图标弹出提示
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip), () -> {
            ToastHelper.showCenteredToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        });
    }
    
    /**
     * 埋点
     */
    public void reportStatistics(boolean isFromNotice, boolean hasProfitArea) {
        // The current time formatted as text, removed from the stored string below so that only
        // the counter text is left to split.
        stripText = DateUtils2.formatNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String[] parts;
        // The MMKV key depends on hasExtraData. A missing value defaults to empty, which splits
        // into one part, so the counters are not touched.
        if (hasExtraData) {
            parts = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "").replace(stripText, "").split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            parts = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "").replace(stripText, "").split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (parts != null && parts.length > 1) {
            // If the parts are ["12","3"], savedTotal becomes 12 and savedCount 3. A non-numeric
            // first part leaves both unchanged, and a non-numeric second part leaves only
            // savedCount unchanged.
            try {
                savedTotal = Integer.valueOf(parts[0]);
                savedCount = Integer.valueOf(parts[1]);
            } catch (Exception ignored) {}
        }
        // Each flag picks one of two string values, while hasProfitArea and the two counters are
        // sent as they are.
        QfqStatistics
                .create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasExtraData?StringDecryptor.decrypt(new byte[]{}, new byte[]{}):StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFromNotice?StringDecryptor.decrypt(new byte[]{}, new byte[]{}):StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flagExtra?StringDecryptor.decrypt(new byte[]{}, new byte[]{}):StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasProfitArea)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), savedTotal)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), savedCount)
                .send();
    }
    
    public void closeDialog() {
        closeWithReport(false);
        finish();
    }

    public void closeWithReport(boolean hasProfitArea) {
        // extraData may be null here. This method does not finish the activity, so a caller that
        // uses it directly must finish it.
        RouteActivity.getInstance().notifyStateChanged(hasProfitArea, shouldReport, extraData);
        running = false;
        ownsRunning = false;
    }

    @Override
    public void onDestroy() {
        // A dialog the system destroys without closeWithReport lets the next one open.
        if (ownsRunning) {
            running = false;
            ownsRunning = false;
        }
        super.onDestroy();
    }
}
