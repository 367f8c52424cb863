/*
 * Calls getSeed with fixed arguments before inflating its layout. getSeed and getMultiplier both
 * return constants and keep no state.
 */
package junk7.ey2.crkinlrgdyjex88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ocxaf2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getSeed(-1090258600, 0.5245844861104252, 114809094);
                setContentView(R.layout.junk7_ey2_crkinlrgdyjex88_activity_ocxaf2);
        }

        public static double getMultiplier(double multiplier, double intensity) {
                return 0.5588795337000244;
        }

        /**
         * The same long comes back for any count, capacity and score, so repeated calls do not
         * produce a sequence of differing values.
         */
        public static long getSeed(int count, double capacity, int score) {
                return 6943262221070982472L;
        }
}
