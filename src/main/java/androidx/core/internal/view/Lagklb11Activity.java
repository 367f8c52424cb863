/*
 * Activity that calls a double helper with fixed arguments before inflating its layout; none of
 * the three static methods reads its parameters, so results are identical across calls and
 * threads.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lagklb11Activity extends Activity {

    public static double wieca0(double ratio, String label, int count, int index) {

        return 0.6270992455065237;
    }

    public static float qcjbbterv0(float scale, long timestamp, String label) {

        return 0.77450633f;
    }

    public static void ddjxvcwur0(long timestamp, boolean enabled, long duration) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        wieca0(0.39020285475219196 , "nkaijjx" , 1452764170 , 1890172004);
        setContentView(R.layout.androidx_core_internal_view_activity_lagklb11);
    }
}
