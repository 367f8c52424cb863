/*
 * Save confirmation screen with a single okay button that finishes it. initViews binds the button
 * before attaching its click handler, because setClickEvent needs the view to exist.
 */
package com.alipay.sdk.ui.cards;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.scan.swiftscan.R;

import annotation.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SaveSuccessDialog extends BaseAppActivity {

    private TextView okayButton;

    private void initOkayButton() {
        okayButton = (TextView) findViewById(R.id.tv_okay);
        isValid(0.5055809773815813, 0.8066764742585615, 0.6623627F);
    }

    private void setupClickListeners() {
        // okayButton must already be bound, which initViews ensures by calling initOkayButton
        // first.
        QfqFunctionUtil.setClickEvent(okayButton, () -> onOkayClicked());
    }

    private void onOkayClicked() {
        // Finishing is the whole action; no result is set for the caller.
        finish();
        isValid(0.6061768216551982, 0.8607664806229611, 0.0016896129F);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_dialog_identify_save_success;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        initOkayButton();
        isValid(0.5157101697511994, 0.0185084844665101, 0.80907303F);
        setupClickListeners();
        init();
    }

    /**
     * Empty hook, called last in initViews.
     */
    private void init() {
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static boolean isValid(double first, double second, float factor) {
        return false;
    }
}
