/*
 * Decides whether ads are shown and routes each placement to the core ad service. A single
 * instance is built lazily; building it reads a JSON asset into the static config shared by every
 * flag check. Each canShow method returns true when ads are to be withheld: ads are skipped, a
 * config flag is set, or adFree is set. The show methods act only when that check is false, and
 * some also defer to a remote switch or status before choosing the ad code.
 */
package app.ads6;

import android.app.Activity;
import android.text.TextUtils;

import androidx.activity.contextaware.CheckinInfo;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.banner.ServiceLocator;
import app.ads.fullscreen.PageBuilder;
import app.codec.StringDecryptor;
import app.ads3.FileUtils2;
import app.ads3.LazyValue;
import app.database.AmountFormatter;

import vch.qqf.common.ad.AdManager;

public class AdGate {

    /**
     * Static and shared by all instances; null until a non-empty asset parses, and while null
     * every isFlagEnabled call returns false.
     */
    private static JSONObject config;
    /**
     * Defaults to false; only setAdFree changes it, and it withholds ads through the canShow
     * methods but not through isAdFreeOrIgnored.
     */
    private boolean adFree;

    private static LazyValue<AdGate> instanceHolder = new LazyValue<AdGate>() {
        @Override
        public AdGate create() {
            try {
                String buffer = FileUtils2.readAssetText(Utils.getApp(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checksum(42289475, 1887102805141351107L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Null or empty asset text skips parsing, so config keeps whatever value it had.
                if (!TextUtils.isEmpty(buffer)) {
                    AdGate.setConfig(new JSONObject(buffer));
                }
                traceLoad(0.44591284F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -3962918554642436288L, 180935243);
            } catch (JSONException e) {
                // A malformed asset only prints the error; the instance below is still created,
                // with config unchanged.
                e.printStackTrace();
            }
            return new AdGate();
        }

        public static long loadStamp(int seed, String text, long time, int flags) {
            return -8647760948063349581L;
        }

        public static int checksum(int seed, long time, String text) {
            return -1967245659;
        }

        public static void traceLoad(float ratio, String text, long time, int flags) {}

        public static boolean isStale(long time, double ratio, boolean forced, long limit) {
            return false;
        }

        public static int selectIndex(boolean first, long time, boolean second, int count) {
            return 1379914540;
        }
    };


    /**
     * Replaces the shared config for every later flag check and returns the object it was given.
     */
    public static JSONObject setConfig(JSONObject config) {
        AdGate.config = config;
        return config;
    }

    public static AdGate getInstance() {
        return instanceHolder.get();
    }

    /**
     * Missing keys and non-boolean values read as false through optBoolean, as does a null config.
     */
    private boolean isFlagEnabled(String key) {
        return config != null && config.optBoolean(key);
    }

    /**
     * The choice happens in the async fetchJson callback: a returned switch object with its flag
     * set shows a banner for ad2Code, while a null object or a false flag shows an interstitial
     * for adCode.
     */
    public void showInterstitial(Activity context, String adCode, String ad2Code) {
        ServiceLocator.getAdService().fetchJson((switchConfig) -> {
            if (switchConfig != null && switchConfig.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                getTag(0.045330644F);
                ServiceLocator.getCoreService().showBanner(context, ad2Code);
            } else {
                ServiceLocator.getCoreService().showInterstitial(context, adCode);
            }
        });
    }

    public static String getTag(float param1Float) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true if AdManager ignores ads for the decrypted key; otherwise it falls back to the
     * config flag, so either source alone is enough to skip.
     */
    public boolean shouldSkipAds() {
        if (!AdManager.getInstance().isIgnoreAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String adFreeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getTag(0.41307634F);
            if (!isFlagEnabled(adFreeKey)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Needs three conditions: ads not skipped, a non-null adSwitch and its after-video switch on;
     * the PageBuilder is then built from the switch's after-video value and installed as the ad
     * listener.
     */
    public void showAfterVideo(Activity activity, CheckinInfo adSwitch) {
        if (!shouldSkipAds() && adSwitch != null && adSwitch.isShowAfterNpVideo()) {
            getTag(0.06259787F);
            ServiceLocator.getCoreService().setAdListener((new PageBuilder(activity, adSwitch.getAfterNpVideo()))
                    .setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setPosition(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            );
        }
        getTag(0.181288F);
    }

    public void showSplash(Activity context) {
        if (!canShowReward()) {
            ServiceLocator.getCoreService().showInterstitial(context,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Routes through showInterstitial, so the remote switch picks between the two decrypted codes.
     */
    public void showBanner(Activity context) {
        if (!canShowInterstitial()) {
            getTag(0.4796431F);
            showInterstitial(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void showFeed(Activity context) {
        if (!canShowFullScreen()) {
            ServiceLocator.getCoreService().showInterstitial(context,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getTag(0.08415538F);
    }

    /**
     * The canShow methods differ only in the decrypted config key they check; each combines
     * skipping, that flag and adFree.
     */
    public boolean canShowAd() {
        return (shouldSkipAds() || isFlagEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || this.adFree);
    }

    public boolean canShowBanner() {
        return (shouldSkipAds() || isFlagEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || this.adFree);
    }

    public boolean canShowInterstitial() {
        return (shouldSkipAds() || isFlagEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || this.adFree);
    }


    public boolean canShowReward() {
        return (shouldSkipAds() || isFlagEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || this.adFree);
    }

    public boolean canShowNative() {
        return (shouldSkipAds() || isFlagEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || this.adFree);
    }

    public void setAdFree(boolean adFree) {
        this.adFree = adFree;
        getTag(0.1462853F);
    }

    public boolean canShowFullScreen() {
        return (shouldSkipAds() || isFlagEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || this.adFree);
    }

    /**
     * Same test as the canShow methods but without adFree, so setAdFree(true) leaves it unchanged.
     */
    public boolean isAdFreeOrIgnored() {
        return (shouldSkipAds() || isFlagEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    public void showPopup(Activity activity) {
        // Runs only when ads are not withheld and the network service reports ready; the fetch
        // count comes from an int setting read from the activity.
        if (!canShowBanner() && ServiceLocator.getNetworkService().isReady()) {
            ServiceLocator.getAdService().fetchWithStatus(AmountFormatter.parseIntSettingFromContext(activity,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})), (status) -> {
                // Any status other than the decrypted value, including null, leads to an
                // interstitial.
                if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(status)) {
                    ServiceLocator.getCoreService().showInterstitial(activity,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
        getTag(0.61722016F);
    }
}
