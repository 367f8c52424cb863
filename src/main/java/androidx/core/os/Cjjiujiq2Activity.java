/*
 * Activity whose onCreate only sets its layout; its three static helpers are not called from
 * onCreate and return fixed values or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cjjiujiq2Activity extends Activity {

    /**
     * Empty body: the message argument is accepted but never read.
     */
    public static void logMessage(String text) {
    }

    public static long computeDelay(boolean enabled, String text, float factor, float weight) {
        return -837299927798127612L;
    }

    public static String buildNote(boolean enabled, long id) {
        return "qmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_cjjiujiq2);
    }
}
