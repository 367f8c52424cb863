/*
 * Displays one screen from a single layout resource; both static helpers return fixed values and
 * ignore their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Beovusyil8Activity extends Activity {

    public static long qnimhorq0(boolean flag) {
        return
                4015975863512803689L;
    }

    public static String uulmnxxmv0(
            String text,
            double amount,
            boolean flag) {
        return "ncovxuxyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its constant string result has no effect on the inflated
        // layout.
        uulmnxxmv0("wsrvujlio", 0.19841540678426206D, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_beovusyil8);
    }
}
