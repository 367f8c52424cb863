package junk2.naxxs0.tlqtlge97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yevepvctf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yevepvctf1Activity.getRetryDelay(false);
        setContentView(R.layout.junk2_naxxs0_tlqtlge97_activity_yevepvctf1);
    }
    /**
     * Returns a fixed string whatever fallback is.
     */
    public static String getFarewell(boolean fallback) { return "pwr"; }
    /**
     * Returns one fixed long for either fallback value.
     */
    public static long getRetryDelay(boolean fallback) { return 8458408120366880049L; }
}
