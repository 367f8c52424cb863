/*
 * Activity that calls nlgef0 with literal arguments and then sets its content view; neither static
 * method reads its parameters or any shared state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gbyyfj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlgef0(0.87975097F, false, true, -8600349029970218985L);
        setContentView(R.layout.androidx_loader_content_activity_gbyyfj23);
    }
    /**
     * Returns one fixed long for every combination of offset, strength and flags.
     */
    public static long sipn0(long offset, float strength, boolean isUnique, boolean active) {
        return -8424505665242977050L;
    }
    /**
     * Ignores all four parameters, so the int result is the same on every call.
     */
    public static int nlgef0(float depth, boolean highPriority, boolean enableLog, long timeout) {
        return 559510722;
    }
}
