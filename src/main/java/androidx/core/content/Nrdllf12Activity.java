/*
 * Calls a helper with a literal count, drops the string it returns, and then sets the layout; all
 * five helpers return constants and ignore their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nrdllf12Activity extends Activity {
    public static float byemblpflr0() {
        return 0.19628936f;
    }

    public static float irjtpgndyh0(float ratio, double weight) {
        return 0.56077117f;
    }

    public static String jfjss0(int count, long seed, long timestamp) {
        return "amebjpg";
    }

    /**
     * Returns one fixed string whatever count is given, so discarding it before setContentView has
     * no effect on the activity.
     */
    public static String kdcpbvst0(int count) {
        return "pmadyw";
    }

    public static boolean layoh0(boolean enabled, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdcpbvst0(355136646);
        setContentView(R.layout.androidx_core_content_activity_nrdllf12);
    }
}
