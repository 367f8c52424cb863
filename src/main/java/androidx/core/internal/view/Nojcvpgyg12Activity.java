/*
 * Activity that calls a double helper before inflating its layout; both static methods return
 * fixed values whatever ratio or flag they receive.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nojcvpgyg12Activity extends Activity {

    public static int hpslln0(boolean enabled, double ratio) {

        return -1187471055;
    }

    public static double rrbq0(double ratio) {

        return 0.8178255157908525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        rrbq0(0.26347481734505795);
        setContentView(R.layout.androidx_core_internal_view_activity_nojcvpgyg12);
    }
}
