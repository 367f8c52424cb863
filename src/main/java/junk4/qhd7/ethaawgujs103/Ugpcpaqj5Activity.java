/*
 * Inflates this screen's layout and then calls caption, dropping the returned string. caption
 * gives one fixed string for any id or scale, and notifyUser has an empty body, so it shows
 * nothing.
 */
package junk4.qhd7.ethaawgujs103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ugpcpaqj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qhd7_ethaawgujs103_activity_ugpcpaqj5);
        caption(1589707989821124930L, 0.7940498F);
    }

    public static void notifyUser(long id, double value, String message, boolean urgent) {

    }

    public static String caption(long id, float scale) {
        return "tegmryoie";
    }
}
