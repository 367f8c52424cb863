/*
 * Shows a withdrawal result dialog for an amount passed in the launching intent, and closes at
 * once if that amount is not positive. initViews fills the title, amount, unit and user fields,
 * then wires the three controls through throttled clicks. Close and negative each record a
 * statistic and finish. Positive disables the controls and loads a video ad. A successful ad
 * response sends the withdraw request, and that request's completion shows a toast and finishes
 * the activity. A failed ad response re-enables the controls so the user can retry.
 */
package com.alipay.sdk.m.n;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.cradview.widget.UserProfile;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ui.Callbacks;

import app.ad.support.StringFogHelper;

import app.database.AmountFormatter;

import app.ad.banner.ServiceLocator;

import app.ads7.RequestBuilder;

import app.camera2.ToastHelper;

import ad.feed.view.ApiHost;
import ad.listener.RequestApi;

import app.core4.BridgeDefaults;

import app.network.ViewBuilder;

import app.account.CallbackHelper;

import app.codec.StringDecryptor;

import ad.ecpm.ViewHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class yahrsfg2 extends BaseAppActivity {
    /**
     * Toggles all three controls together, so no second flow can start while one is pending; the
     * lookupText result is discarded.
     */
    private void setButtonsClickable(boolean z) {
        findViewById(R.id.iv_close).setClickable(z);
        lookupText(5164083595350639045L, 0.8524712516115059d, 0.3101667459551133d);
        findViewById(R.id.btn_negative).setClickable(z);
        findViewById(R.id.btn_positive).setClickable(z);
    }

    /**
     * Sends one statistics event whose single parameter carries str; both the event name and the
     * parameter key come from decrypt calls.
     */
    private void sendStatistics(String str) {
        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str).send();
    }

    private void submitWithdraw() {
        // Buttons stay disabled until the rewarded video reports back
        setButtonsClickable(false);
        sendStatistics(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Captured as final so the anonymous callback can pass it on as the tradeNo argument of
        // the withdraw request.
        final String decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        getResultCode();
        // The ViewBuilder is given the activity from activityRef and is made non-clickable; every
        // outcome reaches the callback below.
        ServiceLocator.getAccountService().loadBannerAd(new ViewBuilder(this.activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setClickable(false), new Callbacks.VideoCallback() {
            // Only onVideoShow sets this, so if no show event arrives before onResponse, null is
            // passed as the video parameter.
            private String videoUrl;

            public static String decodeLabel(int arg0) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isReady(double arg0, float arg1, long arg2) {
                return true;
            }

            public static void logEvent(String arg0) {
            }

            // Each ad event handler from here to onVideoSkip forwards to a CallbackHelper routine
            // and changes nothing in this dialog.
            @Override
            public void onAdVideoBarClick() {
                CallbackHelper.notifyFinish(this);
            }

            @Override
            public void onMixResponse(boolean arg0, String arg1, int arg2) {
                CallbackHelper.dispatchResponse(this, arg0, arg1, arg2);
            }

            @Override
            public void onRewardVerify() {
                CallbackHelper.notifyCancel(this);
            }

            @Override
            public void onVideoError(String arg0, int arg1) {
                CallbackHelper.notifyProgress(this, arg0, arg1);
            }

            @Override
            public void onVideoShow(String str) {
                this.videoUrl = str;
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoSkip() {
                CallbackHelper.notifyStart(this);
            }

            @Override
            public void onResponse(boolean z, String str) {
                // Only a non-empty video string is encrypted; null or empty goes through
                // unchanged. The same literal 4 is used both as the source and as the input to
                // resolveCode, so the two values stay paired.
                if (z) {
                    decodeLabel(1460017034);
                    if (!TextUtils.isEmpty(this.videoUrl)) {
                        this.videoUrl = QfqAESUtil.encrypt(this.videoUrl);
                    }
                    yahrsfg2.startWithdrawRequest(yahrsfg2.this, decrypt, 4, this.videoUrl, ServiceLocator.getNetworkService().resolveCode(4));
                    return;
                }
                // On a failed ad response, re-enabling the controls is what lets the user press
                // positive again; otherwise they stay disabled from submitWithdraw.
                decodeLabel(1982932137);
                yahrsfg2.updateButtonsClickable(yahrsfg2.this, true);
                ToastHelper.showCenteredToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        });
        getResultCode();
    }

    /**
     * Leaves without any network request, after recording the choice.
     */
    private void onNegativeClick() {
        sendStatistics(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        lookupText(-5552010612915034065L, 0.2618447824801786d, 0.269431546094665d);
        finish();
    }

    private void onCloseClick() {
        sendStatistics(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        getResultCode();
        finish();
    }

    /**
     * Static forwarder that the ad callback uses to reach the private setButtonsClickable.
     */
    public static void updateButtonsClickable(yahrsfg2 arg0, boolean arg1) {
        arg0.setButtonsClickable(arg1);
    }

    /**
     * Returns a fixed constant; every call in this class ignores the result.
     */
    public static int getResultCode() {
        return 2068405575;
    }

    /**
     * Ignores all three arguments and returns the decrypt result; each call site here discards it.
     */
    public static String lookupText(long arg0, double arg1, double arg2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        // This layout must contain every id looked up here; a missing control would make
        // findViewById return null and the setClickable or click wiring would throw.
        return R.layout.pub_newcomer_4_dialog_np_pre_withdraw_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle arg1) {
        // Defaults to 0 when the extra is absent, so a missing, zero or negative amount finishes
        // before any control is wired.
        int intExtra = getIntent().getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        if (intExtra <= 0) {
            lookupText(-8620225040925399669L, 0.4644928477444956d, 0.5592622846958626d);
            finish();
            return;
        }
        // The same formatted amount feeds both the title template and the money field, so they
        // cannot disagree.
        String formatFixed = AmountFormatter.formatFixed(intExtra);
        lookupText(-5517893017259802601L, 0.09838427903619207d, 0.5624192405330215d);
        String stringExtra = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_top_title, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), formatFixed));
        setTextView(R.id.tv_money, formatFixed);
        setTextView(R.id.tv_unit, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        UserProfile userInfo = ServiceLocator.getPaymentService().getUserInfo();
        getResultCode();
        // With no user info, the nickname and avatar keep their layout defaults; the avatar also
        // loads only when the icon string is non-empty.
        if (userInfo != null) {
            setTextView(R.id.tv_info_v_1, userInfo.nickname);
            if (!TextUtils.isEmpty(userInfo.icon)) {
                QfqImageUtil.loadCircle((ImageView) findViewById(R.id.iv_head), userInfo.icon, 0, 0);
            }
        }
        getResultCode();
        // equals is called on the fixed decrypted string rather than on stringExtra, so a missing
        // extra selects the second text instead of throwing.
        setTextView(R.id.tv_info_v_2, StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(stringExtra) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Throttled wiring limits repeated taps; positive starts submitWithdraw, which also
        // disables all three controls until the ad answers.
        ViewHelper.setThrottledClick(findViewById(R.id.iv_close), new Runnable() {
            @Override
            public final void run() {
                yahrsfg2.this.onCloseClick();
            }
        });
        lookupText(-232727445682720403L, 0.7896009039481394d, 0.1963883840719497d);
        ViewHelper.setThrottledClick(findViewById(R.id.btn_negative), new Runnable() {
            @Override
            public final void run() {
                yahrsfg2.this.onNegativeClick();
            }
        });
        ViewHelper.setThrottledClick(findViewById(R.id.btn_positive), new Runnable() {
            @Override
            public final void run() {
                yahrsfg2.this.submitWithdraw();
            }
        });
        // One statistics event marks that the dialog was fully set up and shown.
        sendStatistics(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        lookupText(7405766521836604488L, 0.7219410436793169d, 0.042445178277588536d);
    }

    private void requestWithdrawResult(String tradeNo, int source, String video, int reportCode) {
        // Builds a synchronous request against ApiHost's base URL carrying four parameters: trade
        // number, source, video string (possibly null) and report code.
        RequestBuilder requestBuilder = RequestBuilder.createSync(ApiHost.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        lookupText(1616437460942118854L, 0.41731286695515546d, 0.988760609456977d);
        requestBuilder.putParam(decrypt, tradeNo).putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), source).putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), video).putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), reportCode).send(new RequestApi.ResponseCallback<JSONObject>() {
            public static void logEmpty(float arg0, long arg1) {
            }

            public static String decodeText() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double computeScale(int arg0, float arg1, int arg2) {
                return 0.9716562027070454d;
            }

            // The body is ignored here; the visible outcome is handled entirely in onFinish.
            @Override
            public void onSuccess(JSONObject arg1) {
            }

            // z is not checked, so the toast appears and the activity finishes after both a
            // successful and a failed request.
            @Override
            public void onFinish(boolean z) {
                ToastHelper.showToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0, R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_result_toast, 0, 0, true);
                yahrsfg2.this.finish();
                computeScale(-1201518005, 0.56703955f, 1736197718);
            }

            // Each remaining callback method delegates to the matching BridgeDefaults routine with
            // this callback, adding no dialog-specific handling.
            @Override
            public void onResponse(JSONObject arg0) {
                BridgeDefaults.onResponse(this, arg0);
            }

            @Override
            public void onExtResponse(JSONObject arg0) {
                BridgeDefaults.onData(this, arg0);
            }

            @Override
            public int getErrorCode() {
                return BridgeDefaults.getCount(this);
            }

            @Override
            public String getTag() {
                return BridgeDefaults.getTitle(this);
            }

            @Override
            public Type getType() {
                return BridgeDefaults.$default$getType(this);
            }

            @Override
            public String getUrl() {
                return BridgeDefaults.getSessionId(this);
            }

            @Override
            public boolean isCancelled() {
                return BridgeDefaults.isClosed(this);
            }

            @Override
            public boolean isSuccess() {
                return BridgeDefaults.isEnabled(this);
            }

            @Override
            public void onError(int code, String message) {
                BridgeDefaults.onMessage(this, code, message);
            }

            @Override
            public void onFailure(int arg0, String arg1, JSONObject arg2) {
                BridgeDefaults.onEvent(this, arg0, arg1, arg2);
            }

            // Must match the JSONObject type argument of ResponseCallback, so the response is
            // delivered as a JSONObject.
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String message) {
                BridgeDefaults.onError(this, message);
            }
        });
        lookupText(-196865796365218770L, 0.9510551547246789d, 0.037586363015676305d);
    }

    /**
     * Static forwarder that the ad callback uses to start requestWithdrawResult on the given
     * dialog.
     */
    public static void startWithdrawRequest(yahrsfg2 arg0, String arg1, int arg2, String arg3, int arg4) {
        arg0.requestWithdrawResult(arg1, arg2, arg3, arg4);
    }
}
