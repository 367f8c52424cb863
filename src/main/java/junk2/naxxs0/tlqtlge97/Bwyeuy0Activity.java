package junk2.naxxs0.tlqtlge97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bwyeuy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bwyeuy0Activity.isVisible(false);
        setContentView(R.layout.junk2_naxxs0_tlqtlge97_activity_bwyeuy0);
    }
    /**
     * Returns false for either value of fallback.
     */
    public static boolean isVisible(boolean fallback) { return false; }
}
