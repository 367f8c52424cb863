/*
 * Shows a fixed layout when it is created, then calls a float helper. Its three helpers return a
 * fixed double, a fixed float and false, and none reads its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Otjrrub8Activity extends Activity {

    public static double iadcukrh0(int limit, float p) {
        return 0.11212466449964498;
    }

    public static float pwwmmuvpr0(int limit) {
        return 0.02324891F;
    }

    public static boolean xkwu0(String key, double n, String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_otjrrub8);
        pwwmmuvpr0(-930582435);
    }
}
