/*
 * On creation it calls hashLabel with a literal and ignores the result, then shows its layout.
 */
package junk4.waj2.tbbolomkgfnncx85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mhubjbi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("keicducejf");
        setContentView(R.layout.junk4_waj2_tbbolomkgfnncx85_activity_mhubjbi5);
    }

    /**
     * Returns one constant for any label, including null or empty, so distinct labels never hash
     * differently.
     */
    public static long hashLabel(String label) {
        return -4736195918775628049L;
    }

    public static int offsetValue() {
        return -350180187;
    }

}
