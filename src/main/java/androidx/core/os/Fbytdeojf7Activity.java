/*
 * Activity that inflates its layout first and then calls a message builder whose fixed string is
 * discarded.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fbytdeojf7Activity extends Activity {

    public static String buildMessage() {
        return "xxmbif";
    }

    /**
     * Empty body; none of the three arguments are read.
     */
    public static void applyOffset(long id, boolean enabled, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_fbytdeojf7);
        buildMessage();
    }
}
