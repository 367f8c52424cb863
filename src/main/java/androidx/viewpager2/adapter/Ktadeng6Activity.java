/*
 * Activity that inflates its layout and then calls a static token helper, which returns one
 * constant long for any arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ktadeng6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ktadeng6);
        computeToken(true, 0.6240266552871122, true, -2090937481);
    }

    public static long computeToken(boolean a, double b, boolean c, int d) {
        return -2704460143686530442L;
    }
}
