// Stand-in for the vivo ad SDK's splash listener (not served; its package here is ad.splash).
package ad.splash;

import android.view.View;

import ad.splash.request.AdError;

public interface SplashAdListener {

    void onViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onTimeout();

    void onError(AdError adError);
}
