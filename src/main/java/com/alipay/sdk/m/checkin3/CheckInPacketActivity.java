/*
 * Shows a check-in reward screen built from the dialog info held by CoinViewModel, then plays a
 * reward video and reports the check-in to the server. onCreate reads that dialog data and
 * finishes at once if there is none. Otherwise it builds the content text with an enlarged span,
 * wires the open button and schedules an automatic open after 1.5 seconds. Both the tap and the
 * timer go through a throttle into showRewardAd. A successful ad result hands its token to
 * requestCheckIn, whose HTTP callback reports statistics, loads a follow-up ad display and closes
 * the activity in onFinished. The static checkInActive flag is set in onCreate and cleared once
 * the reward ad reports a result.
 */
package com.alipay.sdk.m.checkin3;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.CheckInDialogInfo;

import com.alipay.sdk.m.audit.HttpRequestBuilder;
import com.alipay.sdk.ads.AdDisplayManager;

import org.json.JSONObject;

import ads.AdHelper;

import app.ads3.ToastUtils2;

import app.util3.AlipayInfoUtils;

import app.ads5.TaskListener;

import ad.bidding.report.WindowUtils;

import app.ads8.CoinViewModel;

import app.bridge.ConfigBuilder;

import app.ads9.StringFogUtils;

import app.codec.StringDecryptor;

import app.network.RewardCallbacks;
import app.network.EventPayload;

