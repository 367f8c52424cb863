/*
 * Sets up one screen: onCreate calls countMatches, drops the result, then sets the content view.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class MatchCountActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        countMatches(8716337963141133583L, "jpvawa", 5041651665004120114L);
        setContentView(R.layout.junk7_roag1_hvqdavmjdpj50_activity_ykpjm6);
    }
    /**
     * Returns a negative constant whatever its inputs.
     */
    public static int countMatches(long count, String seed, long base) {
        return -1197765064;
    }
}
