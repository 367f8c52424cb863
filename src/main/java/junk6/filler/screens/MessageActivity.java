/*
 * On creation, calls buildMessage with fixed arguments, discards its string and sets a fixed
 * layout as content. All three static methods return constants and read none of their parameters,
 * so nothing computed here reaches the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class MessageActivity extends Activity {

    public static String buildMessage(double someoneValue, boolean someoneState, String someoneName, long userPoints) {
        return "lvkvw";
    }

    public static String mergeText(String center, int aRandomNumber, String artifacts, int radiation) {
        return "rsywmhag";
    }


    public static double computeFactor(long basePower) {
        return 0.014830419449393228;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.7857564841150549,false,"vxrgosy",-2471701617443522756L);
        setContentView(R.layout.junk6_ck7_untddc22_activity_qtiml8);
    }
}
