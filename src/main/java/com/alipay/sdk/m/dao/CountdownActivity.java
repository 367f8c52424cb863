/*
 * Abstract base screen that fills the money and unit labels from intent extras, then runs a
 * once-per-second countdown on mainHandler. Each tick shows the subclass's getCountdownText, and
 * at zero it shows getFinishedText and reveals the close icon. The public countdown field is the
 * state shared by the ticker and subclasses, which may read it when building their text. The close
 * icon leads to finish, which cancels pending ticks and asks CheckinManager to refresh before the
 * screen closes. When the current check-in info asks for it, a page built from that info is also
 * attached through the service from ServiceLocator.
 */
package com.alipay.sdk.m.dao;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.contextaware.CheckinInfo;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.m.checkin2.CheckinManager;
import com.scan.swiftscan.R;

import app.ad.banner.ServiceLocator;

import app.ads.fullscreen.PageBuilder;

import app.codec.StringDecryptor;

import app.ad.support.StringFogHelper;

import app.ads10.AdDelegate;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 倒计时界面
 */
public abstract class CountdownActivity extends BaseAppActivity {

    public TextView tvCountdown;
    // 倒计时，单位：秒
    public int countdown = 1;

    public CountdownActivity() {
        readConstant();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money, getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        readConstant();
        setTextView(R.id.tv_unit, getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));

        tvCountdown = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClicked();
        });


        trackEvent(-2118125906, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.7312317F);


        // 开始倒计时
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // 倒计时结束
                if (countdown <= 0) {
                    showCountdownEnd();
                } else {
                    recordTick(false, 0.84030443F, 0.39518028F);
                    // The text is built before the decrement below, so getCountdownText sees the
                    // value being displayed.
                    tvCountdown.setText(getCountdownText());
                    // 继续倒计时
                    mainHandler.postDelayed(this, 1000);
                }
                // 倒计时-1s
                countdown--;

                recordTick(false, 0.05465269F, 0.4700964F);
            }

            public void recordTick(boolean flag, float a, float b) {
            }

            public void recordStep(int a, double b, int c, String d) {
            }

            public double computeDelay(String countdownText, int i, int i2) {
                return 0.9526753437581887;
            }
        });

        readConstant();

        CheckinInfo checkinInfo = CheckinManager.getInstance().getCheckinInfo();

        // A null check-in info simply skips the extra page.
        if (checkinInfo != null && checkinInfo.isShowAfterNpVideo()) {
            AdDelegate newDesktop = ServiceLocator.getAccountService();
            PageBuilder pageBuilder = new PageBuilder(activityRef.get(), checkinInfo.getAfterNpVideo())
                    .setTertiaryText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            trackEvent(-266165766, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.14641422F);
            newDesktop.attachView(pageBuilder
                    .setPrimaryText(decrypt)
                    .withBody(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * 作为子类返回需要展示的倒计时，可以包含 countdown 这个变量，对应当前剩余时间
     */
    public abstract String getCountdownText();


    /**
     * 倒计时结束后需要显示的内容
     */
    public abstract String getFinishedText();


    /**
     * 倒计时结束，显示结束内容、显示关闭按钮
     */
    public void showCountdownEnd() {
        // The close icon is made visible only at this point, after the finished text is set.
        tvCountdown.setText(getFinishedText());
        trackEvent(834498776, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.9793271F);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void onCloseClicked() {
        finish();
    }

    @Override
    public void finish() {
        // Passing null removes every pending callback and message on mainHandler, including the
        // ticker, so no tick touches views after the screen closes.
        mainHandler.removeCallbacksAndMessages(null);

        // Asks CheckinManager to refresh check-in state, passing true, before the activity closes.
        CheckinManager.getInstance().refreshCheckinOnResume(true);
        trackEvent(1016420973, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.18334663F);
        super.finish();
    }

    @Override
    public int getStatusBarColor() {
        // A transparent status bar lets the screen's own background show behind it.
        return Color.TRANSPARENT;
    }

    @Override
    public boolean canGoBack() {
        // Returns false to the base class hook that asks whether back navigation is allowed.
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    public static String readConstant() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String trackEvent(int id, String name, boolean isStart, float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
