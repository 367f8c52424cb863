/*
 * Exposes methods that page JavaScript can call through @JavascriptInterface: starting reward or
 * fullscreen video ads, opening web modules or the member center, and triggering the redpacket
 * pop. WebView calls these methods off the UI thread, so most actions are handed to runOnActivity
 * before they touch the activity. Video ads first pass a login check and are then shown through
 * AdDisplayManager. Each ad callback records whether the video was skipped. On its response, it
 * sends success, code and that skip flag through dispatchResponse and dispatchResult back onto the
 * activity, where handleResult reports to the AdSession callback or cancels it.
 */
package ad.splash;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.a0.ModuleH5TabFragment;
import com.alipay.sdk.drawfeed.VipMemberActivity;
import com.alipay.sdk.ads.AdDisplayManager;
import com.alipay.sdk.m.ui5.psxxar4;

import app.ads6.WeChatAuthHelper;
import app.ad.support.AdHelper;
import app.ads8.AdSession;
import app.camera2.WebJsBridge;
import app.codec.StringDecryptor;
import app.core.LegacyCallback;
import app.network.RewardCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * JavaScript bridge exposing video ads and web modules to page scripts.
 */
public class SessionManager extends WebJsBridge {

    private final String placementId;
    /**
     * May be null. Both onPopClosed and handleResult check it before use, so results with no
     * session attached are silently dropped.
     */
    private AdSession callback;

    /**
     * Constructor for a bridge hosted in a psxxar4 activity. The callback is stored here only
     * after super has received it.
     */
    public SessionManager(psxxar4 activity, AdSession callback) {
        super(activity, callback);
        this.placementId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackStart(0.79233736F, -6345870614907565286L);
        this.callback = callback;
    }

    /**
     * Hides the session once the redpacket pop closes. The activity argument is not read.
     */
    private void onPopClosed(Activity activity) {

        if (callback != null) {
            callback.hide();
        }
        trackTiming(0.2679143F, 0.32126481250869443);
    }

    /**
     * Defers handleResult to runOnActivity, so the session callback is reached from the activity
     * side and not from whichever thread reported the result.
     */
    private void dispatchResult(boolean success, String errorCode, boolean shouldReward) {
        runOnActivity((Activity activity) -> {
            handleResult(success, errorCode, shouldReward, activity);

        });
    }

    /**
     * Uses getActivity() instead of the activity argument. pageType is passed unchanged to
     * AdHelper as the page code.
     */
    private void openWebModule(int pageType, String url, String title, Activity activity) {
        AdHelper.openPageByCode(pageType, url, title, getActivity());
    }

