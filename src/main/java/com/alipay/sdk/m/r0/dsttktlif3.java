/*
 * Runs a small dialog activity that offers either a copy or a save action, picked by an integer
 * extra from the launching intent. Setup reads the extras, binds the close button, save row and
 * tip text, then wires the clicks and fills the tip. Tapping save shows a reward ad through the
 * account service. The result comes back through notifyUploadResult, which sets a result code and
 * closes the dialog.
 */
package com.alipay.sdk.m.r0;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.blankj.utilcode.util.StringUtils;

import app.ad.banner.ServiceLocator;

import ad.loader.RemoteAuthClient;

import app.codec.StringDecryptor;

import app.network.ViewBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class dsttktlif3 extends BaseAppActivity {

    private ImageView closeButton;
    private TextView tipText;
    private LinearLayout saveLayout;
    /**
     * 1 means copy and 2 means save. Any other value, including the -1 default when the extra is
     * absent, leaves the tip text and the result code unset.
     */
    private int actionType;
    private int sourceId;
    /**
     * Set as soon as save is tapped and not cleared in this class, so later taps do nothing for
     * the rest of the activity's life.
     */
    private boolean uploading = false;

    public dsttktlif3() {
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1119794530, 4461917828880779175L);
    }

    private void init() {
        if (this.actionType == 1) {
            this.tipText.setText(getResources().getString(com.scan.swiftscan.R.string.pub_identify_copy_tip_content));
        } else {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1049172520, -6072850443928306014L);
            if (this.actionType == 2) {
                this.tipText.setText(getResources().getString(com.scan.swiftscan.R.string.pub_identify_save_tip_content));
            }
        }
    }

    /**
     * Null or empty text returns at once. With no account service registered, no ad client is
     * created and the dialog stays open.
     */
    private void upload(String str) {
        if (StringUtils.isEmpty(str)) {
            return;
        }
        getScale();
        if (ServiceLocator.getAccountService() != null) {
            ViewBuilder builder = new ViewBuilder(this);
            builder.setText(str);
            ServiceLocator.getAccountService().showRewardAd(builder, new RemoteAuthClient(this));
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -638237896, -4172204967633430427L);
    }

    private void saveImage() {
        if (this.uploading) {
            return;
        }
        getScale();
        this.uploading = true;
        this.upload(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the copy or save label that matches actionType, or null for any other value.
     */
    private String getButtonText() {
        int i = this.actionType;
        String text = null;
        if (i == 1) {
            getTick();
            text = this.getResources().getString(com.scan.swiftscan.R.string.pub_identify_copy);
        } else if (i == 2) {
            text = this.getResources().getString(com.scan.swiftscan.R.string.pub_identify_save);
        }
        getScale();
        return text;
    }

    private void closeDialog() {
        this.finish();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -597910549, -7919346294137580061L);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(this.closeButton, this::closeDialog);
        getScale();
        QfqFunctionUtil.setClickEvent(this.saveLayout, this::saveImage);
    }

    /**
     * Entry point for the ad callback. Both arguments are ignored, so the dialog closes whether or
     * not the action succeeded.
     */
    public void notifyUploadResult(boolean success, String message) {
        this.onUploadResult(success, message);
    }

    private void onUploadResult(boolean success, String message) {
        this.finishWithResult();
    }

    /**
     * Copy finishes with 102 and save with 101. Any other type finishes without a result, so the
     * caller gets the default cancelled code.
     */
    private void finishWithResult() {
        int i = this.actionType;
        if (i == 1) {
            getTick();
            this.setResult(102);
        } else if (i == 2) {
            this.setResult(101);
        }
        getTick();
        this.finish();
    }

    @Override
    public int getLayoutResId() {
        return com.scan.swiftscan.R.layout.pub_identify_4_activity_dialog_save;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable @annotation.NonNull2 Bundle savedInstanceState) {
        // Without an intent, both fields stay at 0, which matches neither action.
        if (this.getIntent() != null) {
            getTick();
            this.actionType = this.getIntent().getIntExtra(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            this.sourceId = this.getIntent().getIntExtra(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        // Views have to be bound first, because the listeners and the tip text read these fields.
        this.initViews();
        getScale();
        this.setClickListeners();
        this.init();
    }

    /**
     * The layout from getLayoutResId must hold these three ids with matching view types. Otherwise
     * the fields end up null or the casts throw.
     */
    private void initViews() {
        this.closeButton = (ImageView) findViewById(com.scan.swiftscan.R.id.iv_close);
        getTick();
        this.saveLayout = (LinearLayout) findViewById(com.scan.swiftscan.R.id.ll_save);
        this.tipText = (TextView) findViewById(com.scan.swiftscan.R.id.tv_content);
    }

    /**
     * getScale, getTick and trace return fixed constants and have no side effects. Every call site
     * in this class discards the result.
     */
    public static double getScale() {
        return 0.20088269593164976;
    }

    public static long getTick() {
        return 5249380349533611008L;
    }

    public static long trace(String methodName, int frameDepth, long accumulator) {
        return 8616992181532225610L;
    }
}
