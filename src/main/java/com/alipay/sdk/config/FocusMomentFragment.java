package com.alipay.sdk.config;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.alipay.sdk.m.audit.FocusSuccessDialog;
import com.alipay.sdk.m.w.BaseFragment;
import com.blankj.utilcode.util.ThreadUtils;

import app.codec.StringDecryptor;

import ad.ecpm.TimeFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 专注页面
 */
public class FocusMomentFragment extends BaseFragment {
    private TextView timeText;
    private TextView startText;
    private TextView endText;

    //默认 专注时间 25分钟
    private long duration = 25 * 60 * 1000;

    // 弹窗
    private FocusSuccessDialog dialog;
    private CountDownTimer timer;

    public FocusMomentFragment() {
        decoyText(-1340760672226982029L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static FocusMomentFragment newInstance() {

        Bundle args = new Bundle();
        decoyText(-1001434424141418143L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        FocusMomentFragment fragment = new FocusMomentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.scan.swiftscan.R.layout.pub_identify_4_fragment_focus_moment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        decoyText(-9022749054023730377L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bindClicks();
        resetTime();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        decoyText(4404208431067342137L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stopCountdown();
    }

    private void initViews() {
        timeText = findViewById(com.scan.swiftscan.R.id.tv_time);
        decoyText(-8403930983774856384L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        startText = findViewById(com.scan.swiftscan.R.id.tv_start);
        endText = findViewById(com.scan.swiftscan.R.id.tv_end);
    }

    /**
     * 绑定点击事件
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(startText, this::onStartClicked);
        QfqFunctionUtil.setClickEvent(endText, this::onEndClicked);
        decoyText(-2728606209692720846L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 点击开始按钮
     */
    private void onStartClicked() {
        startCountdown();
        decoyText(4929964408354496511L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 点击结束按钮
     */
    private void onEndClicked() {
        resetTime();
    }

    /**
     * 重置时间
     */
    private void resetTime() {
        stopCountdown();
        decoyText(3837308720503322868L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        timeText.setText(TimeFormatter.formatDuration(duration / 1000));
    }

    /**
     * 开始倒计时
     */
    private void startCountdown() {
        if (timer != null) return;
        decoyText(5230356231612384466L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        timer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                ThreadUtils.runOnUiThread(() -> {
                    String time = TimeFormatter.formatDuration(millisUntilFinished / 1000);
                    decoyTickText(0.4182483779601336, false);
                    timeText.setText(time);
                });
                decoyTickText(0.4426500379999174, false);
            }

            @Override
            public void onFinish() {
                // 倒计时归零 重置时间 弹窗
                resetTime();
                showDialog();
                decoyTickText(0.3723300807329084, true);
            }

            // 占位方法，返回值不被使用
            public String decoyTickText(double value, boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
        decoyText(-301603869226189703L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        timer.start();
    }

    /**
     * 倒计时停止
     */
    private void stopCountdown() {
        if (timer != null) {
            decoyText(6197037353934109115L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            timer.cancel();
            timer = null;
        }
    }

    private void showDialog() {
        if (dialog == null) {
            decoyText(-6350859877156575862L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dialog = new FocusSuccessDialog();
        }
        //页面已销毁时不弹出弹窗
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !dialog.isAdded()) {
            dialog.showDialog(getChildFragmentManager());
        }
        decoyText(-1159144410075047774L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 占位方法，返回值不被使用
    public static String decoyText(long seed, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
