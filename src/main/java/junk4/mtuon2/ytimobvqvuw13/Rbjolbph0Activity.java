/*
 * On creation, calls getPlaceholder and then sets the layout; getPlaceholder returns one fixed
 * string literal every time.
 */
package junk4.mtuon2.ytimobvqvuw13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rbjolbph0Activity extends Activity {

    /**
     * Create activity and prepare view.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getPlaceholder();
        setContentView(R.layout.junk4_mtuon2_ytimobvqvuw13_activity_rbjolbph0);
    }

    /**
     * Takes no input and holds no state, so repeated calls return the same literal.
     */
    public static String getPlaceholder() {
        return "cnjfge";
    }
}
