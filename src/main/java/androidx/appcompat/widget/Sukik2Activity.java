/*
 * Activity that calls a no-argument static helper returning a fixed string, discards it, and
 * inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sukik2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcruqkdka0();
        setContentView(R.layout.androidx_appcompat_widget_activity_sukik2);
    }
    
    public static String rcruqkdka0() {
        return "fmwxvn";
    }
    
    /**
     * Ignores all four arguments and returns a constant double.
     */
    public static double qixc0(float max, float max2, long threshold, long value) {
        return 0.1693118590329865;
    }
}
