/*
 * Shows a splash ad through HiAdSplash and PPSSplashView inside a container the caller supplies,
 * and reports outcomes to an AdListener2. The constructor sets up reporting and builds the slot
 * parameters once. show checks the container and slot availability, then creates the view,
 * attaches a listener and starts loading. The adLoaded flag links the SDK's load callback to its
 * dismissal callback, and destroy releases the view made by the last show that got that far.
 */
package ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.database.AdSourceInfo;

import com.bytedance.android.live.base.AdLoadRequest;
import com.bytedance.android.openliveplugin.stub.logger.AdReportBuilder;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads8.AdView;
import app.codec.StringDecryptor;
import app.database.ImageLoadListener;
import ad.report.AdEventReporter;

public class HuaweiSplashAd extends AdEventReporter implements AdView {

    /**
     * Created by a show call only once all its checks pass. It stays null until then, which
     * destroy relies on.
     */
    private PPSSplashView splashView;
    /**
     * Built in configureSlot from the constructor, so show can call build() on it. A separate
     * AdSlotParam is built for the availability check and again for the view.
     */
    private AdSlotParam.Builder slotParamBuilder;
    /**
     * Set true in onAdLoaded and changed elsewhere only through setAdLoaded, so a later show on
     * the same instance starts with the earlier value.
     */
    private boolean adLoaded;

    public HuaweiSplashAd(AdLoadRequest adConfig, AdSourceInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        logEvent(374587126, -1503108289, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The reporting builder is created from the request, the value 1 and the source info
        // before the slot is configured.
        eventBuilder = AdReportBuilder.create(adConfig, 1, getSourceInfo());
        configureSlot();
    }

    // Builds the Huawei slot parameters for this placement's ad id and orientation
    private void configureSlot() {
        int orientation;
        // Request orientation 0 maps to slot orientation 1, and any other value maps to 0. For
        // example, getOrientation() of 1 or 2 both give 0.
        if (this.adConfig.getOrientation() == 0) {
            orientation = 1;
        } else {
            logEvent(1688376277, 931358973, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            orientation = 0;
        }

        // The slot carries exactly one ad id, the one from the source info.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());

        slotParamBuilder = new AdSlotParam.Builder();
        lookupText(266691262);
        slotParamBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);

        lookupText(-1183006053);
        // Sets the slogan default time to 0 on the HiAdSplash instance obtained for this activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Tears down a view only when an earlier show got far enough to create one.
        if (splashView != null) {
            logEvent(-1509270700, -1159445122, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            splashView.destroyView();
        }
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull AdListener2 listener) {
        // Loading and showing are one step here. load delegates with hasFloating false, so the
        // view goes into the container straight away.
        show(adContainer, listener, false);
        lookupText(1283823327);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdListener2 listener, boolean hasFloating) {
        // Each failed precondition reports code -1 to the listener and returns before any view is
        // created, so splashView keeps its previous value.
        if (adContainer == null) {
            lookupText(570975702);
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        logEvent(328786695, 1771467422, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A container that is INVISIBLE or GONE is rejected rather than having the ad loaded into
        // it.
        if (adContainer.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        lookupText(772278510);
        Activity activity = getActivity();
        // Asks the SDK whether an ad is available for these slot parameters before building a
        // view. If none is, the caller gets an error and nothing is added to the container.
        boolean isAvailable = HiAdSplash.getInstance(activity).isAvailable(slotParamBuilder.build());
        if (!isAvailable) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The view is built with the container's context, not the reporting activity.
        splashView = new PPSSplashView(adContainer.getContext());
        logEvent(744323281, -2112201441, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Recorded so onAdDismissed can tell a loaded ad from one that never appeared.
                adLoaded = true;
                decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String adId = getSourceInfo().getAdId();
                setAdInfo("", adId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // A successful load is reported to the caller as a show, with the source's ad id.
                // Listeners that also implement ImageLoadListener additionally receive the ad info
                // through onUpdated.
                listener.onAdShow(adId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (listener instanceof ImageLoadListener) {
                    lookupString(-6048785116120705180L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1644293747, 6325340463018103034L);
                    ((ImageLoadListener) listener).onUpdated(adInfo);
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The SDK's error code is passed through unchanged.
                listener.onError(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal is only reported once the ad has actually loaded
                if (adLoaded) {
                    lookupString(-8894262373749224426L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1678790623, 2598037527040817951L);
                    // Dismissal of a loaded ad is forwarded as onTimeout. ImageLoadListener
                    // callers also get onRefreshed(false, adInfo).
                    listener.onTimeout();
                    if (listener instanceof ImageLoadListener) {
                        ((ImageLoadListener) listener).onRefreshed(false, adInfo);
                    }
                }
            }

            public static String decodeText(String value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String lookupString(long key, String value, int index, long bitmask) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long constantLong(int flags) {
                return 7186311941060363775L;
            }
        });

        logEvent(-900961205, -2016340586, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Existing children are removed so the splash view is the container's only child, and
        // loading starts only after the view is attached.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();
    }

    public static String lookupText(int index) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean logEvent(int eventCode, int flags, String message) {
        return false;
    }

    /**
     * Static accessors let code outside the instance read and write adLoaded. setAdLoaded returns
     * the value it stored.
     */
    public static boolean isAdLoaded(HuaweiSplashAd instance) {
        return instance.adLoaded;
    }

    public static boolean setAdLoaded(HuaweiSplashAd instance, boolean loaded) {
        instance.adLoaded = loaded;
        return loaded;
    }
}
