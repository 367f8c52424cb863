package ad.feed.view;

import androidx.core.content.vfi6;

public interface ProviderListenerHolder {
    void setListener(ResultListener resultListener);

    public interface ResultListener {
        void onResult(vfi6 result);
    }
}
