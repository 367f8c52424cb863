/*
 * Runs a full-screen pre-withdrawal page that reads a balance config from CheckinManager, shows
 * the withdrawable amount and, on confirmation, sends a withdrawal request to the server.
 * initViews reports the opening and registers a name listener with the payment service; only when
 * that listener delivers a platform does bindPlatform fill the texts and wire both buttons. The
 * positive button loads a banner ad, and the bind result arriving through onBindResult leads to
 * checkBindAndWithdraw. That method either withdraws at once or first shows an account-binding
 * dialog. withdraw then sends the request, and every exit goes through finishWithResult, which
 * reports the outcome to CheckinManager before closing.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.sqlite.db.framework.WithdrawConfig;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.m.checkin2.CheckinManager;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.n.yahrsfg2;
import com.blankj.utilcode.util.ResourceUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.ecpm.AdCallbackForwarder;
import ad.ecpm.ViewHelper;

import ad.feed.view.ApiHost;
import ad.listener.RequestApi;

import app.ad.banner.ServiceLocator;
import app.ad.support.StringFogHelper;
import app.ads10.AdDelegate;
import app.ads7.RequestBuilder;
import app.camera2.BaseDialog;
import app.camera2.ToastHelper;
import app.codec.StringDecryptor;
import app.database.AmountFormatter;
import app.network.ViewBuilder;

import vch.qqf.common.QfqStatistics;

public class NpPreWithdrawActivity extends BaseAppActivity {

    /**
     * Copied from npConfig.npWithdraw in initViews, and then used for the amount shown, the report
     * parameters and the extra passed to the next activity.
     */
    private int money;//提现到账金额
    private WithdrawConfig npConfig;
    /**
     * Holds the stored guide flag as it was before initViews cleared it, so it is true only on the
     * first visit, and it is sent with every reportWithdraw call.
     */
    private boolean showGuide;
    /**
     * Set only by bindPlatform, and then read by the permission check, the bind dialog and the
     * request; it stays null until the name listener fires.
     */
    private String platform;
    /**
     * Chosen in bindPlatform by comparing platform with a decrypted constant, and then reused in
     * the info text and the countdown text.
     */
    private String countdownLabel;

    private View positiveButton;
    private ImageView closeButton;


    /**
     * The close button becomes visible only after a two-second delay, and its clicks are throttled
     * and routed to onCloseClicked.
     */
    private void initCloseButton() {
        closeButton = findViewById(R.id.iv_close);
        paddingLong();
        ViewHelper.setThrottledClick(closeButton, this::onCloseClicked);
        secondPaddingLong();
        mainHandler.postDelayed(this::showCloseButton, 2000);
    }


    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }


    /**
     * 设置提现平台并初始化界面
     */
    private void bindPlatform(String platform) {
        // Must be stored before the calls below, because initCloseButton and initPositiveButton
        // lead to flows that read this.platform.
        this.platform = platform;
        paddingFloat();
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            countdownLabel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            countdownLabel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        paddingFloat();
        setTextView(R.id.tv_title, getString(ResourceUtils.getStringIdByName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))));
        // Needs money to be set already, so it depends on initViews having copied npWithdraw
        // before the listener can call this method.
        showMoney(money);
        setTextView(R.id.tv_info, countdownLabel + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        initCloseButton();
        secondPaddingLong();
        initPositiveButton();
    }

    /**
     * Writes the raw integer into tv_money and builds tv_desc from a format string that takes both
     * the raw value and AmountFormatter.formatAmount of it.
     */
    private void showMoney(int money) {
        setTextView(R.id.tv_money, String.valueOf(money));
        paddingLong();
        setTextView(R.id.tv_unit, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_desc, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), money, AmountFormatter.formatAmount(money)));
    }


    /**
     * Withdraws straight away when the payment service already holds permission for the platform;
     * otherwise it asks the user to bind an account through a dialog.
     */
    private void checkBindAndWithdraw() {
        if (ServiceLocator.getPaymentService().hasPermission(platform)) {
            secondPaddingLong();
            withdraw(false);
        } else {
            BaseDialog dialog = new BaseDialog(activityRef.get()) {

                // On a successful authorization it runs a normal withdrawal. On failure it shows
                // the message and sends a close-type request, which also finishes the page.
                private void onBindCallback(boolean success, String msg) {
                    if (success) {
                        padding(1256430726, false, 0.1877281F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        NpPreWithdrawActivity.this.withdraw(false);
                    } else {
                        ToastHelper.showCenteredToast(msg);
                        NpPreWithdrawActivity.this.withdraw(true);
                    }
                }

                private void trackBindEvent(String content) {
                    QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), content).send();
                    padding(2058128113, false, 0.7042853F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_newcomer_4_dialog_bind_platform;
                }

                @Override
                public void onPositive() {
                    trackBindEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    padding(-666003942, false, 0.5121731F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Authorization runs against legacyActivityRef rather than the dialog, and its
                    // result comes back through onBindCallback.
                    ServiceLocator.getAuthService().authorize(legacyActivityRef.get(), platform, (success, msg) -> onBindCallback(success, msg));
                    padding(1490628299, false, 0.94788796F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onNegative() {
                    trackBindEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    padding(-2112894441, true, 0.9206938F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Declining the bind is treated like closing the page: a fromClose request is
                    // sent and the page finishes with false.
                    NpPreWithdrawActivity.this.withdraw(true);
                }

                @Override
                public void setupViews() {
                    // Because the dialog cannot be cancelled, the user has to leave it through one
                    // of the two buttons.
                    setCancelable(false);
                    padding(545120798, true, 0.75632113F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    SpannableStringBuilder spannableString = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    // Appends the fixed-format amount in red after the decrypted prefix, so the
                    // amount starts where the prefix ends.
                    spannableString.append(AmountFormatter.formatFixed(money), new ForegroundColorSpan(0xFFF43434), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    // Applies a 40dp size from the fixed offset 3 to the current end; it lines up
                    // with the amount only when the prefix is three characters long. With
                    // INCLUSIVE_EXCLUSIVE, text appended later at the end stays outside the span.
                    spannableString.setSpan(new AbsoluteSizeSpan(40, true), 3, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    // The suffix keeps the default size and color because both spans end before
                    // it.
                    spannableString.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    padding(-103403016, false, 0.25812924F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    messageView.setText(spannableString);
                    // Picks the icon and the label for the positive button from the same platform
                    // comparison that bindPlatform uses.
                    if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                        ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.pub_newcomer_4_dialog_withdraw_alipay);
                        setTextView(R.id.tv_positive, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        padding(286361311, false, 0.7730317F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.pub_newcomer_4_dialog_withdraw_wx);
                        setTextView(R.id.tv_positive, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    trackBindEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                public static float padding(int i, boolean z, float f, String s) {
                    return 0.7580985F;
                }
            };
            paddingInt();
            dialog.show();
            // Re-enables the page buttons, which requestWithdrawState disabled, while the dialog
            // is shown.
            setButtonsClickable(true);
        }
    }


    /**
     * fromClose selects between two paths. With false it is a real claim that waits for the
     * response. With true it sends the request with flag 0 and finishes the page at once, without
     * waiting for the response.
     */
    private void withdraw(boolean fromClose) {
        RequestBuilder builder = RequestBuilder.createSync(ApiHost.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String typeKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        paddingLong();
        // Sends the type 1, the payment token and a flag that is 1 for claiming and 0 for closing.
        RequestBuilder request = builder.putParam(typeKey, 1)
                .putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getPaymentService().getToken())
                .putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), fromClose ? 0 : 1);//1表示领取，0表示关闭
        RequestApi.ResponseCallback callback = new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFinish(boolean success) {
                // Both callback bodies are skipped on the close path, because by then the page has
                // already finished.
                if (!fromClose) {
                    paddingCall(false, 6898338640914265887L, -1913601886);
                    NpPreWithdrawActivity.this.setButtonsClickable(true);
                    if (success) {
                        // Finishes with true only when the request succeeded. On failure the
                        // buttons are re-enabled and the user stays on the page to try again.
                        NpPreWithdrawActivity.this.finishWithResult(success);
                    }
                }
                padding();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // Opens yahrsfg2 with the amount and the platform as extras, built from
                // activityRef but started from this activity.
                if (!fromClose) {
                    Activity activity = NpPreWithdrawActivity.this;
                    Intent intent = new Intent(activityRef.get(), yahrsfg2.class);
                    String moneyKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    paddingCall(false, 9003297410259013490L, -959325822);
                    activity.startActivity(intent.putExtra(moneyKey, money)
                            .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), platform));
                }
                padding();
            }

            public static void padding() {
            }

            public static int paddingValue(int i, double d, float f, boolean z) {
                return -623152088;
            }

            public static boolean paddingCheck(String s, int i, double d, double d1) {
                return true;
            }

            public static void paddingCall(boolean z, long l, int i) {
            }

            public static float paddingRatio(double d) {
                return 0.16564012F;
            }
        };
        paddingLong();
        request.send(callback);
        secondPaddingLong();
        // Finishes right after sending, so the response callbacks do nothing for this path.
        if (fromClose) {
            finishWithResult(false);
        }
    }

    /**
     * 通知结果并关闭页面
     */
    public void finishWithResult(boolean success) {
        // Tells CheckinManager the outcome before finishing, so it knows whether the withdrawal
        // went through.
        CheckinManager.getInstance().onWithdrawChanged(success);
        finish();
        paddingInt();
    }

    /**
     * Locks or unlocks both buttons together so that a withdrawal and a close cannot run at the
     * same time.
     */
    private void setButtonsClickable(boolean clickable) {
        ImageView view = closeButton;
        // closeButton is null-checked here, while positiveButton is used without a check; both are
        // assigned in bindPlatform.
        if (view != null) {
            view.setClickable(clickable);
        }
        paddingLong();
        positiveButton.setClickable(clickable);
    }


    /**
     * Locks the buttons first, so a second tap cannot start a second close while the request is
     * being sent.
     */
    private void onCloseClicked() {
        setButtonsClickable(false);
        paddingInt();
        trackEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        withdraw(true);
    }

    /**
     * This is the public entry for the bind result, and it hands off to handleBindResult.
     */
    public void onBindResult(boolean success, String msg) {
        handleBindResult(success, msg);
    }

    /**
     * On failure it unlocks the buttons and shows a toast; on success it goes on to the permission
     * check.
     */
    private void handleBindResult(boolean success, String msg) {
        if (success) {
            checkBindAndWithdraw();
        } else {
            paddingLong();
            setButtonsClickable(true);
            ToastHelper.showCenteredToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 上报提现金额及引导状态
     */
    private void reportWithdraw(int money, String stateKey) {
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String moneyKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        secondPaddingLong();
        statistics.params(moneyKey, money)
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), showGuide)
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), stateKey)
                .send();
        secondPaddingLong();
    }


    /**
     * Locks the buttons, reports and tracks the tap, and then loads a non-clickable banner ad
     * through the account service, with an AdCallbackForwarder built on this activity.
     */
    private void requestWithdrawState() {
        setButtonsClickable(false);
        paddingFloat();
        reportWithdraw(money, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        AdDelegate adDelegate = ServiceLocator.getAccountService();
        ViewBuilder viewBuilder = new ViewBuilder(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        paddingInt();
        adDelegate.loadBannerAd(viewBuilder.setClickable(false), new AdCallbackForwarder(this));
        paddingFloat();
    }

    private void initPositiveButton() {
        positiveButton = findViewById(R.id.btn_positive);
        ViewHelper.setThrottledClick(positiveButton, this::requestWithdrawState);
        paddingLong();
        // Fills tv_countdown by passing countdownLabel into a decrypted format string, so
        // countdownLabel must already be set by bindPlatform.
        setTextView(R.id.tv_countdown, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), countdownLabel));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_pre_withdraw;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        // Returns false, which tells the base activity that this page does not allow going back.
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // A null config shows a toast and finishes with false. A config that does not support
        // withdrawal finishes with true, so the caller treats it as done.
        npConfig = CheckinManager.getInstance().getBalance();
        paddingInt();
        if (npConfig == null) {
            ToastHelper.showCenteredToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(false);
            return;
        }
        paddingFloat();
        if (!npConfig.isSupportNpWithdraw()) {//不支持提现
            finishWithResult(true);
            return;
        }
        paddingFloat();
        MMKV mmkv = MMKV.defaultMMKV();
        // Reads the stored flag with a default of true when it is absent; when it is true, writes
        // false back, so only the first visit sees true.
        showGuide = mmkv.decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        if (showGuide) {
            mmkv.encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        }
        money = npConfig.npWithdraw;
        reportWithdraw(money, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        paddingFloat();
        trackEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // The listener drives the rest of the setup: until the payment service reports a platform
        // name, no texts or buttons are set up.
        ServiceLocator.getPaymentService().addNameListener(platform -> bindPlatform(platform));
        secondPaddingLong();
    }

    /**
     * Sends an event under a decrypted name, with the given label as its only parameter.
     */
    private void trackEvent(String event) {
        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), event)
                .send();
        paddingLong();
    }

    public static long paddingLong() {
        return -2527356330198711119L;
    }

    public static int paddingInt() {
        return -583381927;
    }

    public static float paddingFloat() {
        return 0.8072517F;
    }

    public static long secondPaddingLong() {
        return 2125431915093807241L;
    }

}
