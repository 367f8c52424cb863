/*
 * Shows this activity's layout after calling efml0 and discarding its string. The five static
 * helpers hold no state and each returns a constant or does nothing, so no parameter affects any
 * result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gqcoxeutc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for every pair of flags.
        efml0(false,true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gqcoxeutc22);
    }

    public static String efml0(boolean enabled, boolean active) {
        return "uljymscvse";
    }

    public static void ceo0(float base, String seed, boolean active) {
    }

    public static boolean nwwlawyxgc0(boolean active, boolean enabled, String seed, float factor) {
        return true;
    }

    public static float diuk0(float base, int index, float factor, long limit) {
        return 0.6977257f;
    }

    public static boolean bsngnnr0(int index, int limit, boolean enabled, float factor) {
        return true;
    }
}
