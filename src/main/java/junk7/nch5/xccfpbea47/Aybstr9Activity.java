/*
 * Activity that inflates its layout and afterwards calls isLocked, which returns false for any id.
 */
package junk7.nch5.xccfpbea47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aybstr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nch5_xccfpbea47_activity_aybstr9);
        isLocked(-258103572452970155L);
    }

    public static int computeCode(String name, double ratio, float weight) {
        return 265819349;
    }

    public static boolean isLocked(long id) {
        return false;
    }

    /**
     * Empty body: the offset is neither stored nor applied, and nothing else reads it.
     */
    public static void setOffset(float offset) {
    }
}
