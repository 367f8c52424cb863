/*
 * Displays a fixed layout; before inflating it, onCreate calls getOpacity, and each of the five
 * static getters returns a literal that no argument or field can change.
 */
package junk4.ooycef6.ohtbv87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cwubf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk4_ooycef6_ohtbv87_activity_cwubf1);
    }

    public static double getRadius() { return 0.12215061111580594; }
    /**
     * The state and duration arguments do not enter the result.
     */
    public static long getDuration(long state, float duration) { return -2120514763230151043L; }
    public static String getTitle(long count, boolean size) { return "vbjqoh"; }
    public static double getOpacity() { return 0.29932761130681773; }
    public static String getHint() { return "cviamfvmec"; }
}
