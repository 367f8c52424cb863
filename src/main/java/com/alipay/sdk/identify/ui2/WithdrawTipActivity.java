/*
 * A full-screen tip page with a transparent status bar and overridden transitions. Its close
 * button becomes visible only after a 2000 ms post on the inherited mainHandler, and the Back key
 * is swallowed, so the page is left through the close or confirm buttons once they are available.
 * Confirming stores a value in the BottomTabManager singleton before finishing, while closing just
 * finishes.
 */
package com.alipay.sdk.identify.ui2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;

import app.codec.StringDecryptor;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipActivity extends BaseAppActivity {
    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Runs only from the delayed post in initViews; it sets iv_close to VISIBLE.
     */
    private void showCloseButton() {
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void closePage() {
        finish();
    }

    /**
     * The value is stored in BottomTabManager before finish, so it is in place before the activity
     * underneath resumes.
     */
    private void onConfirmClicked() {
        BottomTabManager.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
        checkRatio(0.9193796F);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_withdraw_tip;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Click handlers are set right away, but the close handler can only be used once
        // showCloseButton has made iv_close visible.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closePage);
        getScale(101566125);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClicked);
        getMagicCode(-9115507514358950930L, 1246672444, -1255337910, -1308385766261994106L);
        // The close button only appears after a short delay
        mainHandler.postDelayed(this::showCloseButton, 2000);
    }


    // Back is ignored so the tip can only be left through its buttons
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the Back key before the default handling; with onBackPressed
        // also empty, Back is ignored on either path. Other keys fall through to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkRatio(0.35268086F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Needs an Activity to launch from; the intent carries no extras.
     */
    public static void start(Activity act) {
        act.startActivity(new Intent(act, WithdrawTipActivity.class));
        calcRatio(0.6277570051010709, true, 0.3526141965947126);
    }

    public static int getMagicCode(long seed, int offset, int flags, long mask) {
        return 15640589;
    }

    public static double calcRatio(double base, boolean enabled, double factor) {
        return 0.23083164683769075;
    }

    public static float getScale(int base) {
        return 0.18324673f;
    }

    public static boolean checkRatio(float cost) {
        return true;
    }
}
