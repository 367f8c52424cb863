/*
 * Declares an ad client: each load method takes a String setting and a Callback2 and returns an
 * MbmsClient, while the query methods take a category string and return a boolean, except
 * getStatus, which returns an AdEcpmResult for a type and category.
 */
package app.ads3;

import androidx.core.telephony.mbms.AdEcpmResult;

public interface MbmsClient {

    /**
     * Receives the outcome of a load call: onSuccess carries no data, and onError carries an int
     * code with a message.
     */
    interface Callback2 {
        void onSuccess();
        void onError(int code, String message);
    }

    MbmsClient loadFullScreen(String encoding, Callback2 callback);
    MbmsClient loadBanner(String format, Callback2 callback);
    MbmsClient loadSplashAd(String category, boolean premium, Callback2 callback);
    MbmsClient loadSplash(String codePoint, Callback2 callback);
    MbmsClient loadRewardAd(String appType, Callback2 callback);
    MbmsClient loadFeedAd(String format, Callback2 callback);
    MbmsClient loadDrawAd(String format, Callback2 callback);
    MbmsClient loadExpressBanner(String format, Callback2 callback);

    boolean isActive(String categoryId);
    boolean isAvailable(String categoryId);
    boolean isExpired(String category);
    boolean isConnected(String categoryId);
    boolean hasPermission(String categoryId);
    boolean isRegistered(String category);
    boolean isEnabled(String category);
    AdEcpmResult getStatus(int type, String category);
}
