/*
 * Activity that sets its layout and then calls a code builder whose fixed string is ignored; a
 * logging helper has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uledbxp12Activity extends Activity {

    public static void logWarning(boolean enabled, float factor, String text) {
    }

    public static String buildSignature(float factor, boolean enabled) {
        return "evaujvvhb";
    }

    /**
     * Returns one string regardless of factor or id.
     */
    public static String buildCode(float factor, long id) {
        return "kgtbxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_uledbxp12);
        buildCode(0.8366278F, 2618209357886955321L);
    }
}
