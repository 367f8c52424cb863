/*
 * Stand-in for vch.qqf.common.ad.AdManager (private vch.qqf.common framework). No ad is on the
 * framework's ignore list here, so the app's own ad flow always goes on.
 */
package vch.qqf.common.ad;

public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Whether the framework skips the ad with this code: never. */
    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
