package junk9.mjxuvt8.ahhhckoithlf109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qlucqdiwe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not kept, so the lookup does not affect the screen.
        nameForCode(-1416605418);
        setContentView(R.layout.junk9_mjxuvt8_ahhhckoithlf109_activity_qlucqdiwe8);
    }

    /**
     * Gives the same token for every ratio, direction, label and base.
     */
    public static long computeToken(float ratio, boolean forward, String label, long base) {
        return 2273979058710555305L;
    }

    public static String nameForCode(int code) {
        return "hjjthohiyq";
    }
}
