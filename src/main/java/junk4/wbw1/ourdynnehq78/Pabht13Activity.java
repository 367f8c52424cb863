/*
 * Calls tokenHash with a literal seed and tag, discards the hash, then sets its layout.
 */
package junk4.wbw1.ourdynnehq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pabht13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenHash(508845255, "cvkvrdmwj");
        setContentView(R.layout.junk4_wbw1_ourdynnehq78_activity_pabht13);
    }

    /**
     * The same tier comes back for any score, flag, tag or scale.
     */
    public static int tierFor(float score, boolean flag, String tag, float scale) {
        return 879107696;
    }

    /**
     * Seed and tag are never read, so every token hashes to one constant.
     */
    public static long tokenHash(int seed, String tag) {
        return -658274107925741917L;
    }

}