import app.device2.StringUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Static, so it is one value shared by every instance and readable through the class: true
     * from onCreate until the reward listener's onResponse runs.
     */
    public static boolean checkInActive;

    /**
     * Created on the thread that builds the activity; it holds the delayed auto-open from
     * onCreate, which showRewardAd and onDestroy both clear.
     */
    private Handler handler = new Handler();

    private void onOpenClick(View v) {
        openWithThrottle();
    }

    /**
     * Sends one event: the result parameter is added only when non-zero and the reason only when
     * non-empty, so a result of 0 with an empty reason sends a bare event.
     */
    private void sendStatistics(int result, String reason) {
        QfqStatistics statistics = QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        markStep(-1621558487, false);
        if (result != 0) {
            statistics.params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), result);
        }
        if (!QfqStringUtil.isStringEmpty(reason)) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6816277F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            statistics.params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), reason);
        }
        statistics.send();
    }

    private void openWithThrottle() {
        // Both the button tap and the 1500 ms auto-open from onCreate come through here, so they
        // share one throttle keyed on the open button view with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(com.scan.swiftscan.R.id.iv_open), () -> showRewardAd(), 2000L);
    }

    private void requestCheckIn(String transaction) {
        StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        String prefixedTransaction = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + transaction;
        disposeResource(-948137158, false);
        // The request always carries one fixed parameter with value 1; the transaction fields
        // below are added only for a non-empty token.
        HttpRequestBuilder httpRequest = HttpRequestBuilder.ofUrlNoSync(AlipayInfoUtils.getBaseUrl(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 1);
        // A null or empty token still sends the request, just without the transaction, the type 4
        // value and its type name.
        if (!TextUtils.isEmpty(transaction)) {
            httpRequest.addParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), transaction);
            recordProgress(0.12299651F, true, false);
            httpRequest.addParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 4);
            httpRequest.addParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), StringUtils2.getTypeName(4));
        }

        // The response body is parsed into a JSONObject before onParsed is called.
        httpRequest.execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject jsonObject) {
                // A null body shows a toast and skips reporting; closing the screen is left to
                // onFinished.
                if (jsonObject != null) {
                    resolveText();
                    // optInt yields 0 when the key is absent, and sendStatistics then leaves the
                    // result parameter out.
                    int result = jsonObject.optInt(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistics(result, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                    EventPayload eventPayload = new EventPayload()
                            .setSessionId(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                    resolveText();
                    // The payload carries the server result code, a label and a text formatted
                    // from the current coin count and cash in CoinViewModel.
                    EventPayload configuredPayload = eventPayload.setGenderCode(result)
                            .setLabel(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                            .setLanguage(QfqStringUtil.format(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoinCount(), CoinViewModel.getInstance().getCash()))
                            .setActive(true);
                    recordStep(-4952876524979048492L, 0.7784468635747244);
                    AdDisplayManager.loadAdWithCallback(CheckInPacketActivity.this, "", configuredPayload.setFlag(true), null);
                } else {
                    ToastUtils2.showShortToast(CheckInPacketActivity.this.getApplicationContext(),
                            StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinished(boolean success) {
                // Closes the activity whatever the outcome, so the screen ends after each check-in
                // request.
                super.onFinished(success);
                recordStep(8804246554253323998L, 0.9368550940392575);
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onError(int status, String message, String report) {
                super.onError(status, message, report);
                resolveText();
                // The server message is shown when present; an empty or null message falls back to
                // a fixed text.
                ToastUtils2.showShortToast(CheckInPacketActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(message) ? StringFogUtils.decrypt(new byte[]{}, new byte[]{}) : message);
            }

            public static void recordStep(long l, double d) {}

            public static String resolveText() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5836779F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    private void showRewardAd() {
        // Drops the pending auto-open so that a manual tap does not leave a second queued run
        // behind it.
        handler.removeCallbacksAndMessages(null);
        resetState();
        ConfigBuilder cfg = new ConfigBuilder()
                .setTitle(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                .setLoading(false);

        AdDisplayManager.showRewardVideoAd(this, cfg, new TaskListener() {
            @Override
            public void onResponse(boolean success, String token) {
                // On success the token is forwarded to requestCheckIn, which closes the activity
                // after its request; on failure the activity closes at once. In both cases
                // checkInActive is cleared.
                if (success) {
                    requestCheckIn(token);
                } else {
                    stubLong(-110652872, 0.40196586F, 0.40858646156429546, 0.5225483183635653);
                    CheckInPacketActivity.this.finish();
                }
                checkInActive = false;
            }

            @Override
            public void onComplete() {
                // After the video completes, an interstitial is loaded if one is not ready yet, so
                // it is available for a later display.
                if (!AdHelper.isInterstitialReady(CheckInPacketActivity.this,
                        StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
                    stubBoolean(729967767);
                    AdHelper.loadInterstitialCode(CheckInPacketActivity.this,
                            StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static long stubLong(int i, float f, double d, double d1) {
                return 5331676915227385040L;
            }

            public static boolean stubBoolean(int i) {
                return true;
            }

            @Override
            public void onRewardVerify() {
                // Reward verification and skip events are forwarded to the shared callbacks,
                // passing this listener.
                RewardCallbacks.notifyRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                RewardCallbacks.notifyVideoSkip(this);
            }
        });
        recordProgress(0.33416194F, false, true);
    }

    /**
     * Static entry point that lets code holding only the activity reference trigger its private
     * statistics report.
     */
    public static void reportResult(CheckInPacketActivity activity, int code, String reason) {
        activity.sendStatistics(code, reason);
    }

    /**
     * Static entry point that starts the private check-in request for a given token.
     */
    public static void handleVerifyResult(CheckInPacketActivity activity, String token) {
        activity.requestCheckIn(token);
    }

    @Override
    public void finish() {
        super.finish();
        resetState();
        // Passing 0 for both animations turns off the exit transition that super.finish would
        // otherwise play.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        WindowUtils.setStatusBarColor(this, 0);
        markStep(1886899385, false);
        super.onCreate(savedInstanceState);
        setContentView(com.scan.swiftscan.R.layout.activity_qfq_check_in_packet);
        checkInActive = true;
        // The dialog info must already be in the shared view model when the activity starts; a
        // null value closes the screen straight away.
        CheckInDialogInfo data = CoinViewModel.getInstance().getDialogLiveData().getValue();
        resetState();
        if (data == null) {
            finish();
            return;
        }
        recordProgress(0.16954851F, false, false);
        SpannableStringBuilder sb = new SpannableStringBuilder();
        int redEnd;
        // keepDays picks the text and the span end. A value of 4 gives a fixed text ending at 3,
        // and 7 gives one ending at 4. Any other value reads a seven-entry coin list: for example,
        // a coin of 120 gives redEnd 2 + 3 = 5.
        int keepDays = data.getCheckinKeepDays();
        if (keepDays == 4) {
            redEnd = 3;
            resetState();
            sb.append(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        } else if (keepDays == 7) {
            redEnd = 4;
            sb.append(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        } else {
            recordProgress(0.58420765F, true, false);
            if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() == 7) {
                try {
                    // keepDays is used directly as the list index. An index outside 0 to 6 or a
                    // null entry throws here, and the catch sets redEnd to 3.
                    Integer coin = data.getCheckinCoinList().get(keepDays);
                    String txt = coin.toString();
                    sb.append(StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + txt + StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                    markStep(1834223538, true);
                    redEnd = 2 + txt.length();
                } catch (Exception e) {
                    redEnd = 3;
                }
            } else {
                redEnd = 3;
                resetState();
                sb.append(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // Enlarge the text from the third character up to redEnd
        sb.setSpan(new RelativeSizeSpan(1.8F), 2, redEnd, 17);
        recordProgress(0.8214533F, true, false);
        TextView content = (TextView) this.findViewById(com.scan.swiftscan.R.id.tv_content);
        content.setText(sb);
        this.findViewById(com.scan.swiftscan.R.id.iv_open).setOnClickListener((v) -> onOpenClick(v));
        recordProgress(0.20397383F, false, false);
        // Auto-opens the ad after 1.5 seconds through the same throttle as the button; onDestroy
        // removes it if the screen goes away first.
        this.handler.postDelayed(() -> openWithThrottle(), 1500L);
        // Preloads the reward video when none is ready, so showRewardAd has one to play.
        if (!AdHelper.isRewardVideoReady(this, StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.loadRewardVideo(this, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }

        // The title and description come from string resources stored Base64-encoded and are
        // decoded before display.
        disposeResource(527127301, true);
        ((TextView) findViewById(com.scan.swiftscan.R.id.tv_title))
                .setText(Base64Utils.decodeStr(getString(com.scan.swiftscan.R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(com.scan.swiftscan.R.id.tv_desc))
                .setText(Base64Utils.decodeStr(getString(com.scan.swiftscan.R.string.component_4_check_in_packet_tips)));
    }

    public static long logEvent(String first, float value, String second, boolean flag) {
        return -7374126206677118653L;
    }

    public static double disposeResource(int code, boolean flag) {
        return 0.5188266983044718;
    }

    public static void markStep(int step, boolean flag) {

    }

    public static void resetState() {

    }

    public static double recordProgress(float progress, boolean first, boolean second) {
        return 0.5388360569695122;
    }

    @Override
    public void onDestroy() {
        // Removing queued callbacks keeps the delayed auto-open from running against a destroyed
        // activity.
        this.handler.removeCallbacksAndMessages(null);
        resetState();
        super.onDestroy();
    }

}
