// Stand-in for the vivo ad SDK's reward video (not served; its package here is video): a load reaches no network
// and answers the caller's listener at once with no ad (code -1); show does nothing.
package video;

import android.app.Activity;

import request.AdError;
import request.AdRequest;

public class RewardAd {

    private static final int NO_AD_CODE = -1;
    private static final String NO_AD_MESSAGE = "stand-in: no ad";

    private final RewardAdListener listener;

    public RewardAd(Activity activity, AdRequest request, RewardAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            listener.onAdError(new AdError(NO_AD_CODE, NO_AD_MESSAGE));
        }
    }

    public void show(Activity activity) {
    }

    public int getPrice() {
        return 0;
    }
}
