/*
 * Calls getSize, drops its constant result, and then sets one fixed layout. The four static
 * getters hold no state and read none of their parameters, so each returns the same number on
 * every call.
 */
package junk5.rmwmvv1.vwydfrfuqa20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xevca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getSize(0.3778935188329855d);
        setContentView(R.layout.junk5_rmwmvv1_vwydfrfuqa20_activity_xevca0);
    }

    public static double getAverage(int i, long l, float f, long j) {
        return 0.9542622636079425d;
    }

    public static float getBias(String str) {
        return 0.6252509f;
    }

    public static int getSize(double d) {
        return 1178193204;
    }

    public static float getDepth() {
        return 0.83742404f;
    }

}
