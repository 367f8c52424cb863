/*
 * Shows one screen: onCreate calls nsvkbkj0, whose body is empty, and then inflates the activity's
 * layout. The other two static helpers return fixed values and are not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wbgvst9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nsvkbkj0(872311145);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wbgvst9);
    }

    public static String gvwibhg0(long j) {
        return "qlivetus";
    }

    public static void nsvkbkj0(int i) {
    }

    public static int xdetbutxvn0(double d, int i, double d2) {
        return -531566593;
    }
}
