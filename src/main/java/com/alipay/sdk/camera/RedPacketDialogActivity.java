/*
 * Shows a translucent dialog for one red packet whose id comes from the launching intent, and
 * closes at once if that id is not positive. The positive button sends an eligibility request: a
 * response flag of 1 goes straight to the claim request, and anything else opens
 * ResultAuthActivity for verification. A verification result of RESULT_OK also leads to the claim
 * request, while any other result finishes with code -2. A successful claim opens
 * RedPacketResultActivity and finishes. A failed claim sets resultOk, so closing with the negative
 * button later reports 0 rather than -1 to AuthManager listeners.
 */
package com.alipay.sdk.camera;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.RedPacketResultActivity;
import com.alipay.sdk.m.ui5.ResultAuthActivity;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.scan.swiftscan.R;

import java.lang.reflect.Type;

import org.json.JSONObject;

import ads.core.AuthManager;

import app.database.AmountFormatter;

import ad.feed.view.ApiHost;

import app.camera2.ToastHelper;

import ad.listener.RequestApi;

import app.codec.StringDecryptor;


import app.ads7.RequestBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包弹框
 */
public class RedPacketDialogActivity extends BaseAppActivity {

    /**
     * Read from an intent extra, defaulting to 0 when the extra or intent is missing. The value is
     * shown as the formatted amount and is passed to both the verification screen and the result
     * screen.
     */
    private int packetId;
    /**
     * Cleared at the start of every claim request and set only when a claim fails with an error;
     * onNegativeClick uses it to choose result code 0 over -1.
     */
    private boolean resultOk;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_red_packet_4_dialog_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // A null intent or an absent extra both give 0, which the check below turns into an
        // immediate finish.
        packetId = getIntent() != null ? getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
        logTiming(0.83948016F, 2112599136, true, false);

        // The return stops the views and click handlers from being set up for a zero or negative
        // id.
        if (packetId <= 0) {
            finish();
            return;
        }
        setTextResource(R.id.tv_title, R.string.pub_red_packet_4_main_title);
        logTimeSnapshot(0.3701446F, -393473036007269420L);

        //说明信息
        setTextResource(R.id.tv_desc,
                R.string.pub_red_packet_4_main_desc);

        // Held in a local because the same id is used both for the button text and for its click
        // handler.
        int btnPositiveId = R.id.btn_positive;
        setTextResource(btnPositiveId, R.string.pub_red_packet_4_main_btn);

        //中奖信息
        //自定义SpannableStringBuilder，用来自定义字体等外观
        SpannableStringBuilder builder = new SpannableStringBuilder();
        logTimeSnapshot(0.086200655F, 7642132954656168743L);
        //追加第一段字符串，字号21dp
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new AbsoluteSizeSpan(21, true),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //追加第二段字符串
        builder.append(AmountFormatter.formatFixed(packetId));

        // The size span ends exclusively, so the amount appended after the 21dp prefix keeps the
        // view's default size.
        setTextView(R.id.tv_info, builder);

        // Each of the two description lines is a plain prefix followed by a segment coloured by
        // Color.parseColor, which throws IllegalArgumentException for a colour string it cannot
        // parse.
        SpannableStringBuilder builder1 = new SpannableStringBuilder();
        markStep();

