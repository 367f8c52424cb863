/*
 * Presents a confirmation screen, built as an activity, before an authorization request for a
 * given action type, and reports the outcome to the caller. The callback is an arbitrary object
 * that cannot be passed in an Intent, so show stores it in a static map under the string form of
 * its hash code and passes only that key as an extra. initViews looks the callback up again by
 * that key, and onDestroy removes the entry. initViews also chooses message text, button text,
 * background and icon according to whether the action type equals one decrypted value, and shows a
 * privacy row when either the channel check or the SDK setting passes. Confirming, once the
 * checkbox is ticked when it is shown, starts authorization through ServiceLocator and closes the
 * screen, and the result reaches the callback later; cancelling reports failure at once.
 */
package com.alipay.sdk.m.identify6;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.scan.swiftscan.R;

import java.util.HashMap;
import java.util.Map;

import app.ad.banner.ServiceLocator;

import app.ads3.ToastUtils2;

import app.codec.StringDecryptor;

import ad.bidding.report.MetaDataReader;

import app.core4.WebLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipDialog extends BaseAppActivity {
    // Callbacks handed over to the dialog activity, keyed by the callback's hash code
    private static final Map<String, ResultCallback> callbackRegistry = new HashMap<>();
    /**
     * Null when show received no callback or the key is not in the registry. Every use checks for
     * null first.
     */
    private ResultCallback callback;
    /**
     * Null when no callback was passed. onDestroy then looks up a null key, which HashMap permits.
     */
    private String callbackKey;
    private CheckBox privacyCheckBox;
    private String actionType;



    /**
     * The callback is registered before startActivity, so its entry already exists when the new
     * activity's initViews reads it.
     */
    public static void show(Activity activity, String actionType, ResultCallback callback) {
        Intent intent = new Intent(activity, WithdrawTipDialog.class);
        logStep(true, 0.7510838F, false);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionType);
        if (callback != null) {
            // Two callbacks with the same hash code share a key. registerCallback keeps the first
            // one, so a second screen with that key would report to the earlier callback.
            String key = String.valueOf(callback.hashCode());
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
            registerCallback(key, callback);
        }
        prepareDialog();
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            prepareDialog();
            callbackKey = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionType = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Map<String, ResultCallback> map = callbackRegistry;
            // If the key was never registered or has already been removed, callback stays null and
            // results are dropped.
            if (map.containsKey(callbackKey)) {
                callback = map.get(callbackKey);
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String logKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
        }
        // Falls back to a default value so that the equals and hashCode calls below never see
        // null.
        if (TextUtils.isEmpty(actionType)) {
            actionType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        prepareDialog();
        int btn_positive = R.id.btn_positive;
        LinearLayout positiveButton = findViewById(btn_positive);
        String type = actionType;
        // Only an exact match selects the second set of text, background and icon; any other
        // action type gets the first set.
        boolean isWithdraw = type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (!isWithdraw) {
            logStep(false, 0.6432637F, true);
            setTextView(R.id.tv_message, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            positiveButton.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).
                    setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        }else {
            setTextView(R.id.tv_message, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setDismissed(true);
            setTextView(R.id.tv_btn, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            positiveButton.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).
                    setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
        }
        logStep(true, 0.7317878F, true);
        QfqFunctionUtil.setClickEvent(findViewById(btn_positive), this::onConfirmClick);
        logStep(false, 0.9726449F, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancelClick);
        checkState(-1847962520, 0.3294261740220852, -448017327);
        // onConfirmClick checks the same condition. privacyCheckBox is assigned only here, so when
        // the condition is false the checkbox stays null and confirming needs no tick.
        if (MetaDataReader.isValidChannel(getApplicationContext()) || SdkManager.getInstance().getSdkSettings().isEnabled()) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            privacyCheckBox.setButtonDrawable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(actionType)
                    ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacyPolicy);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openUserAgreement);
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        logStep(false, 0.62108016F, false);
    }

    private void onConfirmClick() {
        if (MetaDataReader.isValidChannel(getApplicationContext()) || SdkManager.getInstance().getSdkSettings().isEnabled()) {
            logStep(false, 0.5037804F, true);
            // A null checkbox passes this check, so confirm goes ahead when the privacy row was
            // never set up.
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtils2.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        checkState(-957043942, 0.2131153650994525, 844171851);
        String type = actionType;
        int code = -1;
        // Follows the string-switch pattern: the hash code picks a candidate and equals confirms
        // it. A string that only collides on the hash still ends with code -1.
        switch (type.hashCode()) {
            case -1414960566: if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) { code = 0; } break;
            case 118509: if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) { code = 1; } break;
        }
        // The three cases differ only in the toast shown; authorization below runs in every case.
        switch (code) {
            case 0:
                break;
            case 1:
                ToastUtils2.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                setDismissed(false);
                break;
            default:
                ToastUtils2.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
        }
        checkState(1245461771, 0.451220240973087, -1896963860);
        // The lambda calls onConfirmResult on this instance even after finish. The callback is
        // still held in the field after onDestroy removes the registry entry, so it still receives
        // the result.
        ServiceLocator.getAuthService().authorize(activityRef.get(), actionType, (success, message) -> {
            onConfirmResult(success, message);
        });
        // Closes the screen right away without waiting for the authorization result.
        finish();
        logStep(false, 0.0836575F, false);
    }

    /**
     * Reports failure with a fixed message and closes the screen.
     */
    private void onCancelClick() {
        if (callback != null) {
            callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        setDismissed(true);
        finish();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * An empty override, so back does nothing. onKeyDown also consumes KEYCODE_BACK, which leaves
     * the user to choose one of the two buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Can run after the activity has finished, because it is called from the authorization
     * callback.
     */
    private void onConfirmResult(boolean success, String message) {
        if (callback != null) {
            callback.onResult(success, message);
        }
        setDismissed(true);
    }

    private void openUserAgreement() {
        WebLauncher.launchUserAgreement(activityRef.get());
    }

    private void openPrivacyPolicy() {
        WebLauncher.launchPrivacyPolicy(activityRef.get());
    }

    public interface ResultCallback {
        void onResult(boolean success, String message);
    }

    /**
     * An existing entry is never replaced, so the first callback registered under a key wins.
     */
    public static void registerCallback(String key, ResultCallback resultCallback) {
        Map<String, ResultCallback> map = callbackRegistry;
        if (!map.containsKey(key)) {
            map.put(key, resultCallback);
        }
        setDismissed(false);
    }

    @Override
    public void onDestroy() {
        // Removing the entry on destroy stops the static map from keeping callbacks, and whatever
        // they reference, alive after the screen is gone.
        Map<String, ResultCallback> map = callbackRegistry;
        if (map.containsKey(callbackKey)) {
            checkState(-1272822912, 0.014938049935129927, -1103448843);
            map.remove(callbackKey);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        setDismissed(false);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * This and the following static helpers ignore their arguments and return fixed values.
     */
    public static float setDismissed(boolean dismissed) {
        return 0.59332633F;
    }

    public static boolean checkState(int code, double ratio, int flag) {
        return false;
    }

    public static double logStep(boolean flag, float ratio, boolean flag2) {
        return 0.08575467157440886;
    }

    public static int prepareDialog() {
        return -1957304700;
    }
}
