/*
 * Activity that calls woewobm0 before inflating its layout. Its four static helpers share no
 * state, and each returns a constant however it is called.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nvqtps5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // woewobm0 ignores id, value, mode and iterations, so this call has no effect on the
        // layout set next.
        woewobm0("rcnau", 0.07791543002849155, true, 0.05839654164231922);
        setContentView(R.layout.androidx_loader_content_activity_nvqtps5);
    }
    public static float woewobm0(String id, double value, boolean mode, double iterations) {
        return 0.11385733F;
    }
    /**
     * Returns the same double for any priority.
     */
    public static double kaoawq0(int priority) {
        return 0.061117942251981305;
    }
    /**
     * Returns one fixed long for every pair of index and priority.
     */
    public static long ttm0(int index, int priority) {
        return -9109093739018003026L;
    }
    public static float hvvwg0(int total) {
        return 0.1829831F;
    }
}
