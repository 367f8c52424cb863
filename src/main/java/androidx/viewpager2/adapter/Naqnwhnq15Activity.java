/*
 * Activity whose onCreate only inflates its layout; none of its three static helpers run there.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Naqnwhnq15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_naqnwhnq15);
    }

    /**
     * Returns false for any pair, including equal or null strings.
     */
    public static boolean matchName(String a, String b) {
        return false;
    }

    public static boolean isAvailable(int index, double value) {
        return true;
    }

    public static int getCode() {
        return -375781162;
    }
}
