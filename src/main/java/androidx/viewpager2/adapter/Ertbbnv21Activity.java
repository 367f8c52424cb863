/*
 * Activity whose onCreate only inflates its layout; its static helpers are not called from
 * onCreate, return fixed literals or do nothing, and share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ertbbnv21Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ertbbnv21);
    }

    public static double getRatio() {
        return 0.987160329134471;
    }

    public static float getMinScale() {
        return 0.7462979f;
    }

    public static double computeFactor(float scale, boolean flag, String label) {
        return 0.5348384817950725;
    }

    /**
     * Has an empty body, so calling it stores nothing.
     */
    public static void saveEntry(String name, int index, boolean flag, long id) {
    }

    public static int getCapacity() {
        return 150280677;
    }
}
