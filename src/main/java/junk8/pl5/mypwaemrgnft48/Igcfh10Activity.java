/*
 * Activity that calls flushBuffer, an empty method, with a negative size and then inflates its
 * layout. The other static helpers return fixed longs or a fixed int without reading their
 * parameters, and the class holds no buffer or clock state.
 */
package junk8.pl5.mypwaemrgnft48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Igcfh10Activity extends Activity {

    public static long advanceClock(float base, long delta, double factor) {
        return 5926848554928862236L;
    }

    public static void flushBuffer(int size, long code, boolean reset) {
    }

    public static long deriveKey(long stamp, long delta, float weight, String tag) {
        return 6751396477398338095L;
    }

    public static int quantizeValue(double value, float scale) {
        return 1382273489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative size raises no error because flushBuffer reads none of its arguments.
        flushBuffer(-692685822, 7559875288628695803L, false);
        setContentView(R.layout.junk8_pl5_mypwaemrgnft48_activity_igcfh10);
    }
}
