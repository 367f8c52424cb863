/*
 * Shows one screen; onCreate calls isEnabled, which always returns false, before inflating the
 * layout, and computeHash yields a fixed int.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eaobbu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_lifecycle_activity_eaobbu19);
    }

    /**
     * No argument is read, so a null String for name or attribute is accepted.
     */
    public static int computeHash(float scale, double threshold, String name, String attribute) {
        return 1784454280;
    }

    public static boolean isEnabled() {
        return false;
    }
}
