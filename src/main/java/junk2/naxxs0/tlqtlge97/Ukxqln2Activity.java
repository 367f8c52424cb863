package junk2.naxxs0.tlqtlge97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ukxqln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_naxxs0_tlqtlge97_activity_ukxqln2);
        Ukxqln2Activity.getFooter();
    }
    public static long getDuration(float speed) { return -8894555619249718201L; }
    public static String getHeaderText() { return "akhd"; }
    public static String getFooter() { return "iofxwjmqc"; }
    /**
     * Does not read scale or level, so every call returns the same string.
     */
    public static String getSubtitle(double scale, int level) { return "lfdi"; }
}
