/*
 * Activity that shows its layout and then calls rxj0, which returns the same string for any input.
 * Its other static methods are either empty or return a fixed long.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jqopkv1Activity extends Activity {


    public static void qure0(int level) {
    }

    public static long ujtkbr0(String prefix, String suffix, boolean isCompact, int version) {
        return -2968489342979143613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_view_activity_jqopkv1);
        // The returned string is not kept.
        rxj0(false, -8609519961860192636L);
    }

    public static String rxj0(boolean isCompact, long seed) {
        return "kng";
    }
}
