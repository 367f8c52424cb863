/*
 * Activity that calls gafkmbyg0 and then shows its layout resource. gafkmbyg0 returns false and
 * touches no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lhvqutbuk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gafkmbyg0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_lhvqutbuk7);
    }

    /**
     * The result is false on every call.
     */
    public static boolean gafkmbyg0() {
        return false;
    }
}
