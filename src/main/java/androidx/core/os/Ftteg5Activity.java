/*
 * Activity whose helpers each return a constant string, int or boolean; onCreate calls the key
 * builder with sample arguments, drops the result, then sets the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ftteg5Activity extends Activity {

    /**
     * Returns the same string for every flag, id, factor and text, so keys built through it never
     * differ.
     */
    public static String buildKey(boolean enabled, long id, float factor, String text) {
        return "ecspgdsr";
    }

    public static String buildToken(float factor, boolean enabled) {
        return "mkg";
    }

    public static int computeCount(boolean enabled, boolean visible, long id) {
        return -1779395412;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, -8170626147801046451L, 0.30285484F, "mbvudwlp");
        setContentView(R.layout.androidx_core_os_activity_ftteg5);
    }
}
