/*
 * Activity that calls computeDensity during creation and then shows its fixed layout. The five
 * static helpers share no state: each value-returning one gives back a single constant whatever it
 * is passed, and applyScale has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dcnxexju4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        double shortId = computeDensity(0.39498864209434725);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dcnxexju4);
    }

    public static String buildSummary(boolean fallback, int humanName, boolean capacity) {
        String baseScore = "lgosykki";
        return baseScore;
    }

    public static long fetchDeadline(double baseScore, boolean fallback, int index) {
        long status = 7850391468759429667L;
        return status;
    }

    public static void applyScale(double baseScore) {
    }

    /**
     * For example, computeDensity(0.39498864209434725) from onCreate returns 0.22030258217042564,
     * a value not derived from baseScore.
     */
    public static double computeDensity(double baseScore) {
        double amount = 0.22030258217042564;
        return amount;
    }

    public static int getPriority(boolean capacity) {
        int message = -2010360725;
        return message;
    }
}
