/*
 * Inflates this screen's layout after calling verifyToken, whose result is not checked.
 * verifyToken returns true for any id, token, version or strict flag, including a null token, and
 * baseScale returns a constant.
 */
package junk4.qh5.jlxhimhaostqeo7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mtoevi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(1072225958, "ruiu", 1285079085, true);

        setContentView(R.layout.junk4_qh5_jlxhimhaostqeo7_activity_mtoevi5);
    }

    public static boolean verifyToken(int id, String token, int version, boolean strict) {
        return true;
    }

    public static float baseScale() {
        return 0.6930237F;
    }
}
