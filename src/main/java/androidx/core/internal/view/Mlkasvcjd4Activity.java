/*
 * Activity that calls an int helper before inflating its layout; each static method returns one
 * fixed value, and the float one ignores its count.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mlkasvcjd4Activity extends Activity {

    public static float jhlsbunwg0(int count) {

        return 0.6292198f;
    }

    public static int uwbf0() {

        return -1581852863;
    }

    public static int xvtfigjp0() {

        return -1661491796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        xvtfigjp0();
        setContentView(R.layout.androidx_core_internal_view_activity_mlkasvcjd4);
    }
}
