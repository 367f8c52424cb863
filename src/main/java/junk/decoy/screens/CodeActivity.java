package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

/**
 * Inflates one fixed layout in onCreate after calling getCode, whose constant result leaves the
 * screen unchanged.
 */
public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();

        setContentView(R.layout.junk1_uotfiq0_beeuanl0_activity_auopnkps3);
    }

    /**
     * Returns false for every size and id, including null.
     */
    public static boolean checkValid(int size, String id) {
        return false;
    }

    public static int getCode() {
        return -1749697545;
    }

}
