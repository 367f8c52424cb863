/*
 * Activity that calls a float helper before inflating its layout; the four static methods return
 * fixed values, so count, index, size and timestamp arguments of any sign or size are accepted.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ikhnqwbrx13Activity extends Activity {

    public static float nopjil0(int count, long timestamp) {

        return 0.2847727f;
    }

    public static String xjfqb0(int count, long timestamp, int index, int size) {

        return "kaniji";
    }

    public static int ruyucx0(String label) {

        return 1819720803;
    }

    /**
     * All three strings may be null, since none is read.
     */
    public static float buojlk0(String label, String text, String tag) {

        return 0.2909572f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        nopjil0(419410099 , -4772651963886594804L);
        setContentView(R.layout.androidx_core_internal_view_activity_ikhnqwbrx13);
    }
}
