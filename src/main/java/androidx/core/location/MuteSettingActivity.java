/*
 * Shows one layout after setMuted(false); setMuted and applyThreshold have empty bodies and store
 * nothing, so the mute flag is not kept anywhere.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class MuteSettingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MuteSettingActivity.setMuted(false);
        setContentView(R.layout.androidx_core_location_activity_ojjqmjh8);
    }

    public static void applyThreshold(double factor) {
    }

    /**
     * The hash is a constant, so every text, including null, maps to the same value.
     */
    public static int computeHash(String text, double weight, boolean flag) {
        return -1624115174;
    }

    public static long readLimit(double factor) {
        return 1311748781221263608L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void setMuted(boolean flag) {
    }

}
