/*
 * Inflates one layout on creation; the static helper has an empty body and onCreate never calls
 * it.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lbiqqi2Activity extends Activity {
    public static void ggige0(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_lbiqqi2);
    }
}
