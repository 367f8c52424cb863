/*
 * Calls a helper that returns a constant long whatever its four mixed-type arguments are, then
 * inflates its layout. The other helper has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hbuxbf0Activity extends Activity {

    public static void tpsrgea0(double width) {
    }

    public static long wgybhgupqq0(float offset, boolean width, int scale, double height) {
        return 4148930522174626406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgybhgupqq0(0.39540893F, true, -1965983528, 0.2634592263724934);
        setContentView(R.layout.androidx_core_widget_activity_hbuxbf0);
    }
}
