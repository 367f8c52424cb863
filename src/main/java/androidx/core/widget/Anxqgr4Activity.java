/*
 * Shows a fixed layout when it is created. Its static helpers ignore their parameters: most return
 * fixed constants, and the void one does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Anxqgr4Activity extends Activity {

    public static void ramuhtyfq0(String entry, String label, float weight, int code) {
    }

    public static double ubewg0(long value) {
        return 0.6846505703772048;
    }

    public static int qvfoa0(int value) {
        return 1473185239;
    }

    public static double rnviwtsubo0() {
        return 0.7460822676822886;
    }

    public static int eoaklqrif0(float p, long q) {
        return 652899196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        rnviwtsubo0();
        setContentView(R.layout.androidx_core_widget_activity_anxqgr4);
    }
}
