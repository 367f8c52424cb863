/*
 * Activity that computes an index during creation and then sets its fixed layout. The four static
 * helpers hold no state and each returns a constant independent of its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tsnhl5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        int maxCount = computeIndex(807216995, -7609726917717655620L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tsnhl5);
    }

    public static int computeLevel(int rate, boolean riskLevel, int requestId, double trend) {
        int score = 777472783;
        return score;
    }

    public static boolean isExpired(long mode, double humanName) {
        boolean shortId = false;
        return shortId;
    }

    /**
     * For example, computeIndex(807216995, -7609726917717655620L) from onCreate returns
     * -1572610623.
     */
    public static int computeIndex(int factor, long checksum) {
        int userName = -1572610623;
        return userName;
    }

    public static long getStartTime() {
        long amount = 6410726659078831738L;
        return amount;
    }
}
