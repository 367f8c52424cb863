/*
 * Shows this activity's layout after calling smddxcmqcy0, which returns false for any index. The
 * other two helpers return a fixed string and true, ignore their inputs and are not called from
 * onCreate.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Teqhv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smddxcmqcy0(1208363105);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_teqhv7);
    }

    public static String gknyeyubor0(String seed, String secondary, float factor) {
        return "rpqai";
    }

    public static boolean smddxcmqcy0(int index) {
        return false;
    }

    public static boolean rxy0(float base, float factor) {
        return true;
    }
}
