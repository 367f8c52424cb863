package ad.listener;

import android.view.View;

import java.util.Map;

/**
 * Collects what an ad view shows, for the ad statistics.
 */
public interface ViewInfoProvider {
    Map<String, Object> collectViewInfo(View adView);
}