        builder1.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        //追加，设置字符的前景色
        builder1.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_desc1, builder1);
        logTiming(0.58695275F, 1411495288, true, false);

        SpannableStringBuilder builder2 = new SpannableStringBuilder();

        builder2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        //追加，设置字符的前景色
        builder2.append(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                , new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置描述信息
        setTextView(R.id.tv_desc2, builder2);
        checkStateFlag(-6375111077942102355L, 0.2609146571346723, -471846473);

        // 关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onNegativeClick());
        checkStateFlag(-53292089310982240L, 0.13377449712066625, 772373957);

        // Both buttons are wired through QfqFunctionUtil.setClickEvent; only the positive one
        // leads to network requests.
        QfqFunctionUtil.setClickEvent(findViewById(btnPositiveId), () -> onPositiveClick());

        // Sends one statistics event when the dialog is shown, using the same helper that the
        // negative button uses for its close event.
        sendStatistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Only starts the asynchronous eligibility check; the outcome is handled in that request's
     * callback.
     */
    private void onPositiveClick() {
        checkEligibility();
    }

    /**
     * Closing reports 0 only after a claim has failed (resultOk true), and -1 otherwise, for
     * example when closing before any claim.
     */
    private void onNegativeClick() {
        sendStatistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep();
        if (resultOk) {
            finishWithResult(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            finishWithResult(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    private void sendStatistics(String action) {
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action)
                .send();
    }

    /**
     * Clears the AuthManager loading flag before notifying listeners and finishes only after they
     * have been told the result.
     */
    private void finishWithResult(int resultCode, String resultMessage) {
        AuthManager.getInstance().setLoading(false);
        logTiming(0.46053714F, -875946162, true, true);
        AuthManager.getInstance().notifyListeners(resultCode, resultMessage);

        finish();
    }

    private void startVerifyActivity() {
        // The base class's activity reference supplies the context, and packetId is attached so
        // the verification screen works on the same packet.
        Intent intent = new Intent(legacyActivityRef.get(), ResultAuthActivity.class);
        checkStateFlag(-7813682504314770296L, 0.1033468248393471, -537769932);

        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packetId);

        // request code 18 is handled in onActivityResult
        startActivityForResult(intent, 18);
    }

    /**
     * 查询是否可直接领取，否则先跳转验证页面
     */
    private void checkEligibility() {
        // Builds a request against ApiHost.getBaseUrl() and sends it with a JSONObject-typed
        // callback; almost every override simply defers to the interface default.
        RequestBuilder request = RequestBuilder.createSync(ApiHost.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        request.send(new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                RequestApi.ResponseCallback.super.onResponse(response);
            }

            @Override
            public String getUrl() {
                return RequestApi.ResponseCallback.super.getUrl();
            }

            @Override
            public int getErrorCode() {
                return RequestApi.ResponseCallback.super.getErrorCode();
            }

            @Override
            public Class<JSONObject> getClazz() {
                // Returns JSONObject.class to match the callback's type parameter, so onSuccess
                // receives a JSONObject.
                return JSONObject.class;
            }

            @Override
            public Type getType() {
                return RequestApi.ResponseCallback.super.getType();
            }

            @Override
            public String getTag() {
                return RequestApi.ResponseCallback.super.getTag();
            }

            @Override
            public boolean isSuccess() {
                return RequestApi.ResponseCallback.super.isSuccess();
            }

            @Override
            public boolean isCancelled() {
                return RequestApi.ResponseCallback.super.isCancelled();
            }

            @Override
            public void onExtResponse(JSONObject response) {
                RequestApi.ResponseCallback.super.onExtResponse(response);
            }

            @Override
            public void onError(int errorCode, String msg) {
                RequestApi.ResponseCallback.super.onError(errorCode, msg);
            }

            @Override
            public void onFailure(int errorCode, String msg, JSONObject errResponse) {
                RequestApi.ResponseCallback.super.onFailure(errorCode, msg, errResponse);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                RequestApi.ResponseCallback.super.onFinish(isSuccess);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body or a flag value other than 1 both fall through to verification, so
                // the claim runs directly only on an explicit 1.
                if (data != null
                        && data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1) {
                    requestRedPacket();
                } else {
                    computeDelay(-1621409996);
                    startVerifyActivity();
                }
            }

            @Override
            public void onError(String error) {
                // A request error is treated like an ineligible response: the user is sent to
                // verification instead of the dialog closing.
                startVerifyActivity();
                computeDelay(-2006162300);
            }

            public static float computeDelay(int seed) {
                return 0.3726486F;
            }
        });

        checkStateFlag(2044394319619771159L, 0.5782957116106278, -577877971);
    }

    /**
     * 请求红包数据
     */
    private void requestRedPacket() {
        // Reset before each attempt, so a failure from an earlier attempt cannot make a later
        // close report 0 after this request succeeds.
        resultOk = false;
        logTiming(0.66035295F, -911251396, true, true);
        RequestBuilder request = RequestBuilder.createSync(ApiHost.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


        // Typed as String because onSuccess never inspects the body; reaching onSuccess is treated
        // as a successful claim.
        request.send(new RequestApi.ResponseCallback<String>() {
            @Override
            public void onResponse(JSONObject response) {
                RequestApi.ResponseCallback.super.onResponse(response);
            }

            @Override
            public String getUrl() {
                return RequestApi.ResponseCallback.super.getUrl();
            }

            @Override
            public int getErrorCode() {
                return RequestApi.ResponseCallback.super.getErrorCode();
            }

            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public Type getType() {
                return RequestApi.ResponseCallback.super.getType();
            }

            @Override
            public String getTag() {
                return RequestApi.ResponseCallback.super.getTag();
            }

            @Override
            public boolean isSuccess() {
                return RequestApi.ResponseCallback.super.isSuccess();
            }

            @Override
            public boolean isCancelled() {
                return RequestApi.ResponseCallback.super.isCancelled();
            }

            @Override
            public void onExtResponse(JSONObject response) {
                RequestApi.ResponseCallback.super.onExtResponse(response);
            }

            @Override
            public void onError(int errorCode, String msg) {
                RequestApi.ResponseCallback.super.onError(errorCode, msg);
            }

            @Override
            public void onFailure(int errorCode, String msg, JSONObject errResponse) {
                RequestApi.ResponseCallback.super.onFailure(errorCode, msg, errResponse);
            }

            @Override
            public void onFinish(boolean isSuccess) {
            }

            @Override
            public void onSuccess(String data) {
                // Marks AuthManager as loading before leaving; this path ends with a plain
                // finish() and does not pass through finishWithResult.
                AuthManager.getInstance().setLoading(true);

                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packetId)
                        .send();
                checkResponseFlag(false, 0.06642705F, 811795789, 0.7686107969311121);

                // The result screen receives a boolean extra set to true and the packet id.
                startActivity(new Intent(legacyActivityRef.get(),
                        RedPacketResultActivity.class)
                        .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)
                        .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packetId)
                );
                // Finishing here keeps the dialog from staying behind the result screen.
                finish();
            }

            @Override
            public void onError(String error) {
                // The dialog stays open on failure so the user can retry or close; closing now
                // reports 0.
                resultOk = true;
                computeDelay(0.9817556621175986, -1385968578, -1429406573);
                // TextUtils.isEmpty covers both null and "" and then shows a fallback message
                // instead of the server's error text.
                ToastHelper.showCenteredToast(TextUtils.isEmpty(error)
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : error);
            }

            public static boolean checkResponseFlag(boolean flag, float value, int seed, double weight) {
                return false;
            }

            public static float computeDelay(double value, int seed, int offset) {
                return 0.08707148F;
            }

            public static double computeRatio(int first, int second) {
                return 0.1679302141614305;
            }
        });

        markStep();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTimeSnapshot(0.4104771F, 8543411410719638994L);
        // Only request code 18, the verification launch, is acted on; any other code passes only
        // through the super call.
        if (requestCode == 18) {
            if (resultCode == RESULT_OK) {
                requestRedPacket();

            } else {
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // -2 tells listeners that verification was not completed, as distinct from -1 for
                // a plain close.
                finishWithResult(-2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 禁用返回键
     */
    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean isTranslucent() {
        return true;
    }


    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public static void logTiming(float value, int seed, boolean first, boolean second) {
    }

    public static long logTimeSnapshot(float offset, long delta) {
        return 7039828426416030996L;
    }

    public static boolean checkStateFlag(long seed, double value, int offset) {
        return true;
    }

    public static void logEvent(String event, boolean flag, String detail) {
    }

    public static void markStep() {
    }
}
