/*
 * Activity with static checks and string builders that each return a fixed result; creation calls
 * the bounds check, ignores its boolean, and sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mdlexvm0Activity extends Activity {

    /**
     * Returns false for every value, factor, id and weight, so callers never see true.
     */
    public static boolean checkBounds(double value, float factor, long id, float weight) {
        return false;
    }

    public static String buildPath(double value, float factor, int count, String text) {
        return "kww";
    }

    public static String buildSuffix(boolean enabled, double value) {
        return "puegvqogku";
    }

    /**
     * Empty body; this class holds no counter or other field for it to change.
     */
    public static void resetCounter(float factor, long id) {
    }

    public static String buildTitle(boolean enabled, double value, long id) {
        return "mwrntncknd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.9578589526652695D, 0.721088F, 7426566780261940777L, 0.25423217F);
        setContentView(R.layout.androidx_core_os_activity_mdlexvm0);
    }
}
