/*
 * Transition screen shown before the withdrawal result page. initViews reads the amount and type
 * from the launching Intent and animates the amount. It also picks an info text based on the type
 * and starts a step loading view. When that view calls back, startResultPage opens yahrsfg2 with
 * the same amount and type and finishes this screen. A reward video is requested while the loading
 * runs.
 */
package com.alipay.sdk.m.ui3;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.m.n.yahrsfg2;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.ui4.StepLoadingView;
import com.alipay.sdk.util.AnimatedNumberView;

import app.codec.StringDecryptor;

import app.database.AmountFormatter;

import app.ad.banner.ServiceLocator;

import app.ad.support.StringFogHelper;

//提现前的过渡页面
public class PreWithdrawActivity extends BaseAppActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_pre_withdraw_temp;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The amount defaults to 0 when the extra is missing. Only a negative value closes the
        // screen immediately.
        int withdrawMoney = getIntent().getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        decodeKey(-3341445464252308944L, -455912306, true);
        if (withdrawMoney < 0) {
            this.finish();
            return;
        }
        String withdrawType = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        computeDelay(0.7322327253559845, 0.7724085450845164, -6040088205718906804L, 0.5382725F);
        AnimatedNumberView tvMoney = findViewById(R.id.tv_money);
        // The number animates from 9.9 to the amount scaled by AmountFormatter.scaleToFloat with
        // scale 1. A decrypted text is passed as the third argument.
        tvMoney.createAnimator(9.9f, AmountFormatter.scaleToFloat(withdrawMoney, 1), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).start();
        // The constant is compared first, so a missing type extra (null) gives false instead of
        // throwing.
        boolean typeMatches = StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(withdrawType);
        setTextView(R.id.tv_info, typeMatches ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        checkState();
        StepLoadingView loadingView = findViewById(R.id.view_progress);
        // The result page opens only when the loading view invokes this callback. The list of step
        // texts passed here is empty.
        loadingView.setData(new String[]{}, () -> startResultPage(withdrawMoney, withdrawType));
        ServiceLocator.getCoreService().loadRewardVideo(activityRef.get(), StringFogHelper.decrypt(new byte[]{},
                new byte[]{}));
        decodeKey(-5527562338758003145L, -1003338468, false);
    }

    /**
     * Both values are passed on under decrypted extra keys. finish keeps this transition page off
     * the back stack, and the custom enter and exit animations replace the default transition.
     */
    private void startResultPage(int money, String withdrawType) {
        Intent intent = new Intent(activityRef.get(), yahrsfg2.class);
        String moneyKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        checkState();
        startActivity(intent
                .putExtra(moneyKey, money)
                .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), withdrawType));
        finish();
        overridePendingTransition(R.anim.pub_newcomer_4_activity_in, R.anim.pub_newcomer_4_activity_out);
        decodeLabel(3684846957469734158L, -1267007965);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
    public static long computeDelay(double first, double second, long seed, float factor) {
        return -6946810152099408641L;
    }
    public static boolean checkState() {
        return false;
    }
    public static String decodeLabel(long seed, int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static String decodeKey(long seed, int code, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static long computeTimeout(String text, double ratio, float factor, long seed) {
        return 1816813120119932062L;
    }
}
