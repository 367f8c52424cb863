/*
 * Implements AdService by passing each ad request to a static AdHelper loader. The method name and
 * the AdHelper call often differ: showBanner calls loadFullScreen, loadNativeAd calls
 * loadRewardVideo, and so on. The mapping here, not the name, decides what loads. showSplash and
 * setAdListener share one code table: 3 goes to loadSplashAd, 2 to showBanner, 0 to
 * showInterstitial and -1 to nothing, with any other value going to loadNativeAd. showRewardVideo
 * and cacheMixVideo turn one call into several loads in a fixed order, and no state is kept
 * between calls.
 */
package app.util3;

import android.app.Activity;
import android.text.TextUtils;

import ads.AdHelper;
import app.ads.fullscreen.PageBuilder;
import app.ads4.StringDecryptor;
import app.ads7.AdService;
import app.ads7.ClassNameHelper;
import app.network.ViewBuilder;

public class ActionRouter implements AdService {

    @Override
    public void showBanner(Activity activity, String unitId) {
        AdHelper.loadFullScreen(activity, unitId);
    }

    @Override
    public void showSplash(Activity context, int type, String unitId) {
        // A value outside the listed cases, such as 5, falls to default and calls loadNativeAd,
        // which ends in AdHelper.loadRewardVideo.
        switch (type) {
            case 3:
                loadSplashAd(context, unitId);
                break;
            case 2:
                showBanner(context, unitId);
                break;
            case 0:
                showInterstitial(context, unitId);
                break;
            case -1:
                // -1 means no ad to show
                break;
            default:
                loadNativeAd(context, unitId);
                break;
        }
    }

    @Override
    public void loadInterstitial(Activity activity, String unitId) {
        AdHelper.loadFeed(activity, unitId);
    }

    @Override
    public String getVersion() {
        // Returns a string produced by StringDecryptor rather than a value computed from the
        // class.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadNativeAd(Activity activity, String unitId) {
        AdHelper.loadRewardVideo(activity, unitId);
    }

    @Override
    public void showInterstitial(Activity activity, String unitId) {
        AdHelper.loadSplash(activity, unitId);
    }

    @Override
    public String getName() {
        return ClassNameHelper.getClassName(this);
    }

    @Override
    public void loadRewardVideo(Activity activity, String unitId) {
        AdHelper.loadInterstitialCode(activity, unitId);
    }

    @Override
    public void loadSplashAd(Activity activity, String unitId) {
        AdHelper.loadMixInteraction(activity, unitId);
    }

    @Override
    public void loadFeedAd(Activity activity, String unitId) {
        AdHelper.loadBanner(activity, unitId);
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoUnitId, String couplerUnitId) {
        // The video unit is requested first through AdHelper.loadRewardVideo, then the coupler
        // unit through showBanner, which is AdHelper.loadFullScreen.
        loadNativeAd(activity, videoUnitId);
        showBanner(activity, couplerUnitId);
    }

    @Override
    public void showRewardVideo(Activity activity, ViewBuilder config) {
        // A null config makes no request at all.
        if (config == null) {
            return;
        }
        // Each non-empty field starts its own load, in the order text, summary, icon, description,
        // badge. Null or empty fields are skipped, so a config with only an icon makes exactly one
        // call, to loadSplashAd.
        if (!TextUtils.isEmpty(config.getText())) {
            loadNativeAd(activity, config.getText());
        }
        if (!TextUtils.isEmpty(config.getSummary())) {
            showBanner(activity, config.getSummary());
        }
        if (!TextUtils.isEmpty(config.getIcon())) {
            loadSplashAd(activity, config.getIcon());
        }
        if (!TextUtils.isEmpty(config.getDescription())) {
            loadInterstitial(activity, config.getDescription());
        }
        if (!TextUtils.isEmpty(config.getBadge())) {
            showInterstitial(activity, config.getBadge());
        }
    }

    @Override
    public void setAdListener(PageBuilder config) {
        // A null config is ignored. The mode uses the same code table as showSplash, but each
        // branch takes its unit id from a different field: 0 reads the title, 2 the tertiary text,
        // 3 the secondary text, and any other mode the primary text.
        if (config != null) {
            switch (config.getMode()) {
                case 0:
                    // split takes a regular expression, and only the part before the first match
                    // of the StringDecryptor separator becomes the unit id. A null field passes ""
                    // instead of throwing.
                    showInterstitial(config.getActivity(), config.getTitle() != null ? config.getTitle().split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))[0] : "");
                    break;
                case 2:
                    showBanner(config.getActivity(), config.getTertiaryText() != null ? config.getTertiaryText().split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))[0] : "");
                    break;
                case 3:
                    loadSplashAd(config.getActivity(), config.getSecondaryText() != null ? config.getSecondaryText().split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))[0] : "");
                    break;
                case -1:
                    // -1 means no ad to show
                    break;
                default:
                    loadNativeAd(config.getActivity(), config.getPrimaryText() != null ? config.getPrimaryText().split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))[0] : "");
                    break;
            }
        }
    }
}
