/*
 * onCreate calls isEnabled, discards its result, and inflates the layout. isEnabled returns false
 * for any float.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wcjdwisvj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not used, so this call does not change what is shown.
        Wcjdwisvj18Activity.isEnabled(0.91014963F);
        setContentView(R.layout.androidx_core_internal_view_activity_wcjdwisvj18);
    }

    public static boolean isEnabled(float lower) {
        return false;
    }
}
