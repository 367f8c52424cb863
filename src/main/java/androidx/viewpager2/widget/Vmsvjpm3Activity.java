/*
 * Shows one screen: onCreate inflates the activity's layout and then calls xoccdolj0, whose result
 * of true is dropped. Every static method ignores its parameters and returns a fixed value. Only
 * xoccdolj0 is called within the class.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vmsvjpm3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vmsvjpm3);
        xoccdolj0(0.19982523f, "", 208471568, 0.38635336212600524d);
    }

    public static double kxpjca0(float f) {
        return 0.028462874178465936d;
    }

    public static float maoog0(long j, float f, double d) {
        return 0.60517806f;
    }

    public static boolean rquthfcf0() {
        return true;
    }

    public static boolean xoccdolj0(float f, String str, int i, double d) {
        return true;
    }
}
