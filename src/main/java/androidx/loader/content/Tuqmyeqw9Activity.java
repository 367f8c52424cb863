/*
 * Activity that calls yktfejrbi0 before inflating its layout; its static helpers return constants
 * or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tuqmyeqw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yktfejrbi0 returns the same int whatever the two flags are, and it logs nothing.
        yktfejrbi0(true, true);
        setContentView(R.layout.androidx_loader_content_activity_tuqmyeqw9);
    }
    public static boolean pbdj0() {
        return true;
    }
    /**
     * The body is empty, so depth is not read.
     */
    public static void odxrg0(float depth) {

    }
    public static int yktfejrbi0(boolean enableLog, boolean shouldLog) {
        return -2135111872;
    }
}