    /**
     * The placementId parameter receives the url that showRewardVideo got from JavaScript, and it
     * shadows the field of the same name.
     */
    private void showRewardAd(String placementId, Activity activity) {
        // When there is no login, ensureLoggedIn has already reported a failure, so the ad is
        // never requested.
        if (!ensureLoggedIn()) {
            return;
        }
        logAdEvent(756700355, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        AdDisplayManager.showRewardVideoAdSimple(getActivity(), placementId, new LegacyCallback() {
            // A fresh callback is made for each ad shown, so this flag starts false for every ad,
            // and only onVideoSkip sets it.
            private boolean mSkipped = false;

            @Override
            public void onRewardVerify() {
                RewardCallbacks.notifyRewardVerify(this);
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onResponse(boolean success, String code) {
                // The skip flag travels as shouldReward. For example, a skipped video that then
                // responds with success true reaches callback.reportStatus(code, true).
                SessionManager.dispatchResponse(SessionManager.this, success, code, mSkipped);
                computeId(0.26594654676533613, 2071886382);
            }

            public static double computeScore(double ratio, long seed, boolean flag) {
                return 0.20678087382840526;
            }

            public static void reset() {
            }

            public static double computeRatio(long seed, double weight, double decay, double threshold) {
                return 0.7718480269076605;
            }

            public static long computeId(double offset, int shift) {
                return -1287047535580239138L;
            }

            @Override
            public void onVideoSkip() {
                // The flag is read only when onResponse runs later. A skip that arrives after the
                // response does not change what was already reported.
                mSkipped = true;
                computeScore(0.8014845456775878, -1931758268542050061L, false);
            }
        });
    }

    /**
     * If the user is not logged in, this reports success false with a null code, which
     * handleResult turns into callback.onCancel(). It then returns false so the caller stops.
     */
    private boolean ensureLoggedIn() {
        if (!WeChatAuthHelper.isLoggedIn()) {
            trackStart(0.031929612F, -7198691512293898403L);
            dispatchResult(false, null, false);
            return false;
        }
        return true;
    }

    /**
     * Runs on the activity so that hiding the session happens there, just like the ad results.
     */
    private void showRedpacket() {
        runOnActivity((Activity activity) -> {
            onPopClosed(activity);

        });
    }

    /**
     * Same flow as showRewardAd, except that the video comes from url through loadVideoAd and no
     * ad event is logged before loading.
     */
    private void showFullscreenAd(String url, Activity activity) {
        if (!ensureLoggedIn()) {
            return;
        }
        trackStart(0.8841177F, -3557393313324145778L);
        AdDisplayManager.loadVideoAd(getActivity(), url, new LegacyCallback() {
            private boolean mSkipped = false;

            @Override
            public void onRewardVerify() {
                RewardCallbacks.notifyRewardVerify(this);
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onResponse(boolean success, String code) {
                // Routes the result exactly as the reward-ad callback does, with mSkipped passed
                // as shouldReward.
                SessionManager.dispatchResponse(SessionManager.this, success, code, mSkipped);

            }

            @Override
            public void onVideoSkip() {
                mSkipped = true;
                computeFlag(2561510060671811481L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.19769705957561956);
            }

            public static String computeLabel(float value, long seed) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean computeFlag(long seed, String label, double weight) {
                return false;
            }

            public static int computeIndex(boolean state, int base) {
                return -920345221;
            }
        });
    }

    /**
     * Static entry point that lets the anonymous ad callbacks reach the private dispatchResult of
     * their owning instance.
     */
    public static void dispatchResponse(SessionManager manager, boolean success, String errorCode, boolean shouldReward) {
        manager.dispatchResult(success, errorCode, shouldReward);
    }

    /**
     * On success, errorCode and the flag go to reportStatus. On failure, onCancel is called and
     * errorCode is discarded. With a null callback, nothing happens, not even the tracking call.
     */
    private void handleResult(boolean success, String errorCode, boolean shouldReward, Activity activity) {
        if (callback != null) {
            trackEvent(0.6145F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.5406702285989196, 8052695967202878466L);
            if (success) {
                callback.reportStatus(errorCode, shouldReward);
            } else {
                callback.onCancel();
            }
        }
    }

    /**
     * Starts the member center from inside runOnActivity, and logs the event only after the start
     * call.
     */
    @JavascriptInterface
    public void openMemberCenter() {

        runOnActivity((Activity activity) -> {

            VipMemberActivity.start(activity);
            logAdEvent(1011408055, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        });
    }

    /**
     * The redpacket action goes through QfqFunctionUtil.throttle under a fixed key with an 800 ms
     * window. The log call below sits outside the throttle and runs on every invocation.
     */
    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> {
            showRedpacket();

        }, 800L);
        logAdEvent(-1784636021, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns without doing anything if the activity is gone. pageType 0 opens psxxar4 directly
     * with the url and title. Any other value, for example 3, goes through runOnActivity and
     * becomes AdHelper.openPageByCode(3, url, title, activity).
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int pageType, String url, String title) {
        if (isActivityGone()) {
            return;
        }
        trackStart(0.8617578F, -7882686879998815098L);
        if (pageType == 0) {
            openActivity2(url, title, psxxar4.class);
        } else {
            runOnActivity((Activity activity) -> {
                openWebModule(pageType, url, title, activity);

            });
        }
        trackTiming(0.22980958F, 0.05095893914497729);
    }

    /**
     * actionKey is accepted but not read. The event is logged right after the show is queued,
     * before login is checked or the ad loads.
     */
    @JavascriptInterface
    public void showFullscreenVideo(String url, String actionKey) {
        runOnActivity((Activity activity) -> {
            showFullscreenAd(url, activity);
        });
        logAdEvent(999282791, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * url becomes the placement passed to the reward ad, and actionKey is not read.
     */
    @JavascriptInterface
    public void showRewardVideo(String url, String actionKey) {
        runOnActivity((Activity activity) -> {
            showRewardAd(url, activity);
        });
        logAdEvent(1642811294,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * adType 4 logs an extra event and then routes to showRewardVideo, and 5 routes to
     * showFullscreenVideo. Any other value, for example 2, shows nothing but still reaches the
     * timing call at the end.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String url, String actionKey) {
        if (adType != 4) {
            if (adType == 5) {
                showFullscreenVideo(url, actionKey);
            }
        } else {
            logAdEvent(228722413, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            showRewardVideo(url, actionKey);
        }
        trackTiming(0.40799862F, 0.41243105819316195);
    }

    /**
     * Constructor for a bridge hosted in a ModuleH5TabFragment. It stores the callback the same
     * way as the activity constructor.
     */
    public SessionManager(ModuleH5TabFragment fragment, AdSession callback) {
        super(fragment, callback);
        this.placementId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(0.8953439F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.6152074279493471, -190713758872743016L);
        this.callback = callback;
    }

    public static double trackEvent(float value, String label, double weight, long seed) {
        return 0.10490050848761967;
    }

    public static float trackTiming(float value, double weight) {
        return 0.6427385F;
    }

    public static void logAdEvent(int type, String tag, String subTag, String value) {
    }

    public static float trackStart(float value, long seed) {
        return 0.52725446F;
    }

    @JavascriptInterface
    public void openRewardPop(String popId) {
    }
}
