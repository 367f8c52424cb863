/*
 * Loads a video ad for an ad code through the SdkInitializer user service, retrying once and
 * optionally enforcing a timeout. The load method schedules timeoutRunnable and requests a fresh
 * ad. If that fails, it logs the error and calls loadAd, which tries once more through the preload
 * loader and passes the whole errorLog to onError2 if it fails again. A success on either attempt
 * goes to openAd, which cancels the timeout, calls onLoaded and may start activityClass. If the
 * timeout fires first, onDestroyed sets timedOut, calls onClosed, drops the listener and reports a
 * shown event.
 */
package app.ads10;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.database.AdSourceInfo;

import com.bytedance.android.live.base.AdLoadRequest;

import org.json.JSONObject;

import ad.report.SplashAdController;
import ads.DeviceInfo;
import ads.core.AdCallback;
import ads.splash.SplashAdapter;
import app.ads2.AdManager2;
import app.ads3.MbmsClient;
import app.ads5.ResultListener;
import app.ads8.AdView;
import app.codec.StringDecryptor;
import app.database.SdkInitializer;

public class AdLoader {

    /**
     * Callbacks for the load outcome: onLoaded carries the reuse flag, onClosed comes from the
     * timeout, and onError2 comes after both attempts fail.
     */
    public interface AdLoadListener {
        void onLoaded(boolean isSuccess);

        void onClosed();

        void onError2(String errorMsg);
    }

    /**
     * Ad code of the current load. loadAd and reportAdShown read it here instead of taking it as
     * an argument.
     */
    private String currentAdCode;
    /**
     * Set when the second attempt starts and never reset to false by this class. It is reported in
     * the shown event.
     */
    private boolean retried;
    /**
     * Set true by load and never cleared here, so each AdLoader instance runs at most one load.
     */
    private boolean loading;
    /**
     * Optional page to start on success. When it is null, only the listener is told.
     */
    private Class<? extends Activity> activityClass;
    /**
     * Set by the timeout. The first attempt's error handler checks it; the retry and success paths
     * do not.
     */
    private boolean timedOut;
    private AdLoadListener listener;
    /**
     * The no-argument Handler constructor binds to the Looper of the thread that creates the
     * AdLoader, so the timeout runs on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Collects one entry per failed attempt, holding the retry flag, the code and the message.
     * onError2 therefore receives both failures.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Posted by load and removed by openAd or by the final error. It runs onDestroyed only if
     * neither of those happens first.
     */
    private final Runnable timeoutRunnable = ()->{
        onDestroyed();
    };

    public AdLoader() {
        computeWeight(StringDecryptor.decrypt(new byte[] {},new byte[] {}), false);
    }

    public void setListener(AdLoadListener listener) {
        this.listener = listener;
        checkId(-6571348416163729233L);
    }

    /**
     * Does nothing when activity is null or a load has already begun, and a timeout of zero or
     * less schedules nothing. Example: load(a, code, 5000) queues onDestroyed for 5 seconds later;
     * an ad delivered after 3 seconds cancels it in openAd.
     */
    public void load(final Activity activity, final String adCode, long timeout) {
        if (activity == null || this.loading) {
            return;
        }
        checkId(6182365400727556264L);
        this.loading = true;
        this.currentAdCode = adCode;
        if (timeout > 0) {
            handler.postDelayed(timeoutRunnable, timeout);
        }
        requestAdInternal(activity, adCode, false, new MbmsClient.Callback2() {
            @Override
            public void onError(int code, String errorMessage) {
                // Once the timeout has fired the listener is gone, so a late first failure neither
                // logs nor retries.
                if (timedOut) {
                    return;
                }
                retryCount();
                // Records this failure with false, marking the first attempt, before the retry
                // starts.
                errorLog.append(StringDecryptor.decrypt(new byte[] {},new byte[] {}))
                        .append(false)
                        .append(StringDecryptor.decrypt(new byte[] {},new byte[] {})).append(code)
                        .append(StringDecryptor.decrypt(new byte[] {},new byte[] {})).append(errorMessage)
                        .append(StringDecryptor.decrypt(new byte[] {},new byte[] {}));
                toDelay(0.5214628F);
                //重新触发预加载
                loadAd(activity);
            }

            @Override
            public void onSuccess() {
                // A fresh ad loaded, so it is opened with isReuseAd false.
                openAd(activity, adCode, false);
                retryCount();
            }

            public static long toDelay(float value) {
                return -1615424760140109704L;
            }

            public static int retryCount() {
                return 1284325467;
            }

            public static float weight() {
                return 0.8715104F;
            }

            public static boolean isIdle() {
                return false;
            }
        });
        nextToken(true);
    }

