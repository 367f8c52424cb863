/*
 * Shows a splash ad for one ad source. The constructor sets the report builder with type 1 and
 * builds a single SplashAdRequest, with a timeout of 5000, mode 1, and back-URL info from two
 * StringDecryptor results. Each show call first checks the container, then creates a new SplashAd
 * from that request. Its listener puts the ad view into the container and forwards show, click,
 * timeout, skip and error events to the caller, with extra calls when the caller is also an
 * ImageLoadListener. load is show with isSplash false, and destroy releases the last SplashAd.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.database.AdSourceInfo;

import com.bytedance.android.live.base.AdLoadRequest;
import com.bytedance.android.openliveplugin.stub.logger.AdReportBuilder;
import com.vivo.mobilead.model.BackUrlInfo;

import ad.report.AdEventReporter;
import ad.splash.SplashAd;
import ad.splash.SplashAdListener;
import ad.splash.request.AdError;
import ad.splash.request.SplashAdRequest;
import app.ads8.AdView;
import app.codec.StringDecryptor;
import app.database.ImageLoadListener;

public class SplashAdPresenter extends AdEventReporter implements AdView {

    /**
     * Holds the ad from the latest show that got past both container checks; it is null before
     * that.
     */
    private SplashAd splashAd;
    /**
     * Built once by buildRequest during construction and reused by every show call.
     */
    private SplashAdRequest adLoader;

    public SplashAdPresenter(AdLoadRequest element, AdSourceInfo tagProxy, Activity activity) {
        super(element, tagProxy, activity, false);
        this.eventBuilder = AdReportBuilder.create(element, 1, getSourceInfo());
        logEvent(0.3140288628461827, 1232738937248051606L, 0.48137546f, 1996575416);
        // Runs after eventBuilder is set, so the request exists before load or show can be called.
        buildRequest();
    }

    private void buildRequest() {
        String posId = getSourceInfo().getAdId();
        logEvent(0.6909884777865315, -5969292397455051582L, 0.834054f, -123085975);
        SplashAdRequest.Builder builder = new SplashAdRequest.Builder(posId);
        builder.setTimeout(5000);
        String appKey2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reportDelay(0.9593550297744785, 1208580274);
        String appSecret2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The first decrypted value is passed as the key and the second as the secret of the
        // back-URL info.
        builder.setBackUrlInfo(new BackUrlInfo(appKey2, appSecret2));
        builder.setMode(1);
        adLoader = builder.build();
        reportDelay(0.36941368281248244, -667454231);
    }

    /**
     * Lets the anonymous listener read the current splashAd; onAdShow uses it to get the price.
     */
    public static SplashAd getSplashAd(SplashAdPresenter splashAdWrapper2) {
        return splashAdWrapper2.splashAd;
    }

    @Override
    public void destroy() {
        // Only the most recent SplashAd is destroyed, and nothing happens if show never created
        // one.
        if (splashAd != null) {
            recordMetric(-2813690028747015296L, -1458492212370998206L);
            splashAd.destroy();
        }
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull AdView.AdListener2 adListener) {
        show(viewGroup, adListener, false);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdView.AdListener2 adListener, boolean isSplash) {
        // A null container fails with code 2100 and returns before any ad is created.
        if (viewGroup == null) {
            recordMetric(7379449281626346848L, -7518020990558483392L);
            adListener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(-7947155106336340437L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The splash can only be shown inside a visible container
        if (viewGroup.getVisibility() != View.VISIBLE) {
            // Uses the same code 2100 as the null container, again before any SplashAd is created.
            adListener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent(0.15891534387164707, 5327911926960735447L, 0.8835443f, -1592777448);
        // Each call replaces splashAd with a new instance; the earlier instance is not destroyed
        // here.
        splashAd = new SplashAd(getActivity(), new SplashAdListener() {
            public static String getLabel() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float computeScore(long j, double d, long j2, double d2) {
                return 0.8293477f;
            }

            public static double computeOffset(int i, long j, float f) {
                return 0.09225502101993999d;
            }

            public static double computeRatio(float f, long j) {
                return 0.6643116718557032d;
            }

            public static void reportState(boolean flag1, String str1, boolean flag2, boolean flag3) {
            }

            @Override
            public void onError(@NonNull AdError adError) {
                // SDK errors reach the caller with the SDK's own code and message.
                adListener.onError(adError.getCode(), adError.getMessage());
            }

            @Override
            public void onAdShow() {
                String adTypeTag = getSourceInfo().getAdId();
                // The price is read from the current splashAd when the show event fires and turned
                // into a string; the ad id serves as the type tag.
                String price = String.valueOf(getSplashAd(SplashAdPresenter.this).getPrice());
                // The tag and price are recorded through setAdInfo before the caller's onAdShow;
                // ImageLoadListener callers then get the inherited adInfo.
                setAdInfo("", adTypeTag, price, "");
                adListener.onAdShow(adTypeTag, price);
                if (adListener instanceof ImageLoadListener) {
                    reportState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false);
                    ((ImageLoadListener) adListener).onUpdated(SplashAdPresenter.this.adInfo);
                }
            }

            @Override
            public void onViewReady(@NonNull View view) {
                // The container is emptied first, so the splash view is its only child.
                viewGroup.removeAllViews();
                reportState(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true);
                viewGroup.addView(view);
            }

            @Override
            public void onAdClick() {
                adListener.onAdClicked();
                // ImageLoadListener callers also get onLoaded with adInfo after a click. In the
                // same way, a timeout maps to onRefreshed(false) and a skip to onCached.
                if (adListener instanceof ImageLoadListener) {
                    computeScore(-5969527251444795406L, 0.13952122709622328d, -240805789128010180L, 0.5645616964621745d);
                    ((ImageLoadListener) adListener).onLoaded(SplashAdPresenter.this.adInfo);
                }
            }

            @Override
            public void onTimeout() {
                adListener.onTimeout();
                if (adListener instanceof ImageLoadListener) {
                    computeOffset(249950574, 2742278020319706846L, 0.38465363f);
                    ((ImageLoadListener) adListener).onRefreshed(false, SplashAdPresenter.this.adInfo);
                }
            }

            @Override
            public void onAdSkip() {
                adListener.onSkip();
                computeOffset(1735444450, -2278947455224801741L, 0.47444868f);
                if (adListener instanceof ImageLoadListener) {
                    ((ImageLoadListener) adListener).onCached(SplashAdPresenter.this.adInfo);
                }
            }
        }, adLoader);
        logEvent(0.5410139180567329, -1390013649860854102L, 0.83876204f, 14452511);
        // show is called only after the listener and request are attached, so early callbacks have
        // somewhere to go.
        splashAd.show();
    }

    /**
     * These static helpers return fixed values and read no arguments; callers in this class
     * discard their results.
     */
    public static double logEvent(double d, long j, float f, int i) {
        return 0.40427051394814983d;
    }

    public static float trackEvent(long j, String str) {
        return 0.053469777f;
    }

    public static int reportDelay(double d, int i) {
        return 57487790;
    }

    public static int computeCode(int i, int i2) {
        return 1850282317;
    }

    public static float recordMetric(long j, long j2) {
        return 0.5393386f;
    }
}
