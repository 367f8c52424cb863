/*
 * Lets a caller register a listener that is handed an AdPolicy result.
 */
package ad.feed.view;

import androidx.core.content.AdPolicy;

public interface ProviderListenerHolder {
    void setListener(ResultListener resultListener);

    public interface ResultListener {
        void onResult(AdPolicy result);
    }
}
