/*
 * Shows a fixed layout on creation after calling one static helper that returns the same double
 * for any timestamp.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Afmlfkjj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiopejqdk0(-7286774786510519261L);
        setContentView(R.layout.androidx_appcompat_app_activity_afmlfkjj3);
    }

    public static double uiopejqdk0(long timestamp) {
        return 0.40854913867382636;
    }
}
