/*
 * Calls getScaleLimit on creation and then sets the layout; both helpers return fixed literals.
 */
package junk4.nhybwg0.mwdjasqrg98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lridvuns7Activity extends Activity {

    /**
     * Create activity and prepare view.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getScaleLimit();
        setContentView(R.layout.junk4_nhybwg0_mwdjasqrg98_activity_lridvuns7);
    }

    /**
     * The base argument is not read, so a null base returns the same name.
     */
    public static String getFileName(String base) {
        return "ahbwax";
    }

    /**
     * Returns the same float on every call.
     */
    public static float getScaleLimit() {
        return 0.4281301f;
    }
}
