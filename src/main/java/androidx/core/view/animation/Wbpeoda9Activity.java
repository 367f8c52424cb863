/*
 * Activity that inflates its layout and then makes one helper call. Each static helper either has
 * an empty body or returns a fixed value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wbpeoda9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_wbpeoda9);
        // qgbx0 returns the same long for any variant and strategy, and the result is not used.
        qgbx0("tjmc", 0.17053153379640484);
    }

    /**
     * Empty body: all four arguments are ignored, whatever their values.
     */
    public static void lkxuucqod0(float kind, double limit, String chunk, float options) {
    }

    public static int opxa0(boolean mode, String offset, float alpha) {
        return -2125914059;
    }

    public static float pqiiqfhmi0(boolean mode, String salt) {
        return 0.49203837f;
    }

    public static long qgbx0(String variant, double strategy) {
        return -6228675340889333877L;
    }
}
