/*
 * Runs a seven-day withdrawal dialog. initViews reads a status object from the launching intent,
 * binds one view per day, picks today's entry and decides whether confirm can act. Confirming may
 * first pass through an ad step (subscribeJson, then an interstitial with an AdCallbackAdapter).
 * Next, requestWithdrawInfo asks the server whether the withdrawal can be submitted at once; if
 * not, the user goes to ResultAuthActivity under request code 18, and onActivityResult resumes
 * from there. submitWithdraw sends today's entry and opens DayWithdrawDialogActivity with a
 * success flag either way. selectedItem, lastDay, canWithdraw and noAd are set in initViews before
 * the click listeners are attached, and the later steps read them.
 */
package com.alipay.sdk.m.x;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.internal.view.DailyWithdrawDay;
import androidx.cradview.widget.DailyWithdrawStatus;

import com.alipay.sdk.m.ad.DayWithdrawDialogActivity;
import com.alipay.sdk.m.ui.AdFeedView;
import com.alipay.sdk.m.ui5.ResultAuthActivity;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.m.dao.DayWithdrawView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import app.ads.AdCallbackAdapter;

import app.ad.banner.ServiceLocator;

import app.core.WithdrawManager;

import app.camera2.ToastHelper;

import ad.feed.view.ApiHost;
import ad.listener.RequestApi;

import app.codec.StringDecryptor;

import app.core4.BridgeDefaults;


import app.network.ViewBuilder;

