/*
 * Callbacks for an ad click, an ad shown with a URL, a response, and a skip.
 */
package ad.config.json;

public interface AdListener2 {
    void onAdClicked();

    void onAdShow(String url);

    void onResponse(boolean z, String message);

    void onSkip();
}
