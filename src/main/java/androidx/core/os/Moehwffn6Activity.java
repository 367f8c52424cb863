/*
 * Activity that calls a helper returning a constant int for a sample id and text, ignores it, then
 * inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Moehwffn6Activity extends Activity {

    public static int computeHashCode(long id, String text) {
        return 1434669004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashCode(5090624629902331987L, "wwdtfaydcq");
        setContentView(R.layout.androidx_core_os_activity_moehwffn6);
    }
}
