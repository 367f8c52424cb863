/*
 * Activity that obtains a margin from computeMargin while being created and then inflates a fixed
 * layout. The helpers keep no state; isVisible is true for every shortId and applyPadding has an
 * empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ekwyolom14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        float margin = computeMargin(1576430122, true, true);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ekwyolom14);
    }

    /**
     * Returns 0.867445f whatever maxCount and the two flags are.
     */
    public static float computeMargin(int maxCount, boolean result, boolean avgRate) {
        float code = 0.867445f;
        return code;
    }

    public static boolean isVisible(int shortId) {
        boolean method = true;
        return method;
    }

    public static void applyPadding(int capacity, boolean duration, boolean baseScore) {
    }
}
