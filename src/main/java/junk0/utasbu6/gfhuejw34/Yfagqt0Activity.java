/*
 * Builds one screen: onCreate inflates its layout, then calls labelFor and drops the string.
 * labelFor, peekCounter and describeSource return constants without reading arguments, so
 * peekCounter never changes between calls, and printNotice has an empty body that shows nothing.
 */
package junk0.utasbu6.gfhuejw34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yfagqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_utasbu6_gfhuejw34_activity_yfagqt0);

        labelFor(0.4504542212668068);
    }

    public static long peekCounter() {
        return 759889168507807560L;
    }

    public static String labelFor(double value) {
        return "fdvfqiku";
    }

    public static String describeSource(long id, boolean local, long timestamp, boolean cached) {
        return "ahov";
    }

    public static void printNotice(String message) {

    }
}
