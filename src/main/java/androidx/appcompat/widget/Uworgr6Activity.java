/*
 * Activity that sets its layout first and then calls a static helper that returns true for any
 * arguments, discarding that result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uworgr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_uworgr6);
        // Runs after the content view is in place.
        jrop0(0.97057176f, -590992362262419148L, 0.7207325765690813, -4375257390630358501L);
    }
    
    public static boolean jrop0(float threshold, long mode, double factor, long size) {
        return true;
    }
}
