/*
 * Shows one screen: onCreate calls the static helper hvf0, drops its result, and then inflates the
 * activity's layout. Every static method here ignores its arguments and returns a fixed value.
 * Only hvf0 is called from within the class.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Srfrr15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hvf0("", false, 0.8567966239325481d, 0.8074819935557035d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_srfrr15);
    }

    public static float axqdqe0(int i) {
        return 0.28385586f;
    }

    public static String hvf0(String str, boolean z, double d, double d2) {
        return "";
    }

    public static int tpxq0() {
        return -225338698;
    }

    public static double wsmtiwbvbx0(boolean z) {
        return 0.12076164035286285d;
    }

    public static double yew0(int i, String str, double d) {
        return 0.10181867253816457d;
    }
}
