/*
 * Shows a fixed layout on creation after calling a helper that returns a constant string; the
 * other helper always returns true.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iljtoyplf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfu0(false, true);
        setContentView(R.layout.androidx_appcompat_app_activity_iljtoyplf17);
    }

    /**
     * Returns true for every input, so a caller can never get false from it.
     */
    public static boolean fuuhxqpko0(int storedData, float inCross, String pressedButton,
                    boolean normalPose) {
        return true;
    }

    public static String hfu0(boolean force, boolean isPack) {
        return "magaptaa";
    }
}