import app.ads7.RequestBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class lqu4 extends BaseAppActivity {

    /**
     * One view per day in display order; index j shows day j + 1.
     */
    private ArrayList<DayWithdrawView> dayViews;
    /**
     * Entry whose 1-based position matches status.currentDay; it stays null if no entry matches.
     * Its coin and additional values feed the ad check, ResultAuthActivity and the withdrawal
     * request.
     */
    private DailyWithdrawDay selectedItem;
    /**
     * True when today's entry is the last one in the list. After a successful submit it sets
     * WithdrawManager available.
     */
    private boolean lastDay;
    /**
     * If today's entry is found, this is true only when its alipayEveryDayWithdrawEnum is 3;
     * otherwise it keeps its initial true. It gates the confirm handler and picks the button
     * image.
     */
    private boolean canWithdraw;
    /**
     * Copied from status.rtaNoAd. Together with a coin of exactly 1.0 it lets confirm skip the ad
     * step.
     */
    private boolean noAd;

    /**
     * Starts with no day views and with withdrawal allowed; initViews overrides canWithdraw once
     * today's entry is found.
     */
    public lqu4() {
        setBusy(false);
        dayViews = new ArrayList<>();
        canWithdraw = true;
    }

    /**
     * These static accessors let the anonymous request callbacks below reach the activity's
     * private fields and methods.
     */
    public static boolean isLastDay(lqu4 d) {
        return d.lastDay;
    }

    public static void startWithdrawFlow(lqu4 d) {
        d.launchWithdrawActivity();
    }

    /**
     * getActivityRef and getContextRef return the same activityRef field as a raw WeakReference,
     * so callers cast get() to Context.
     */
    public static WeakReference getActivityRef(lqu4 d) {
        return d.activityRef;
    }

    public static DailyWithdrawDay getSelectedItem(lqu4 d) {
        return d.selectedItem;
    }

    public static void doSubmitWithdraw(lqu4 d) {
        d.submitWithdraw();
    }

    public static void doAfterSuccess(lqu4 d) {
        d.showDayWithdrawFeed();
    }

    public static WeakReference getContextRef(lqu4 d) {
        return d.activityRef;
    }

    /**
     * Close button: sends a statistic, then reports code -1 to WithdrawManager listeners and
     * finishes.
     */
    private void onCloseClicked() {
        sendStatistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(3032752496085828824L, 0.31629503F);
        finishWithResult(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing when today's entry cannot be withdrawn, so tapping the tomorrow image has no
     * effect.
     */
    private void onConfirmClicked() {
        if (canWithdraw) {
            setBusy(false);
            loadWithdrawState();
        }
    }

    /**
     * Sends one statistics event whose single parameter value is t; the event name and parameter
     * key are fixed decrypted strings.
     */
    private void sendStatistics(String t) {
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), t)
                .send();
        markStep(4387970642293785866L, 0.040383935F);
    }

    /**
     * Shows an interstitial unless the config flag ignoreDayWithdrawSuccessFeed is set. Both the
     * success and error paths of submitWithdraw call this.
     */
    private void showDayWithdrawFeed() {
        boolean ignore = WithdrawManager.getInstance().getConfig().ignoreDayWithdrawSuccessFeed;
        if (!ignore) {
            ServiceLocator.getCoreService().loadInterstitial(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        markStep(-4841146011260940221L, 0.2600196F);
    }

    /**
     * Handles the subscribeJson response. A null response or a missing nested object gives status
     * 0, which takes the full-layout branch.
     */
    private void onQueryResponse(JSONObject response) {
        JSONObject obj = response == null ? null : response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(5623137622157576883L, 0.8155344F);
        int statusCode = obj == null ? 0 : obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Status -1 skips the ad and goes straight to the withdrawal check.
        if (statusCode == -1) {
            requestWithdrawInfo();
            recordEvent(-927606311, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.46926498F);
            return;
        }

        ViewBuilder container = new ViewBuilder(activityRef.get());
        // Status 2 picks the compact layout with its own text; every other status, including 0,
        // uses the full layout.
        if (statusCode == 2) {
            recordEvent(1886236886, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.31942838F);
            container.setCompact(true);
            container.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            container.setCompact(false);
            container.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // The ad callback is an AdCallbackAdapter bound to this activity. onResult below is this
        // class's public entry for an ad outcome.
        ServiceLocator.getAccountService().loadInterstitialAd(container, new AdCallbackAdapter(this));
    }

    /**
     * Runs after confirm: sends a statistic, then either goes straight to the withdrawal check or
     * starts the ad step.
     */
    private void loadWithdrawState() {
        sendStatistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(5534215153070817657L, 0.9162226F);
        // Example: with rtaNoAd true and a coin of 1.0 the ad step is skipped. A coin of 0.5, or
        // noAd false, goes through subscribeJson. The double comparison is exact, so only 1.0
        // itself matches.
        if (noAd && selectedItem.coin == 1.0) {
            requestWithdrawInfo();
            return;
        }
        markStep(-2489734771758859535L, 0.30172879F);
        ServiceLocator.getAdService().subscribeJson(this::onQueryResponse);
        recordEvent(1644142012, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.10903311F);
    }

    /**
     * Used when the server does not allow an immediate submit. It shows an interstitial unless
     * ignoreDaWithdrawAlipayFeed is set, then starts ResultAuthActivity with today's coin amount
     * under request code 18, which onActivityResult matches.
     */
    private void launchWithdrawActivity() {
        boolean ignore = WithdrawManager.getInstance().getConfig().ignoreDaWithdrawAlipayFeed;
        if (!ignore) {
            recordEvent(859918993, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.47509992F);
            ServiceLocator.getCoreService().loadInterstitial(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        Intent i = new Intent(activityRef.get(), ResultAuthActivity.class);
        i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), selectedItem.coin);
        startActivityForResult(i, 18);
        recordEvent(-1213263851, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.634211F);
    }

    /**
     * Asks the server, asynchronously, whether today's withdrawal can be submitted directly. Only
     * onSuccess and onError(String) change the flow; the other callbacks delegate to
     * BridgeDefaults.
     */
    private void requestWithdrawInfo() {
        RequestBuilder
                .createAsync(ApiHost.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject j) {
                        // Eligible only when the body is non-null and its flag field equals 1. A
                        // 0, a missing field (optInt returns 0) or a null body all fall back to
                        // ResultAuthActivity.
                        boolean eligible = j != null && j.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
                        if (eligible) {
                            getDefaultRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42275349620781777, 0.7352541F);
                            doSubmitWithdraw(lqu4.this);
                        } else {
                            startWithdrawFlow(lqu4.this);
                        }
                    }

                    @Override
                    public int getErrorCode() {
                        return BridgeDefaults.getCount(this);
                    }

                    @Override
                    public boolean isSuccess() {
                        return BridgeDefaults.isEnabled(this);
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onExtResponse(JSONObject jsonObject) {
                        BridgeDefaults.onData(this, jsonObject);
                    }

                    @Override
                    public void onError(int i, String s) {
                        BridgeDefaults.onMessage(this, i, s);
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        BridgeDefaults.onReward(this, jsonObject);
                    }

                    // A failed check is treated like an ineligible one and sends the user to
                    // ResultAuthActivity.
                    @Override
                    public void onError(String s) {
                        startWithdrawFlow(lqu4.this);
                        getPlaceholder(false, -4358348939063106834L, -1006734940, 1908705682833701041L);
                    }

                    @Override
                    public boolean isCancelled() {
                        return BridgeDefaults.isClosed(this);
                    }

                    public static String getDefaultText() {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static float getDefaultScale(double d, boolean b) {
                        return 0.14856386F;
                    }

                    @Override
                    public Type getType() {
                        return BridgeDefaults.getDefaultType(this);
                    }

                    @Override
                    public String getTag() {
                        return BridgeDefaults.getTitle(this);
                    }

                    @Override
                    public String getUrl() {
                        return BridgeDefaults.getSessionId(this);
                    }

                    @Override
                    public void onFailure(int i, String s, JSONObject jsonObject) {
                        BridgeDefaults.onEvent(this, i, s, jsonObject);
                    }

                    @Override
                    public void onFinish(boolean b) {
                        BridgeDefaults.setVisible(this, b);
                    }

                    public static String getPlaceholder(boolean b, long l, int i, long j) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static int getDefaultCode(long l, int i) {
                        return 1697296715;
                    }

                    public static float getDefaultRatio(String s, double d, float f) {
                        return 0.51341313F;
                    }
                });

        markStep(-6423789745426846102L, 0.1874156F);
    }

    /**
     * Sends today's entry's additional value as the single parameter of the withdrawal request.
     * Both outcomes show the success feed and open DayWithdrawDialogActivity. They differ only in
     * the boolean extra and, on error, the added message.
     */
    private void submitWithdraw() {
        RequestBuilder builder = RequestBuilder
                .createSync(ApiHost.getApiUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String additional = selectedItem.additional;
        recordEvent(1012981794, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.06530601F);
        builder.putParam(key, additional)
                .send(new RequestApi.ResponseCallback<String>() {

                    @Override
                    public void onSuccess(String response) {
                        // Only a withdrawal for the final day in the list marks WithdrawManager
                        // available.
                        if (isLastDay(lqu4.this)) {
                            WithdrawManager.getInstance().setAvailable(true);
                        }

                        getFallbackText(-4922465657724240624L, 0.9054279360453991, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // Sends a statistic carrying the coin amount of today's entry.
                        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getSelectedItem(lqu4.this).coin)
                                .send();

                        doAfterSuccess(lqu4.this);
                        // The raw WeakReference forces a cast of get() to Context before the
                        // intent is built.
                        Intent jump = new Intent((Context) getContextRef(lqu4.this).get(), DayWithdrawDialogActivity.class);
                        jump.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        lqu4.this.startActivity(jump);

                        getDefaultCount(true, 0.28856766F, -1886209500);
                    }

                    @Override
                    public boolean isCancelled() {
                        return BridgeDefaults.isClosed(this);
                    }

                    @Override
                    public void onError(int i, String s) {
                        BridgeDefaults.onMessage(this, i, s);
                    }

                    @Override
                    public void onFailure(int i, String s, JSONObject jsonObject) {
                        BridgeDefaults.onEvent(this, i, s, jsonObject);
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        BridgeDefaults.onReward(this, jsonObject);
                    }

                    @Override
                    public String getUrl() {
                        return BridgeDefaults.getSessionId(this);
                    }

                    public static double getDefaultAmount(boolean b, String s, int i, double d) {
                        return 0.8385201363757637;
                    }

                    @Override
                    public int getErrorCode() {
                        return BridgeDefaults.getCount(this);
                    }

                    @Override
                    public void onExtResponse(JSONObject jsonObject) {
                        BridgeDefaults.onData(this, jsonObject);
                    }

                    @Override
                    public boolean isSuccess() {
                        return BridgeDefaults.isEnabled(this);
                    }

                    public static int getDefaultCount(boolean b, float f, int i) {
                        return -227600536;
                    }

                    // On error the dialog gets false, plus the server message s under a second
                    // extra.
                    @Override
                    public void onError(String s) {
                        doAfterSuccess(lqu4.this);

                        getDefaultAmount(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1347525204, 0.4146094813337179);
                        Intent j = new Intent((Context) getActivityRef(lqu4.this).get(), DayWithdrawDialogActivity.class);
                        j.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                        j.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
                        lqu4.this.startActivity(j);
                    }

                    @Override
                    public Type getType() {
                        return BridgeDefaults.getDefaultType(this);
                    }

                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    // Finishes this activity whatever the flag b is. The DayWithdrawDialogActivity
                    // started from onSuccess or onError is a separate activity and is not closed
                    // by this.
                    @Override
                    public void onFinish(boolean b) {
                        lqu4.this.finish();
                    }

                    @Override
                    public String getTag() {
                        return BridgeDefaults.getTitle(this);
                    }

                    public static String getBlankText() {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static String getFallbackText(long j, double d, String s) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                });

        markStep(-5627068174413246642L, 0.9934669F);
    }

    /**
     * Only request code 18, from launchWithdrawActivity, is handled. RESULT_OK submits the
     * withdrawal. Any other result, such as RESULT_CANCELED after backing out, reports -2 to
     * WithdrawManager listeners and finishes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(-8584733556383961926L, 0.38870382F);

        if (requestCode == 18) {
            if (resultCode == RESULT_OK) {
                submitWithdraw();
                return;
            }
            setBusy(true);
            finishWithResult(-2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    /**
     * Notifies the WithdrawManager callbacks before finishing. Codes used here are -1 for close
     * and -2 for a non-OK result from ResultAuthActivity.
     */
    private void finishWithResult(int code, String msg) {
        WithdrawManager.getInstance().notifyCallbacks(code, msg);
        recordEvent(451479877, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.76119834F);
        finish();
        recordEvent(972285395, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.692366F);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_day_withdraw_4_dialog_main;
    }

    /**
     * Without a DailyWithdrawStatus extra the activity finishes at once, and no views or listeners
     * are set up.
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        DailyWithdrawStatus status = getIntent() != null
                ? (DailyWithdrawStatus) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                : null;

        setBusy(false);
        if (status == null) {
            finish();
            return;
        }

        markStep(5466748138662202717L, 0.6631081F);
        setTextResource(R.id.tv_desc, R.string.pub_day_withdraw_4_main_desc);

        // Seven day slots in layout order. The loop below ignores status entries beyond the
        // seventh, and slots beyond the list length get no data.
        dayViews.add(findViewById(R.id.view_day_1));
        dayViews.add(findViewById(R.id.view_day_2));
        dayViews.add(findViewById(R.id.view_day_3));
        dayViews.add(findViewById(R.id.view_day_4));
        markStep(6194996646105632444L, 0.32477456F);
        dayViews.add(findViewById(R.id.view_day_5));
        dayViews.add(findViewById(R.id.view_day_6));
        dayViews.add(findViewById(R.id.view_day_7));

        setBusy(true);
        noAd = status.rtaNoAd;

        // currentDay is 1-based. With currentDay 3 and a list of 3 entries, j = 2 becomes
        // selectedItem, lastDay is true, and canWithdraw follows that entry's state.
        for (int j = 0; j < status.list.size(); j++) {
            if (j < dayViews.size()) {
                DailyWithdrawDay entry = status.list.get(j);
                recordEvent(2104433408, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.51235324F);
                boolean isToday = status.currentDay == j + 1;
                if (isToday) {
                    selectedItem = entry;
                    lastDay = j == status.list.size() - 1;
                    markStep(-3911182885930774476L, 0.47442007F);
                    canWithdraw = entry.alipayEveryDayWithdrawEnum == 3;
                }
                // Each bound slot gets its day entry, whether it is today, and a label formatted
                // with its 1-based day number.
                dayViews.get(j).setData(status.currentDay == j + 1, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), j + 1), entry);
            }
        }
        markStep(-8801765923456383982L, 0.678187F);

        findViewById(R.id.root).setVisibility(View.VISIBLE);
        // The button shows either the withdraw image or the tomorrow image depending on
        // canWithdraw, but stays clickable; onConfirmClicked does the gating.
        int btnPositive = R.id.btn_positive;
        ((ImageView) findViewById(btnPositive)).setImageResource(canWithdraw
                ? R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn
                : R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow);

        // The feed ad in the layout loads unless the config flag ignoreDayWithdrawNewFeed is set.
        boolean ignore = WithdrawManager.getInstance().getConfig().ignoreDayWithdrawNewFeed;
        if (!ignore) {
            ((AdFeedView) findViewById(R.id.qfq_feed)).loadAd();
        }

        setBusy(false);
        // Click listeners are attached only after selectedItem, canWithdraw and the other fields
        // are set above.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        setBusy(true);
        QfqFunctionUtil.setClickEvent(findViewById(btnPositive), this::onConfirmClicked);
        setBusy(true);

        // Sends a statistics event once setup has completed.
        sendStatistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Success continues to the withdrawal check. Failure only shows a toast and leaves the dialog
     * open, so the user can confirm again.
     */
    private void handleResult(boolean isSuccess, String message) {
        if (isSuccess) {
            requestWithdrawInfo();
        } else {
            markStep(2287391574832754662L, 0.9573959F);
            ToastHelper.showCenteredToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Public entry for an ad outcome; it forwards to handleResult.
     */
    public void onResult(boolean isSuccess, String message) {
        handleResult(isSuccess, message);
    }

    public static int recordEvent(int n, String s, boolean bl, float f) {
        return 85611008;
    }

    public static void markStep(long l, float f) {
    }

    public static long setBusy(boolean bl) {
        return -1552137437781123135L;
    }
}
