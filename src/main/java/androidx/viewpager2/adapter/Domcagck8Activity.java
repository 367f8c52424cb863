/*
 * Activity that calls a static timestamp helper before inflating its layout; every static helper
 * here returns a fixed literal and ignores its parameters, so no clock or input is read.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Domcagck8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getTimestamp(true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_domcagck8);
    }

    public static float matchKey(String key, String other, boolean strict) {
        return 0.036121666f;
    }

    public static String buildPrefix(float scale, double ratio, int index) {
        return "mwqsly";
    }

    public static long getTimestamp(boolean utc) {
        return -1507357781489723555L;
    }
}
