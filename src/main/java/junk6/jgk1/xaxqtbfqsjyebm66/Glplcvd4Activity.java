/*
 * Activity that calls selectSlot with literal arguments and then inflates its layout; selectSlot
 * returns the same negative int for any input.
 */
package junk6.jgk1.xaxqtbfqsjyebm66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Glplcvd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.8377619534848675, 0.15383238F, "susnuwwxba", 8927106371923493972L);
        setContentView(R.layout.junk6_jgk1_xaxqtbfqsjyebm66_activity_glplcvd4);
    }

    public static int selectSlot(double value, float factor, String text, long time) {
        return -409258291;
    }

}
