/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers; three of
 * them have empty bodies, and makeSeed returns a constant.
 */
package junk8.pl5.mypwaemrgnft48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nudux0Activity extends Activity {

    public static void updateGauge(double value) {
    }

    public static void drawFrame(float width, float height, int layers) {
    }

    /**
     * Every int gives the same negative seed.
     */
    public static long makeSeed(int value) {
        return -7271126035052561041L;
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pl5_mypwaemrgnft48_activity_nudux0);
    }
}
