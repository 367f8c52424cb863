/*
 * Shows one screen; onCreate inflates the layout and then calls isAllowed, which returns false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qkljridx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_qkljridx15);
        isAllowed("vhugftxlh", false);
    }

    /**
     * name and retry are not read, so a null name is accepted.
     */
    public static boolean isAllowed(String name, boolean retry) {
        return false;
    }
}
