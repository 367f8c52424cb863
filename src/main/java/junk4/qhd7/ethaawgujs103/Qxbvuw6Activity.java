/*
 * Calls fractionFor and discards its result before inflating this screen's layout. fractionFor
 * returns a fixed double for any count or inverted flag, and toggleFlag has an empty body.
 */
package junk4.qhd7.ethaawgujs103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qxbvuw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionFor(false, 233777817);

        setContentView(R.layout.junk4_qhd7_ethaawgujs103_activity_qxbvuw6);
    }

    public static double fractionFor(boolean inverted, int count) {
        return 0.10551232613858053;
    }

    public static void toggleFlag(boolean enabled) {

    }
}
