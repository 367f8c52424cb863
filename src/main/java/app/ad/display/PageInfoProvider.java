package app.ad.display;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import app.ads3.AppInfoCollector;
import app.ads4.ActivityInfoCollector;
import app.ads7.ActivityDataProvider;

/**
 * The page facts of a shown ad for the ad statistics: what the ad activity or ad view holds, asked of
 * each collector in turn. The platform key is not needed to pick one: a collector that does not know the
 * page gives nothing.
 */
public class PageInfoProvider {
    private static final ActivityDataProvider[] ACTIVITY_COLLECTORS = {
            new ActivityInfoCollector(), new AppInfoCollector()};
    private static final AdInfoCollector VIEW_COLLECTOR = new AdInfoCollector();

    public static Map<String, Object> fetchActivityInfo(Activity activity, String key) {
        for (ActivityDataProvider collector : ACTIVITY_COLLECTORS) {
            try {
                Map<String, Object> info = collector.collectActivityInfo(activity);
                if (info != null && !info.isEmpty()) {
                    return info;
                }
            } catch (Throwable ignored) {
                // a page the collector does not know
            }
        }
        return null;
    }

    public static Map<String, Object> findInfoMap(View view, String key) {
        try {
            return VIEW_COLLECTOR.collectViewInfo(view);
        } catch (Throwable e) {
            return null;
        }
    }
}
