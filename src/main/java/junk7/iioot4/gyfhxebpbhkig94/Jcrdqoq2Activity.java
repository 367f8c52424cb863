/*
 * Activity that calls computeBudget with a float, long and int literal in onCreate and then
 * inflates its layout. Each of the four static helpers returns a constant and reads none of its
 * parameters.
 */
package junk7.iioot4.gyfhxebpbhkig94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jcrdqoq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.27571273f, 5430014189438975469L, -1192515558);
        setContentView(R.layout.junk7_iioot4_gyfhxebpbhkig94_activity_jcrdqoq2);
    }

    public static float computeMargin(boolean enabled, String name) {
        return 0.029858172f;
    }

    public static boolean isExpired(boolean enabled, double ratio, boolean flag, int level) {
        return false;
    }

    public static String buildLabel(int level, double ratio, String name) {
        return "gorosai";
    }

    /**
     * Yields the same positive long for any weight, id and level.
     */
    public static long computeBudget(float weight, long id, int level) {
        return 4158010426847872660L;
    }
}
