/*
 * Shows one fixed layout after calling the fraction reader; its helpers share no state and each
 * returns a hard-coded value.
 */
package junk6.yrgxxv7.toyucamcs21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mgeki8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextFraction();
        setContentView(R.layout.junk6_yrgxxv7_toyucamcs21_activity_mgeki8);
    }

    /**
     * Returns true for any id, token or case setting, so a null token still matches.
     */
    public static boolean matchesToken(long id, String token, boolean ignoreCase) {
        return true;
    }

    public static float pickMultiplier(boolean boosted) {
        return 0.9475471F;
    }

    public static double nextFraction() {
        return 0.48316843943483645;
    }

    public static int combineCounts(double weight, long first, long second, int extra) {
        return -422853050;
    }
}
