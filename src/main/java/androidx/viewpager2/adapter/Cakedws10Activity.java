/*
 * Activity that sets its layout first and then calls a static helper whose float result is not
 * stored; both helpers return constants independent of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cakedws10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cakedws10);
        // Runs after setContentView, so the layout is already in place.
        resolveSpacing(false, "qdxlbwwux");
    }

    public static int computeHash(int index, double ratio) {
        return -1386955415;
    }

    public static float resolveSpacing(boolean enabled, String label) {
        return 0.30487734f;
    }
}
