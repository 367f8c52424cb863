/*
 * Runs a daily check-in screen that, on creation, takes the check-in data from CheckinManager,
 * validates it, and then fills the seven day slots, sends a statistics event and shows a feed ad
 * before handing display to the subclass through showCheckinPanel. The static flag sRunning is set
 * in onCreate and cleared in finish. The main handler and the countdown timer are shared by the
 * delayed close-button reveal and the teardown in onDestroy. The check-in itself is a network
 * request whose outcome goes to onCheckinResult on success, or to a toast and dismiss on failure.
 * Subclasses supply the panel, the per-day coin display and the reactions to results and feed
 * completion.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.contextaware.CheckinInfo;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.ksd9;
import com.alipay.sdk.m.ui.AdFeedView;
import com.alipay.sdk.m.checkin2.CheckinManager;
import com.alipay.sdk.m.n0.BaseAppActivity;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import ads.CallbackHelper;

import ad.listener.RequestApi;

import banner.InterstitialDefaults;

import app.core4.BridgeDefaults;

import app.network.ViewBuilder;

import app.codec.StringDecryptor;

import app.camera.AdCallbackAdapter;

import app.ui.Callbacks;

import app.ads6.AdGate;

import app.ads.fullscreen.PageBuilder;

import app.ads7.RequestBuilder;

import ad.feed.view.ApiHost;
import app.ad.banner.ServiceLocator;


import app.camera2.ToastHelper;

import app.device2.StringUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Base screen of the daily check-in: shows the seven daily rewards, a feed ad and reports statistics.
 */
public abstract class CheckinActivity extends BaseAppActivity {
    /**
     * Static across all instances: onCreate sets it before calling super and reads it to turn away
     * a second instance, and finish resets it to false.
     */
    public static boolean sRunning;
    public PageBuilder nativeAd;
    public CountDownTimer countDownTimer;
    public Runnable pendingRunnable;
    /**
     * Assigned only in 㞡, once the data is open and holds exactly seven coin values;
     * sendStatistics, initDayViews and both feed listeners dereference it without a null check, so
     * none of them may run before that assignment.
     */
    public CheckinInfo checkinInfo;
    public int counter;
    public boolean isLoaded;
    /**
     * Seven views filled by initDayViews in order: index 0 is ll_day1 and index 6 is ll_day7.
     */
    public View[] dayViews;
    public PageBuilder videoAd;
    /**
     * Set to true when a feed ad reports it was shown in auto check-in mode, or directly in 㰀 when
     * AdGate allows an interstitial and no feed is loaded.
     */
    public boolean isVisible;
    public final String 䅖;

