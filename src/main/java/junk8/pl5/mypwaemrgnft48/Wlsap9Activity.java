/*
 * Activity that calls buildCaption with four literal numbers, ignores the caption, and then
 * inflates its layout; the other two helpers also return fixed values.
 */
package junk8.pl5.mypwaemrgnft48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wlsap9Activity extends Activity {

    public static int selectRank(float factor, boolean balanced, float offset) {
        return 1213242611;
    }

    public static float weighScore(double level, double factor, String modifier, boolean flag) {
        return 0.7777891f;
    }

    /**
     * The caption does not depend on the arguments: any four values give the same string.
     */
    public static String buildCaption(float first, double second, double third, float fourth) {
        return "mcabpin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.6965846f, 0.7569464172268887, 0.45318298629920684, 0.36378372f);
        setContentView(R.layout.junk8_pl5_mypwaemrgnft48_activity_wlsap9);
    }
}
