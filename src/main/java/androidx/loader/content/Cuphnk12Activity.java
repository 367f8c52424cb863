/*
 * Shows a single layout: onCreate inflates it first and then calls a static helper, and every
 * helper returns one constant whatever its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cuphnk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_cuphnk12);
        // nglomggs0 just returns a constant, so this call does not alter the inflated layout.
        nglomggs0();
    }
    /**
     * Ignores depth, timeout and highPriority and returns the same int on every call.
     */
    public static int sytbec0(float depth, double timeout, boolean highPriority) {
        return 1347512595;
    }
    public static long nglomggs0() {
        return 6822971215875439509L;
    }
    public static float uyybkuims0(double radius) {
        return 0.051921904F;
    }
}
