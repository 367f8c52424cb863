/*
 * Calls getMode, discards its constant result, and then sets one fixed layout. getMode and
 * getWindow return fixed values for any arguments, and clearState has an empty body.
 */
package junk5.rmwmvv1.vwydfrfuqa20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yygnxk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getMode(false);
        setContentView(R.layout.junk5_rmwmvv1_vwydfrfuqa20_activity_yygnxk7);
    }

    public static int getMode(boolean flag) {
        return -2022752070;
    }

    public static void clearState() {
    }

    public static long getWindow(int i, long l, boolean flag, long j) {
        return 6519457994162549356L;
    }

}