    public CheckinActivity() {
        ᣡ(true, 1710146786, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.61429185F);
        䅖 = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Click handler of the close button. It first stops all pending handler work and the
     * countdown, then preloads an ad through the account service with this activity as the
     * callback target. Last, it sends a statistics event with code 0, so sendStatistics adds no
     * code parameter.
     */
    private void म() {
        ὧ();
        ᣡ(true, -1941345407, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6982199F);
        ServiceLocator.getAccountService()
                .preloadAd(new ViewBuilder(activityRef.get())
                .setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new AdCallbackAdapter(this));
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     * Teardown shared by the close handler and onDestroy. It stops queued work so nothing posted
     * earlier, such as the delayed close-button reveal, runs against views of a closing activity.
     */
    private void ὧ() {
        Handler handler = mainHandler;
        if (handler != null) {
            // A null token removes every pending callback and message on this handler, not just
            // one runnable.
            handler.removeCallbacksAndMessages(null);
        }
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
        ᣗ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1300308381);
    }

    /**
     * Validates the check-in data and builds the screen. Null or closed data dismisses at once.
     * Open data whose coin list is null or does not have exactly seven entries shows a toast and
     * then dismisses. Only valid data reaches the setup steps, in this order: store, close button,
     * statistics, day views, ad subscription, panel.
     */
    private void 㞡(CheckinInfo checkinInfo) {
        if (checkinInfo != null && checkinInfo.checkinIsOpen) {
            List<Integer> checkinCoinList = checkinInfo.checkinCoinList;
            // one reward per day of the week
            if (checkinCoinList != null && checkinCoinList.size() == 7) {
                㼛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                        0.5889932570252449);
                // Must come before sendStatistics and initDayViews below, because both read this
                // field.
                this.checkinInfo = checkinInfo;
                // When the close button is enabled, it gets its click handler now but only becomes
                // visible 3000 ms later. The reveal is posted on mainHandler, so ὧ cancels it if
                // the screen closes first.
                if (checkinInfo.isDisplayCloseBtn()) {
                    ImageView closeButton = (ImageView) findViewById(com.scan.swiftscan.R.id.iv_close);
                    ᣗ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1553188802);
                    QfqFunctionUtil.setClickEvent(closeButton, () -> म());
                    ᣡ(false, -1307008650,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            0.78328395F);
                    mainHandler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), 3000L);
                }
                sendStatistics(0, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                // Safe to index all seven coins here, because the size check above guarantees
                // exactly seven entries.
                initDayViews();
                㰰(1635812972);
                // The feed is configured later, when the ad service delivers its JSON to 㰀, not
                // synchronously here.
                ServiceLocator.getAdService().subscribeJson(json -> 㰀(json));
                ᣡ(true, 437616207,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.34302318F);
                showCheckinPanel();
                return;
            }
            // Open data with a bad coin list gets a toast before dismissal, while closed or null
            // data falls through to a silent dismissal.
            ToastHelper.showCenteredToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dismiss();
            return;
        }
        dismiss();
        㰰(-1975873615);
    }

    /**
     * Chooses the ad for the panel from the JSON the ad service delivers. When AdGate does not
     * allow an interstitial, a config flag picks the native feed (flag true) or the AdFeedView
     * feed (flag false or null config); when AdGate allows one, no feed is loaded and isVisible is
     * set at once. onFeedFinished runs after every branch.
     */
    private void 㰀(JSONObject config) {
        if (!AdGate.getInstance().canShowInterstitial()) {
            ᣗ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1488361247);
            // optBoolean yields false for a missing key, so a config without the flag takes the
            // AdFeedView branch.
            if (config != null && config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                ksd9 nativeFeed = (ksd9) findViewById(com.scan.swiftscan.R.id.qfq_native_feed);
                if (nativeFeed != null) {
                    nativeFeed.setListener(new Callbacks.NativeAdCallback() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            CheckinActivity activity = CheckinActivity.this;
                            // checkinInfo is non-null here because 㰀 is only subscribed after 㞡
                            // stored it.
                            if (activity.checkinInfo.isautocheckin) {
                                activity.isVisible = true;
                            }
                            Ṙ(-8897602937405927126L, false, false, 0.3785804F);
                        }

                        @Override
                        public void onError(int code, String message) {
                            // A failed native ad hides its own view so the panel shows no empty
                            // slot.
                            nativeFeed.setVisibility(View.GONE);
                            Ṙ(-7409921269364407059L, false, true, 0.78178024F);
                        }

                        public static float Ṙ(long l, boolean z, boolean z1, float f) {
                            return 0.54392195F;
                        }

                        @Override
                        public void onAdClicked() {
                            CallbackHelper.onAdClicked(this);
                        }

                        @Override
                        public void onAdShow(int code, String message) {
                            CallbackHelper.onAdShow(this, code, message);
                        }

                        @Override
                        public void onDislike() {
                            CallbackHelper.onDislike(this);
                        }
                    });
                    㼛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                            0.6428272444015872);
                    nativeFeed.scheduleImageLoad();
                }
            } else {
                // Without auto check-in the feed is still shown and loaded, but with no listener
                // attached, so isVisible is not set from this path.
                AdFeedView feedView = (AdFeedView) findViewById(com.scan.swiftscan.R.id.qfq_feed);
                㰰(1637243756);
                if (feedView != null) {
                    if (checkinInfo.isautocheckin) {
                        feedView.setListener(new Callbacks.InterstitialCallback() {
                            @Override
                            public void onAdShow() {
                                CheckinActivity.this.isVisible = true;
                                ຈ(-8491708234005058629L, 0.6052186F, 1407785010,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }

                            public static long ۆ() {
                                return -8886234887726198295L;
                            }

                            public static float ࡂ(float f, long l, int i, boolean z) {
                                return 0.30570316F;
                            }

                            public static long ຈ(long l, float f, int i, String s) {
                                return 2809349922356780402L;
                            }

                            public static String ༀ(float f, long l) {
                                return StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{});
                            }

                            public static String Ṙ() {
                                return StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{});
                            }

                            @Override
                            public void onAdClicked() {
                                InterstitialDefaults.onAdClicked(this);
                            }

                            @Override
                            public void onError(int code, String message) {
                                InterstitialDefaults.onError(this, code, message);
                            }
                        });
                    }
                    feedView.setVisibility(View.VISIBLE);
                    ᣡ(true, 1568646486, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            0.620092F);
                    feedView.loadAd();
                }
            }
        } else {
            // When an interstitial is allowed, the screen counts as visible without loading any
            // feed view.
            isVisible = true;
        }
        // Runs whichever branch was taken, including when a feed view is missing from the layout.
        onFeedFinished();
        ᣗ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -931019530);
    }

    private void 㾜(boolean z) {
        dismiss();
    }

    /**
     * Clears the static guard before the activity goes away, so a later launch is accepted by
     * onCreate.
     */
    @Override
    public void finish() {
        sRunning = false;
        㰰(-125158449);
        super.finish();
    }

    /**
     * The check happens before super.onCreate, so a rejected instance never reaches initViews and
     * never touches the check-in data.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // only one check-in screen may be open at a time
        if (sRunning) {
            finish();
            㰰(-333748340);
            return;
        }
        sRunning = true;
        super.onCreate(bundle);
        ᣡ(false, 40672942,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.020365596F);
    }

    @Override
    public void onDestroy() {
        // Cancels the handler and the timer before the base teardown, so delayed callbacks cannot
        // fire on a destroyed activity.
        ὧ();
        㰰(1737070578);
        super.onDestroy();
    }

    /**
     * Repeats the check-in silently with no value, so doCheckin adds only the flag parameter, with
     * value 0.
     */
    public void refresh() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ᣡ(true, 70146732, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.19485378F);
        doCheckin(true, false, null);
    }

    /**
     * Formats a duration as minutes and seconds with decrypted separator and padding strings,
     * dropping whole hours. For 3725 the remainder is 125, giving 2 minutes and 5 seconds; for
     * 7200 it gives 0 and 0; for 3601 it gives 0 minutes and 1 second.
     */
    public String formatDuration(int seconds) {
        ᣗ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -449881342);
        int rest = seconds % 3600;
        int minutes;
        // Exactly 3600 is not above the limit and takes the else branch, giving 60 minutes and 0
        // seconds.
        if (seconds > 3600) {
            if (rest == 0) {
                minutes = 0;
                rest = 0;
            } else if (rest <= 60) {
                㼛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                        0.9715343221667395);
                minutes = 0;
            } else {
                ᣡ(true, -886210500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42319334F);
                minutes = rest / 60;
                rest %= 60;
                if (rest == 0) {
                    rest = 0;
                }
            }
        } else {
            㰰(666970394);
            // Below one hour, for example 125 gives 2 minutes and 5 seconds.
            minutes = seconds / 60;
            rest = seconds % 60;
            if (rest == 0) {
                rest = 0;
            }
        }
        㼛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8970182855481287);
        // Values below 10 get a decrypted prefix string; larger values are appended as plain
        // integers.
        return new StringBuilder()
                .append(minutes < 10 ? (Object) (StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + minutes)
                : (Object) Integer.valueOf(minutes)).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(rest < 10 ? (Object) (StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rest)
                : (Object) Integer.valueOf(rest)).toString();
    }

    /**
     * Builds one statistics event from the check-in count, the streak days, a device id from the
     * payment service and one of two strings chosen by isEnableCheckin. It requires checkinInfo to
     * be set.
     */
    public void sendStatistics(int code, String extra) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), checkinInfo.checkinTimes)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.checkinKeepDays)
                .params(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), ServiceLocator.getPaymentService().getUniqueId());
        String enabledKey = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        ᣗ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1997256627);
        QfqStatistics withState = statistics.params(enabledKey,
                checkinInfo.isEnableCheckin()
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        // A code of 0 leaves out the code parameter, as in the calls from the close handler and
        // from 㞡.
        if (code != 0) {
            withState.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
        }
        // An empty extra string adds no parameter.
        if (!QfqStringUtil.isStringEmpty(extra)) {
            withState.params(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), extra);
        }
        ᣗ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1943362094);
        withState.send();
    }

    /**
     * Asks CheckinManager to refresh before closing, so its data can be reloaded after this screen
     * ends.
     */
    public void dismiss() {
        CheckinManager.getInstance().onRefreshRequested();
        finish();
    }

    /**
     * Entry point from the base activity; all screen setup goes through 㞡 with the manager's
     * current data.
     */
    @Override
    public void initViews(@Nullable Bundle bundle) {
        㞡(CheckinManager.getInstance().getCheckinInfo());
    }

    /**
     * Looks up the seven day containers, then passes each day's coin value to the subclass.
     */
    public void initDayViews() {
        View[] views = new View[7];
        int dayOne = com.scan.swiftscan.R.id.ll_day1;
        㰰(582799206);
        views[0] = findViewById(dayOne);
        View dayTwoView = findViewById(com.scan.swiftscan.R.id.ll_day2);
        int day = 1;
        views[1] = dayTwoView;
        views[2] = findViewById(com.scan.swiftscan.R.id.ll_day3);
        views[3] = findViewById(com.scan.swiftscan.R.id.ll_day4);
        int dayFive = com.scan.swiftscan.R.id.ll_day5;
        ᣡ(true, 1361145895, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9008575F);
        views[4] = findViewById(dayFive);
        views[5] = findViewById(com.scan.swiftscan.R.id.ll_day6);
        views[6] = findViewById(com.scan.swiftscan.R.id.ll_day7);
        dayViews = views;
        ᣡ(false, 322193562, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20421642F);
        // Days are 1-based and the list is 0-based: day 1 reads index 0 and day 7 reads index 6.
        for (; day <= dayViews.length; day++) {
            setDayCoin(day, checkinInfo.checkinCoinList.get(day - 1).intValue());
        }
    }

    /**
     * Sends the check-in request. A non-empty value adds three parameters: the value, a type code
     * (5 when useVideo is true, otherwise 4) and that type's name from StringUtils2. The silent
     * flag is always added, as 0 when silent and 1 otherwise.
     */
    public void doCheckin(boolean silent, boolean useVideo, String value) {
        RequestBuilder request = RequestBuilder.createSync(ApiHost.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        ᣗ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1882404675);
        if (!TextUtils.isEmpty(value)) {
            request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
            request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), useVideo ? 5 : 4);
            request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringUtils2.getTypeName(!useVideo ? 4 : 5));
        }
        㼛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                0.22071918035034688);
        // The flag is inverted: silent true sends 0 and silent false sends 1.
        request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                !silent ? 1 : 0);
        request.send(new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            // A null body counts as a failure: toast, then dismiss. Otherwise the parsed result
            // code is reported to statistics and passed, with the body, to the subclass.
            @Override
            public void onSuccess(JSONObject json) {
                if (json != null) {
                    㷞(false, 0.8083880593153696, 0.23811573F,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // optInt gives 0 when the key is missing, and sendStatistics then leaves out
                    // the code parameter.
                    int result = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    CheckinActivity.this.sendStatistics(result,
                            StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    CheckinActivity.this.onCheckinResult(silent, json);
                } else {
                    ToastHelper.showCenteredToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    㯩(false, 0.7189226548789424,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    CheckinActivity.this.dismiss();
                }
            }

            // The server message is shown if it is non-empty, otherwise a decrypted fallback; the
            // screen then closes through dismiss, which also asks the manager to refresh.
            @Override
            public void onFailure(int code, String message, JSONObject json) {
                ToastHelper.showCenteredToast(TextUtils.isEmpty(message)
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                㯩(false, 0.11899632879834754,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                CheckinActivity.this.dismiss();
            }

            public static boolean ᢈ(double d, float f) {
                return false;
            }

            public static float ᣛ(int i) {
                return 0.4280221F;
            }

            public static boolean 㦽(int i, boolean z, float f) {
                return true;
            }

            public static String 㯩(boolean z, double d, String s) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int 㷞(boolean z, double d, float f, String s) {
                return -645205775;
            }

            // The remaining callback methods forward to BridgeDefaults, passing this callback.
            @Override
            public Type getType() {
                return BridgeDefaults.$default$getType(this);
            }

            @Override
            public void onError(int code, String message) {
                BridgeDefaults.onMessage(this, code, message);
            }

            @Override
            public void onError(String message) {
                BridgeDefaults.onError(this, message);
            }

            @Override
            public void onExtResponse(JSONObject json) {
                BridgeDefaults.onData(this, json);
            }

            @Override
            public void onFinish(boolean success) {
                BridgeDefaults.setVisible(this, success);
            }

            @Override
            public void onResponse(JSONObject json) {
                BridgeDefaults.onReward(this, json);
            }

            @Override
            public String getUrl() {
                return BridgeDefaults.getSessionId(this);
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
            public boolean isCancelled() {
                return BridgeDefaults.isClosed(this);
            }

            @Override
            public String getTag() {
                return BridgeDefaults.getTitle(this);
            }
        });
    }

    /**
     * Builds the video ad only when checkinInfo is non-null and beforeCheckVideo is not -1. It
     * stores the ad in videoAd and registers it as the core service's ad listener.
     */
    public void loadVideoAd() {
        CheckinInfo checkinInfo = this.checkinInfo;
        if (checkinInfo != null && checkinInfo.beforeCheckVideo != -1) {
            㼛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.7669283387300704);
            PageBuilder builder = new PageBuilder(activityRef.get(), checkinInfo.beforeCheckVideo)
                    .withBody(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setTertiaryText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String primaryText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ᣗ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 993940109);
            videoAd = builder.setPrimaryText(primaryText);
            ServiceLocator.getCoreService().setAdListener(videoAd);
        }
    }

    /**
     * Ignores both arguments; calls to it change no state of the activity.
     */
    public static void ᣗ(String s, int i) {}

    public static int ᣡ(boolean z, int i, String s, float f) {
        return 1473466051;
    }

    public static String 㰰(int i) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float 㼛(String s, boolean z, double d) {
        return 0.6366298F;
    }

    /**
     * Called once at the end of the successful setup in 㞡, after the day views have their coins.
     */
    public abstract void showCheckinPanel();

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Receives the silent flag given to doCheckin and the non-null response body.
     */
    public abstract void onCheckinResult(boolean silent, JSONObject result);

    /**
     * Called seven times by initDayViews with day numbers 1 to 7.
     */
    public abstract void setDayCoin(int day, int coins);

    /**
     * Answers false to the base activity's canGoBack query.
     */
    @Override
    public boolean canGoBack() {
        return false;
    }

    /**
     * Public route to dismiss; the boolean is passed to 㾜 and ignored there.
     */
    public void 㫗(boolean z) {
        㾜(z);
    }

    /**
     * Called at the end of every branch of 㰀, whichever feed was chosen or skipped.
     */
    public abstract void onFeedFinished();
}
