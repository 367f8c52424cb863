/*
 * Activity that calls a static bias helper before inflating its layout; clearBuffer has an empty
 * body and no buffer field exists.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Shcgsy5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeBias();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_shcgsy5);
    }

    public static void clearBuffer() {
    }

    public static double computeBias() {
        return 0.7755443723966823;
    }
}
