/*
 * Sets a fixed layout at creation and afterwards calls one helper that returns the same float for
 * any flags and start date.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fdwqpkmdg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_fdwqpkmdg9);
        qrqhl0(false, 6625059688953969499L, true);
    }

    public static float qrqhl0(boolean spread, long startDate, boolean assumeTrue) {
        return 0.63878155F;
    }
}
