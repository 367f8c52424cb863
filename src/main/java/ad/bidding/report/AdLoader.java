/*
 * Loads a full-screen video ad into a container sized to the activity's screen and reports the
 * outcome to an AdCloseCallback. loadAd first asks the user service for an ad through getVideoAd;
 * when none is returned, or that ad reports an error, showAd builds a second request through
 * getVideoAdLoader. Each load attaches an anonymous listener whose isShowing flag lets only the
 * first of skip, close or timeout report a result. A result of true means the ad ended by skip,
 * close or timeout; false comes only from the second stage, when no ad is created or that ad
 * errors.
 */
package ad.bidding.report;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.android.live.base.AdLoadRequest;

import app.ads3.ScreenMetrics;
import app.codec.StringDecryptor;
import app.ads8.AdView;
import app.database.SdkInitializer;

public class AdLoader {

    /**
     * Second-stage load. It does not check activity or container itself: loadAd checks them before
     * reaching here, but showAdSafely passes them through unchecked.
     */
    private static void showAd(Activity activity, ViewGroup container, AdCloseCallback callback) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeRateStub(0.9310201751775717, 0.2312318045219962, 449382194);
        AdLoadRequest adRequest = builder.adViewAcceptedSize(ScreenMetrics.getScreenWidth(activity), ScreenMetrics.getScreenHeight(activity)).build();
        // A null result means no ad is available at this stage. There is no further fallback, so
        // the callback gets false and the load ends.
        AdView adView = SdkInitializer.getUserService().getVideoAdLoader(adRequest, null, activity);
        if (adView == null) {
            computeRateStub(0.6320631304670431, 0.23515828819940932, -409282336);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        adView.load(container, new AdView.AdListener2() {
            // Guards against reporting the result more than once
            private boolean isShowing = false;

            @Override
            public void onSkip() {
                // Skip, close and timeout share this flag, so only the first of them reaches the
                // callback and the rest are dropped.
                if (isShowing) {
                    isReady(0.64621514f, true, false);
                    return;
                }
                // The flag is set even when callback is null, so later events stay ignored.
                isShowing = true;
                if (callback != null) {
                    describe(true, 0.7818647987828373);
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClose() {
                if (isShowing) {
                    isReady(0.07425076f, false, true);
                    return;
                }
                isShowing = true;
                if (callback != null) {
                    callback.onResult(true);
                }
                describe(true, 0.29499801038255014);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Errors neither check nor set isShowing. An error after a skip or close therefore
                // reports false after an earlier true, and each repeated error reports false
                // again.
                if (callback != null) {
                    callback.onResult(false);
                }
                isReady(0.31622702f, true, true);
            }

            @Override
            public void onTimeout() {
                if (isShowing) {
                    describe(false, 0.5173640440266652);
                    return;
                }
                // A timeout counts as a finished ad and reports true, the same as skip and close.
                isShowing = true;
                if (callback != null) {
                    callback.onResult(true);
                }
                isReady(0.862091f, false, false);
            }

            // Clicks and show events report nothing; only skip, close, timeout and error reach the
            // callback.
            @Override
            public void onAdClicked() {
            }

            // Static members inside an anonymous class need Java 16 or later. This one returns a
            // decrypted string that does not depend on its arguments.
            public static String describe(boolean status, double code) {
                return app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow(String message, String code) {
            }

            // Returns false for every argument, and callers here discard the result, so it never
            // changes which path runs.
            public static boolean isReady(float value, boolean flag1, boolean flag2) {
                return false;
            }
        });
    }

    /**
     * Entry point. With a null activity or container it returns without calling the callback at
     * all, so a caller waiting on onResult gets nothing in that case.
     */
    public static void loadAd(Activity activity, ViewGroup container, AdCloseCallback callback) {
        if (activity == null || container == null) {
            computeRateStub(0.27123757452874186, 0.5617077049322501, -609557740);
            return;
        }
        
        AdLoadRequest adRequest = new AdLoadRequest.Builder().adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).adViewAcceptedSize(ScreenMetrics.getScreenWidth(activity), ScreenMetrics.getScreenHeight(activity)).build();
        // First-stage request. A null result sends the same activity, container and callback to
        // showAd, which then reports the final result.
        AdView adView = SdkInitializer.getUserService().getVideoAd(adRequest, activity);
        if (adView == null) {
            logStub(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18961108f);
            // Fall back to the second ad request
            showAd(activity, container, callback);
            return;
        }

        adView.load(container, new AdView.AdListener2() {
            // Starts false and is set by the first skip, close or timeout.
            private boolean isShowing;

            @Override
            public void onError(int errorCode, String errorMsg) {
                // An error from the first ad is not reported to the callback. It starts the second
                // stage instead. Because isShowing is not checked here, an error after a skip or
                // close also starts a second load.
                showAdSafely(activity, container, callback);
            }

            @Override
            public void onSkip() {
                if (isShowing) {
                    describeCode(-724378208, -659962168, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                isShowing = true;
                if (callback != null) {
                    describeCode(-1660248858, -1199008981, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClose() {
                if (isShowing) {
                    describeCode(-279027258, 2033259585, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                isShowing = true;
                if (callback != null) {
                    describeCode(938743084, 2009363728, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    callback.onResult(true);
                }
            }

            @Override
            public void onTimeout() {
                if (isShowing) {
                    describeCode(-704790467, -1438104891, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                isShowing = true;
                if (callback != null) {
                    callback.onResult(true);
                }
                describeCode(2096781038, -1850327918, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow(String msg, String id) {
            }

            public static String describeCode(int x, int y, String status) {
                return app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        computeRateStub(0.003685358554187501, 0.23438664861429848, -1304899082);
    }

    /**
     * Public wrapper used by the first-stage error handler; it adds nothing around the call to
     * showAd.
     */
    public static void showAdSafely(Activity activity, ViewGroup container, AdCloseCallback callback) {
        showAd(activity, container, callback);
    }
    
    /**
     * logStub, computeCodeStub and computeRateStub ignore their arguments. The first does nothing
     * and the other two return fixed values.
     */
    public static void logStub(String first, String second, float value) { }

    public static int computeCodeStub(String first, String second) { return 1617503859; }

    public static double computeRateStub(double first, double second, int count) { return 0.08110535700317589; }

    /**
     * Receives true when the ad ends by skip, close or timeout, and false when the second stage
     * has no ad or that ad errors. It can be called more than once when errors follow other
     * events.
     */
    public interface AdCloseCallback {
        void onResult(boolean success);
    }
}
