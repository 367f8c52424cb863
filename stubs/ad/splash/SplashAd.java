// Stand-in for the vivo ad SDK's splash (not served; its package here is ad.splash): show reaches no network and
// answers the caller's listener at once with no ad (code -1).
package ad.splash;

import android.app.Activity;

import ad.splash.request.AdError;
import ad.splash.request.SplashAdRequest;

public class SplashAd {

    private static final int NO_AD_CODE = -1;
    private static final String NO_AD_MESSAGE = "stand-in: no ad";

    private final SplashAdListener listener;

    public SplashAd(Activity activity, SplashAdListener listener, SplashAdRequest request) {
        this.listener = listener;
    }

    public void show() {
        if (listener != null) {
            listener.onError(new AdError(NO_AD_CODE, NO_AD_MESSAGE));
        }
    }

    public void destroy() {
    }

    public int getPrice() {
        return 0;
    }
}