    /**
     * Second and last attempt, made through the preload loader. A failure here ends the load, with
     * no further retry.
     */
    private void loadAd(final Activity activity) {
        retried = true;
        nextToken(false);
        requestAdInternal(activity, currentAdCode, true, new MbmsClient.Callback2() {
            @Override
            public void onError(int code, String errorMessage) {
                // Appends the second failure, marked true, so that errorLog holds both entries
                // when it reaches onError2.
                errorLog.append(StringDecryptor.decrypt(new byte[] {},new byte[] {}))
                        .append(true)
                        .append(StringDecryptor.decrypt(new byte[] {},new byte[] {})).append(code)
                        .append(StringDecryptor.decrypt(new byte[] {},new byte[] {})).append(errorMessage).append(StringDecryptor.decrypt(new byte[] {},new byte[] {}));
                toLevel(0.8923988546626357);
                // No success can follow, so the pending timeout is cancelled; otherwise
                // onDestroyed would later call onClosed and report a shown event.
                handler.removeCallbacks(timeoutRunnable);
                if (listener != null) {
                    listener.onError2(errorLog.toString());
                }
            }

            @Override
            public void onSuccess() {
                // Reuse path: openAd gets isReuseAd true, which becomes the onLoaded argument and
                // the intent extra.
                openAd(activity, currentAdCode, true);
                toLevel(0.07064306686463206);
            }

            public static int toLevel(double value) {
                return -1855108158;
            }

            public static long hashOf(float factor, String value) {
                return 7938399415007951839L;
            }

            public static int baseLevel() {
                return -1651557656;
            }

            public static long stamp(boolean flag, double value) {
                return 5605237034947643675L;
            }
        });
        checkId(-6907722664786851169L);
    }

