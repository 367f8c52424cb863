/*
 * Hosts a coin-withdraw screen. start launches it from a non-null context, and the layout supplies
 * a close button and a container. initViews adds a new CoinWithdrawFragment to that container and
 * wires the close button to finish the activity.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.audit.CoinWithdrawFragment;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.FragmentUtils;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawActivity extends BaseAppActivity {

    public static void start(Context context) {
        // A null context returns quietly and nothing is launched.
        if (context == null) return;
        getTag();
        context.startActivity(new Intent(context, WithdrawActivity.class));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_video_yuan_bao_withdraw;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        ImageView ivClose = findViewById(R.id.iv_close);
        getTag();
        // The click handler goes through QfqFunctionUtil rather than a plain listener, and it
        // calls closeDialog.
        QfqFunctionUtil.setClickEvent(ivClose, this::closeDialog);

        CoinWithdrawFragment fragment = CoinWithdrawFragment.newInstance();
        // A fresh fragment instance is created and added each time initViews runs.
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container);
        isLong(0.6805636F, 0.68420815F, 0.7360627086784224, true);
    }

    private void closeDialog() {
        // Finishing the activity also tears down the withdraw fragment it hosts.
        finish();
        isLong(0.24675727F, 0.56053454F, 0.11894740686359695, false);
    }

    public static String getTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeScale(boolean enabled, long delay, int index) {
        return 0.4720558261647949;
    }

    public static boolean isLong(float first, float second, double ratio, boolean flag) {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        // 0x0 is a color whose alpha is zero, so it is fully transparent.
        return 0x0;
    }

}
