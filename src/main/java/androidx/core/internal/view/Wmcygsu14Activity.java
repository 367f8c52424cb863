/*
 * Displays one screen after calling isValidPair with two fixed doubles and ignoring the false it
 * returns. The other helpers return constant values and share no state with it.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wmcygsu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmcygsu14Activity.isValidPair(0.8103010383686163, 0.2307669775521971);
        setContentView(R.layout.androidx_core_internal_view_activity_wmcygsu14);
    }

    /**
     * Returns the same negative long whatever flags and instance are.
     */
    public static long readDuration(double flags, boolean instance) {
        return -2485461314526017498L;
    }

    public static boolean isValidPair(double period, double count) {
        return false;
    }

    public static String labelState() {
        return "wwrveeohw";
    }
}