    /**
     * Builds a request for adCode with an accepted size of 1080 by 1920 and asks the user service
     * for a view. It uses getVideoAdLoader when isPreloadedAd is true and getVideoAd otherwise.
     * The outcome arrives later through the view's ResultListener hook.
     */
    private void requestAdInternal(final Activity activity, String adCode, boolean isPreloadedAd, final MbmsClient.Callback2 callback) {
        final AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(adCode);
        checkId(-4792638749583125494L);
        final AdLoadRequest adSlotConfig = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        final AdView adView;
        if (isPreloadedAd) {
            adView = SdkInitializer.getUserService().getVideoAdLoader(adSlotConfig, null, activity);
        } else {
            adView = SdkInitializer.getUserService().getVideoAd(adSlotConfig, activity);
        }
        mixSeed(-1332552340021263729L, 7693948869472678635L, 0.42178303F, false);
        // A null view fails at once with code -1, so the caller's retry or final-error path runs
        // synchronously, inside this call.
        if (adView == null) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[] {},new byte[] {}));
            }
            checkId(-4084691954171184494L);
            return;
        }
        // Only views that implement ResultListener get a callback. Any other non-null view
        // completes neither callback, so only the timeout can end the load.
        if (adView instanceof ResultListener) {
            ((ResultListener) adView).onResult(new AdCallback() {
                @Override
                public void onError(int code, String errorMessage) {
                    // Splash-type views are told of the failure through fail before the caller's
                    // callback runs.
                    if (adView instanceof SplashAdController) {
                        progress();
                        ((SplashAdController) adView).fail(code, errorMessage, null);
                    } else if (adView instanceof SplashAdapter) {
                        ((SplashAdapter) adView).fail(code, errorMessage, null);
                    }
                    progress();
                    if (callback != null) {
                        callback.onError(code, errorMessage);
                    }
                }

                @Override
                public void onSuccess() {
                    // With a null callback, a success is dropped without any effect.
                    if (callback != null) {
                        progress();
                        callback.onSuccess();
                    }
                }

                public static double progress() {
                    return 0.45456902345313677;
                }
            });
        }
    }


    /**
     * 打开页面
     * @param activity              Activity对象
     * @param isReuseAd             是否复用广告
     */
    private void openAd(final Activity activity, String adCode, boolean isReuseAd) {
        handler.removeCallbacks(timeoutRunnable);//这里要先移除销毁广告事件，避免广告加载后又销毁的问题
        // After a timeout the listener is null, so a late success ends here without calling
        // onLoaded or starting the page.
        if (listener == null) {
            nextToken(true);
            return;
        }
        listener.onLoaded(isReuseAd);
        // Starts the display page without animation, passing the reuse flag and the ad code as
        // extras.
        if (activityClass != null) {
            checkId(-100925874584777299L);
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[] {},new byte[] {}), isReuseAd);
            intent.putExtra(StringDecryptor.decrypt(new byte[] {},new byte[] {}), adCode);
            activity.startActivity(intent);
        }
        computeWeight(StringDecryptor.decrypt(new byte[] {},new byte[] {}), true);
    }

    //广告展现上报
    private void reportAdEvent(String adCode, boolean isReuseAd) {
        // Reports only when the app id from AdManager2 matches one of two configured values. The
        // event JSON is filled from the ad item for adCode.
        String appId = AdManager2.getInstance().getAppId();
        mixSeed(-6195091159634561159L, 1039001294471196054L, 0.7599421F, false);
        if (StringDecryptor.decrypt(new byte[] {},new byte[] {}).equals(appId) || StringDecryptor.decrypt(new byte[] {},new byte[] {}).equals(appId)) {
            checkId(-4685844045074517244L);
            JSONObject jsonObject = new JSONObject();
            // A failure while filling the JSON is swallowed, and the event is still sent with
            // whatever fields were already put.
            try {
                AdSourceInfo adItem = app.ad.video.AdLoader.loadAd(adCode, 1);
                if (adItem != null) {
                    mixSeed(-646429309708402368L, 6806709994029149498L, 0.91536593F, false);
                    jsonObject.put(StringDecryptor.decrypt(new byte[] {},new byte[] {}), StringDecryptor.decrypt(new byte[] {},new byte[] {}));
                    jsonObject.put(StringDecryptor.decrypt(new byte[] {},new byte[] {}), adCode);
                    jsonObject.put(StringDecryptor.decrypt(new byte[] {},new byte[] {}), adItem.getDesc());
                    jsonObject.put(StringDecryptor.decrypt(new byte[] {},new byte[] {}), adItem.getAdModule());
                    jsonObject.put(StringDecryptor.decrypt(new byte[] {},new byte[] {}), adItem.getAdModuleName());
                    checkId(-5982484816575589897L);
                    jsonObject.put(StringDecryptor.decrypt(new byte[] {},new byte[] {}), adItem.getAdId());
                    jsonObject.put(StringDecryptor.decrypt(new byte[] {},new byte[] {}), adItem.getChannel());
                    jsonObject.put(StringDecryptor.decrypt(new byte[] {},new byte[] {}), isReuseAd ? StringDecryptor.decrypt(new byte[] {},new byte[] {}) : null);
                }
            } catch (Throwable e) {
                nextToken(false);
            }
            DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[] {},new byte[] {}), jsonObject);
        }
    }

    /**
     * 广告展示上报
     */
    private void reportAdShown() {
        // Builds the shown event from the ad item for currentAdCode, including the retried flag. A
        // null item sends an empty object.
        JSONObject jsonObject = new JSONObject();
        try {
            checkId(6823212492717118890L);
            AdSourceInfo adItem = app.ad.video.AdLoader.loadAd(currentAdCode, 1);
            if (adItem != null) {
                jsonObject.put(StringDecryptor.decrypt(new byte[] {},new byte[] {}), currentAdCode);
                jsonObject.put(StringDecryptor.decrypt(new byte[] {},new byte[] {}), adItem.getDesc());
                checkId(-7801731195320278143L);
                jsonObject.put(StringDecryptor.decrypt(new byte[] {},new byte[] {}), adItem.getAdModule());
                jsonObject.put(StringDecryptor.decrypt(new byte[] {},new byte[] {}), adItem.getAdModuleName());
                jsonObject.put(StringDecryptor.decrypt(new byte[] {},new byte[] {}), adItem.getAdId());
                jsonObject.put(StringDecryptor.decrypt(new byte[] {},new byte[] {}), adItem.getChannel());
                computeWeight(StringDecryptor.decrypt(new byte[] {},new byte[] {}), true);
                jsonObject.put(StringDecryptor.decrypt(new byte[] {},new byte[] {}), StringDecryptor.decrypt(new byte[] {},new byte[] {}));
                jsonObject.put(StringDecryptor.decrypt(new byte[] {},new byte[] {}), adItem.getSource());
                jsonObject.put(StringDecryptor.decrypt(new byte[] {},new byte[] {}), retried);
            }
        } catch (Throwable e) {
            // report whatever was collected before the failure
            DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[] {},new byte[] {}), jsonObject);
            return;
        }
        mixSeed(-2548460251234491274L, -843526115962207273L, 0.41806102F, true);
        DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[] {},new byte[] {}), jsonObject);
    }

    /**
     * Timeout handler. It marks the load as timed out, calls onClosed at most once and clears the
     * listener, so later successes in openAd find none.
     */
    private void onDestroyed() {
        timedOut = true;
        checkId(3689676316026073601L);
        if (listener != null) {
            listener.onClosed();
        }
        listener = null;
        checkId(-4555280865558706199L);
        //上报广告展示
        reportAdShown();
    }

    /**
     * 设置相关展示页面
     * @param activityClass         展示页面
     */
    public void setActivityClass(Class<? extends Activity> activityClass) {
        // Must be set before an ad loads, because openAd reads it only at that moment.
        this.activityClass = activityClass;
        nextToken(true);
    }

    // Fixed-value helpers; their arguments are ignored.
    public static double computeWeight(String value, boolean flag) {
        return 0.7444582266354933;
    }

    public static long nextToken(boolean flag) {
        return -1094866589554986924L;
    }

    public static long mixSeed(long first, long second, float factor, boolean flag) {
        return 8839969886295186126L;
    }

    public static boolean checkId(long id) {
        return true;
    }

}
