/*
 * A sign-in screen that loads check-in data from the server, shows it in a three-column grid and
 * sets the action button from whether today is already signed. When today is unsigned it runs a
 * countdown of up to three seconds. A tap or the end of the countdown stops it and shows an ad tip
 * toast. A successful login result passed back to this screen triggers the sign-in request, and
 * success updates today's item, the button and the close button. `todayIndex`, `checkinList`,
 * `signedInToday`, `signInRequested` and `countdownMillis` are shared across these steps. The
 * views and `constraintSet` must be bound before data arrives.
 */
package com.alipay.sdk.m.g0;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.util.CheckInDay;
import androidx.databinding.adapters.SignInInfo;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.SignInResult;

import com.alipay.sdk.m.identify2.SignInAdapter;
import com.alipay.sdk.identify.base.BaseIdentifyDialog;
import com.scan.swiftscan.R;
import com.alipay.sdk.ui.cards.GridEqualSpacingDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.util.List;

import org.json.JSONObject;

import annotation.NonNull2;

import ad.feed.view.ApiHost;

import app.ads7.RequestBuilder;

import app.camera2.ToastHelper;

import app.ads8.VipManager;

import ad.listener.RequestApi;

import app.codec.StringDecryptor;

import app.ad.video.SdkConfig;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到入口页面
 */
