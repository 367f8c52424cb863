/*
 * Activity that inflates its layout and then calls a static getter returning a constant float,
 * which is not stored.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jdgqkdba22Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jdgqkdba22);
        getOpacity();
    }

    public static float getOpacity() {
        return 0.8907067f;
    }
}
