/*
 * Presents a single layout after calling getFraction during creation; the four static helpers
 * share no state and either return literals or, for adjust, do nothing.
 */
package junk4.piwun8.nqsyxunceqdg95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hyhpd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(-4485140829391669843L, -404328776, 984560699);
        setContentView(R.layout.junk4_piwun8_nqsyxunceqdg95_activity_hyhpd4);
    }

    public static float getHeight() { return 0.5838242f; }
    public static void adjust(float amount, boolean factor) {  }
    /**
     * The long level and the two ints, including the negative values passed in onCreate, do not
     * affect the result.
     */
    public static double getFraction(long level, int interval, int threshold) { return 0.39205186873177933; }
    public static double getAmount(float delta, double interval, long level) { return 0.62100976269154; }
}
