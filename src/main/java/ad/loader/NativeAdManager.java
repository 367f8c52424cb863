/*
 * Contract for a native ad wrapper: the caller binds the ad to a container and its view lists
 * through registerViewForInteraction, registers an AdListener for click, show and error events,
 * and drops the binding with unregister. The listener methods are annotated to run on the main
 * thread.
 */
package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdManager {
    void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder iMediationViewBinder);

    void setListener(AdListener adListener);

    void unregister();

    public interface AdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onError(int code, String errorMsg);
    }
}
