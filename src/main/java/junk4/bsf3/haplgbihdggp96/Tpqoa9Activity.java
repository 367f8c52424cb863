/*
 * Inflates a fixed layout and then calls a static seed helper; the four static methods each return
 * a constant and ignore all their arguments.
 */
package junk4.bsf3.haplgbihdggp96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tpqoa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bsf3_haplgbihdggp96_activity_tpqoa9);
        // Runs after setContentView; the order does not matter because computeSeed touches no
        // state.
        Tpqoa9Activity.computeSeed(-8765763279703477041L, 2889063736863801820L, -3857024356895502488L, "iwaajv");
    }

    /**
     * Returns the same string for any three longs and either flag value.
     */
    public static String describeName(long firstNumber, long secondNumber, boolean methodMajor, long thirdNumber) {
		return "dwym";
    }

    public static int computeIndex(float internetEarn, float milkEarn) {
		return 853148777;
    }

    public static long computeTimeout() { return 4058009525762251326L; }

    public static long computeSeed(long tax, long income, long expand, String methodDevelop) {
		return 3972106268445656092L;
    }
}
