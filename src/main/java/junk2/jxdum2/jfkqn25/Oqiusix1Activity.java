/*
 * Calls evaluateScore and discards its float before inflating a fixed layout. The three helpers
 * return constants or nothing and read no arguments.
 */
package junk2.jxdum2.jfkqn25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Oqiusix1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("shtguxhq", 0.7339060727737499, 0.737851F, -4438652750033733897L);
        setContentView(R.layout.junk2_jxdum2_jfkqn25_activity_oqiusix1);
    }

    public static float evaluateScore(String nikContextId, double _metadata, float grp, long entityTime) {
        return 0.6664936F;
    }

    /**
     * Returns at once, and no record or field is changed.
     */
    public static void updateRecord(float condition, int lockKey, int param, String entry) {
        return;
    }

    /**
     * Returns the same string for any input.
     */
    public static String describeItem(String left, float item, int i) {
        return "skak";
    }

}
