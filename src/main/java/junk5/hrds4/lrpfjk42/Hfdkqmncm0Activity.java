/*
 * Calls getCode before inflating one fixed layout. getCode ignores all four arguments and returns
 * a constant, which onCreate discards.
 */
package junk5.hrds4.lrpfjk42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hfdkqmncm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getCode(false, -1394471657, -9085508008615516048L, 0.9864021148072907d);
        setContentView(R.layout.junk5_hrds4_lrpfjk42_activity_hfdkqmncm0);
    }

    public static int getCode(boolean flag, int i, long l, double d) {
        return -1270739368;
    }

}
