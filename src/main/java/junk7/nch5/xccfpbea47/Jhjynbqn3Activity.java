/*
 * Activity that calls computeLimit with a flag, long, float and double literal, then inflates its
 * layout. Every static method returns a constant or, for refresh, does nothing.
 */
package junk7.nch5.xccfpbea47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jhjynbqn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, -1908672491925523509L, 0.20823753f, 0.5255705327081859);
        setContentView(R.layout.junk7_nch5_xccfpbea47_activity_jhjynbqn3);
    }

    public static int computeStep(int index) {
        return -1184944960;
    }

    /**
     * Returns the same string whatever name, id and ratio are; a null name is accepted since it is
     * never read.
     */
    public static String buildTag(String name, long id, double ratio) {
        return "wrdxmkna";
    }

    public static void refresh() {
    }

    public static String buildSign(double ratio, float weight) {
        return "tisktdiej";
    }

    public static int computeLimit(boolean enabled, long id, float weight, double ratio) {
        return 2012885887;
    }
}
