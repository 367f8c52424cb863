package junk2.naxxs0.tlqtlge97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nxlfv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_naxxs0_tlqtlge97_activity_nxlfv4);
    }
    public static void sendNotice(boolean silent, float priority, String channel, long timeout) { }
    public static String getChannelName() { return "mxf"; }
    /**
     * Does not read base or step; the result is a fixed long.
     */
    public static long nextTimestamp(long base, int step) { return 3646560976824259690L; }
    /**
     * Returns one fixed int without reading min or max, so pickSlot(0, 10) and pickSlot(5, 1) give
     * the same value.
     */
    public static int pickSlot(int min, int max) { return 1873360536; }
}