@Deprecated
public class nqfltc2 extends BaseIdentifyDialog {
    private RecyclerView checkInRecycler; // 显示签到信息列表
    private TextView operationView; // 操作按钮
    private ImageView closeView;
    private ConstraintLayout parentLayout; // 签到界面的根布局
    private SignInAdapter adapter;
    /**
     * Stays -1 until a valid server response sets it, and every use checks that it lies within
     * `checkinList`.
     */
    private int todayIndex = -1; // 今天的索引
    /**
     * Starts true, so an `onResume` that runs before the data has loaded does not start the
     * countdown.
     */
    private boolean signedInToday = true;
    private List<CheckInDay> checkinList; // 签到信息列表
    private ConstraintSet constraintSet; // ConstraintSet 用于动态设置约束关系
    private CountDownTimer countDownTimer; // 去签到倒计时
    /**
     * Overwritten on every tick, so a timer rebuilt after a pause starts from the remaining time.
     * For example, a pause after a tick at 2000 ms resumes with a 2000 ms timer.
     */
    private long countdownMillis = 3000L; // 倒计时剩余时长，初始为 3 秒
    /**
     * Set when the user taps or the timer finishes, so `onResume` does not restart the countdown
     * afterwards.
     */
    private boolean signInRequested = false; // 是否已请求签到

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_dialog_fragment_check_in;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // 绑定UI控件
        initViews();
        // Listeners are bound after `initViews()` because they need the non-null views it looks
        // up.
        bindClickEvents();
        init();
    }

    private void bindClickEvents() {
        // 关闭当前界面
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(operationView, this::onSignInClick);
    }

    private void init() {
        // The adapter is attached before `loadSignInInfo`, so `applyCheckInInfo` finds a non-null
        // adapter when the response arrives.
        checkInRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        checkInRecycler.addItemDecoration(new GridEqualSpacingDecoration(SizeUtils.dp2px(10f), 3, false));
        adapter = new SignInAdapter(this);
        checkInRecycler.setAdapter(adapter);
        loadSignInInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 如果未签到，继续倒计时
        if (!signedInToday && !signInRequested) {
            startCountDown();
        }
    }

    @Override
    public void onPause() {
        // Cancelling also drops the timer, so the next start builds a new one from
        // `countdownMillis`.
        super.onPause();
        // 在 onPause 取消倒计时
        cancelCountDown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelCountDown();
    }

    @Override
    public void onBackPressed() {
        // Back behaves exactly like the close button and returns the same result code.
        finishWithResult();
    }

    /**
     * 加载签到信息
     */
    private void loadSignInInfo() {
        RequestBuilder.createAsync(ApiHost.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send(new RequestApi.ResponseCallback<SignInInfo>() {
            @Override
            public Class<SignInInfo> getClazz() {
                return SignInInfo.class;
            }

            @Override
            public void onSuccess(SignInInfo signInBean) {
                applyCheckInInfo(signInBean);
            }

            @Override
            public void onFailure(int code, String msg, JSONObject extResp) {
                ToastHelper.showCenteredToast(Base64Utils.decodeStr(nqfltc2.this.getString(
                        R.string.pub_identify_fail_to_get_sign_info)));
                // 自动关闭签到页面
                finishWithResult();
            }
        });
    }

    private void applyCheckInInfo(SignInInfo bean) {
        if (bean == null) {
            return;
        }
        // The fields are assigned before validation, so a rejected response still replaces them
        // but leaves the button and the list unchanged.
        todayIndex = bean.getTodayindex();
        checkinList = bean.getCheckinList();
        if (this.checkinList == null || todayIndex < 0 || todayIndex >= this.checkinList.size()) {
            return;
        }
        // 为前三项设置文案，并计算每一项对应的日期
        long now = TimeUtils.getNowMills();
        // Only the first three items receive content text; all later items get null.
        for (int i = 0; i < checkinList.size(); i++) {
            CheckInDay item = checkinList.get(i);
            String content;
            switch (i) {
                case 0:
                    content = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 1:
                    content = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    content = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                default:
                    content = null;
                    break;
            }
            item.setContent(content);
            if (i == todayIndex) {
                item.setDateMillis(now);
                // Only today's item decides whether the countdown runs and whether the close
                // button shows.
                signedInToday = item.isIscheckin();
            } else {
                // The date is offset from today by whole days. For example, with `todayIndex` 2,
                // item 0 gets now minus 2 × 86,400,000 ms and item 4 gets now plus two days.
                item.setDateMillis(now + (i - todayIndex) * 24 * 60 * 60 * 1000L);
            }
        }

        if (adapter != null) {
            adapter.setItems(checkinList);
        }

        if (signedInToday) {
            // 今天已签到
            if (SdkConfig.getInstance().enabledFlag.getValue() != null
                    && !SdkConfig.getInstance().enabledFlag.getValue()) {
                SdkConfig.getInstance().enabledFlag.setValue(Boolean.TRUE);
            }
            operationView.setText(Base64Utils.decodeStr(getString(R.string.pub_identify_signed_in_of_today)));
            operationView.setBackgroundResource(R.drawable.pub_identify_4_radius_25dp_ffbfbfbf_to_ff949494_bg);
        } else {
            operationView.setText(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in)));
            operationView.setBackgroundResource(R.drawable.pub_identify_4_radius_25dp_fff2623f_to_ffec0025_bg);
            // 未签到启动倒计时
            startCountDown();
        }
        // 动态调整关闭按钮的可见性
        constraintSet.setVisibility(closeView.getId(), signedInToday ? View.VISIBLE : View.GONE);
        constraintSet.applyTo(parentLayout);
    }

    private void startCountDown() {
        // Nothing starts once no time is left.
        if (countdownMillis <= 0) {
            return;
        }
        // An existing timer is reused; a new one counts down the remaining milliseconds in
        // one-second steps.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(countdownMillis, 1000L) {
                @Override
                public void onTick(long l) {
                    // The seconds shown use integer division, so 2999 ms displays as 2.
                    operationView.setText(String.format(Base64Utils.decodeStr(nqfltc2.this.getString(
                            R.string.pub_identify_sign_in_for_seconds)),
                            l / 1000));
                    countdownMillis = l;
                }

                @Override
                public void onFinish() {
                    // Reaches the same end state as a manual tap.
                    signInRequested = true;
                    showAdTip();
                }
            };
        }
        try {
            countDownTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void showAdTip() {
        ToastHelper.showCenteredToast(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_ad_tip)));
    }

    private void onSignInClick() {
        // 今天是否已签到
        if (signedInToday) {
            ToastHelper.showCenteredToast(Base64Utils.decodeStr(getString(R.string.pub_identify_signed_in_of_today_tip)));
            return;
        }
        // The flag is set before the cancel so that a later `onResume` will not restart the
        // countdown.
        signInRequested = true;
        // 当前未签到
        cancelCountDown();
        showAdTip();
    }

    /**
     * Server 标记用户今日签到、并通知用户签到成功
     * 通知并刷新当前界面
     */
    private void requestSignIn() {
        // The loading dialog is dismissed in both callbacks.
        showDefaultDialog();
        RequestBuilder requestBuilder = RequestBuilder.createSync(ApiHost.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        requestBuilder.send(new RequestApi.ResponseCallback<SignInResult>() {
            @Override
            public Class<SignInResult> getClazz() {
                return SignInResult.class;
            }

            @Override
            public void onSuccess(SignInResult signInResult) {
                dismissDialog();
                if (signInResult != null && signInResult.isResult()) {
                    ToastHelper.showCenteredToast(Base64Utils.decodeStr(nqfltc2.this.getString(
                            R.string.pub_identify_sign_in_success_tip)));
                    // 标记当日已签到、刷新列表、刷新按钮
                    if (checkinList != null && todayIndex >= 0 && todayIndex < checkinList.size()) {
                        // 标记当日已签到
                        checkinList.get(todayIndex).setIscheckin(true);
                        // 刷新列表
                        if (adapter != null) {
                            // The payload lets the adapter do a partial rebind of only today's
                            // item.
                            adapter.notifyItemChanged(todayIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        signedInToday = true;
                        // 刷新按钮
                        operationView.setText(Base64Utils.decodeStr(getString(R.string.pub_identify_signed_in_of_today)));
                        // Reaching the last item, for example `todayIndex` 6 in a seven-item list,
                        // also sets `secondaryFlag` and requests VIP info.
                        if (todayIndex == checkinList.size() - 1) {
                            // 最后一天签到后，更新全局状态并刷新 VIP 信息
                            SdkConfig.getInstance().secondaryFlag.setValue(Boolean.TRUE);
                            VipManager.getInstance().requestVipInfo(null);
                        }
                        operationView.setBackgroundResource(R.drawable.pub_identify_4_radius_25dp_ffbfbfbf_to_ff949494_bg);
                        constraintSet.setVisibility(closeView.getId(), View.VISIBLE);
                        constraintSet.applyTo(parentLayout);

                        // Unlike in `applyCheckInInfo`, this sets the flag without checking its
                        // current value.
                        SdkConfig.getInstance().enabledFlag.setValue(Boolean.TRUE);
                    }
                } else {
                    ToastHelper.showCenteredToast(Base64Utils.decodeStr(nqfltc2.this.getString(
                            R.string.pub_identify_sign_in_fail)));
                }
            }

            @Override
            public void onFailure(int code, String msg, JSONObject extResp) {
                dismissDialog();
                ToastHelper.showCenteredToast(Base64Utils.decodeStr(nqfltc2.this.getString(
                        R.string.pub_identify_sign_in_fail)));
            }
        });
    }

    private void onCloseClick() {
        finishWithResult();
    }

    private void finishWithResult() {
        // Result code 30001 is returned on every exit: close, back and failure to load.
        setResult(30001);
        finish();
    }

    private void initViews() {
        checkInRecycler = findViewById(R.id.rv_check_in);
        operationView = findViewById(R.id.tv_operation);
        closeView = findViewById(R.id.iv_close);
        parentLayout = findViewById(R.id.cl_parent);
        // 用于动态调整关闭按钮的可见性
        constraintSet = new ConstraintSet();
        // Cloning copies the current constraints, so later `applyTo` calls change only the close
        // button's visibility.
        constraintSet.clone(parentLayout);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 10000 with result code 10001 is handled. Missing data counts as a
        // failed login.
        if (requestCode == 10000 && resultCode == 10001) {
            // 是否登录成功，如果登录成功自动请求签到
            boolean loginSuccess = data != null && data.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            onLoginResult(loginSuccess);
        }
    }

    private void onLoginResult(boolean loginSuccess) {
        // On success a sign-in is requested straight away, with no further tap from the user.
        if (loginSuccess) {
            // 登录成功，自动请求签到
            requestSignIn();
        } else {
            // 登录失败，提示用户
            dismissDialog();
            ToastHelper.showCenteredToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
