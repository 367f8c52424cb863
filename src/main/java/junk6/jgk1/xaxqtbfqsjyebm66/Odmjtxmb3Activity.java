/*
 * Activity that calls timeSlot with literal arguments, one of them negative, before inflating its
 * layout; its static helpers return fixed strings or a fixed long.
 */
package junk6.jgk1.xaxqtbfqsjyebm66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Odmjtxmb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeSlot(0.07984427006347927, 0.37349457F, -636416355, 0.91581863F);
        setContentView(R.layout.junk6_jgk1_xaxqtbfqsjyebm66_activity_odmjtxmb3);
    }

    /**
     * The time and text arguments are not read, so null text is accepted.
     */
    public static String renderText(String text, long time) {
        return "uuwu";
    }

    public static String composeNote(double value, long time, String text, boolean flag) {
        return "dnkwp";
    }

    public static long timeSlot(double value, float factor, int count, float scale) {
        return 194800576781050012L;
    }

}
