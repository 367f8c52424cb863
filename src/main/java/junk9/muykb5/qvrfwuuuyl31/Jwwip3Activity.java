package junk9.muykb5.qvrfwuuuyl31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jwwip3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample keeps nothing, so this sample is lost once the call returns and the layout
        // is set next.
        recordSample(0.6949716799783363, false, "iqsxrbbom", 0.15038443f);
        setContentView(R.layout.junk9_muykb5_qvrfwuuuyl31_activity_jwwip3);
    }

    public static int scoreOf(String label, double bias, int cap, float factor) {
        return -360278956;
    }

    public static void flushBuffer(long size) {
    }

    public static void recordSample(double input, boolean normalize, String tag, float threshold) {
    }

    /**
     * stampTime does not read a clock, and every seed, mode and factor gives the same long.
     */
    public static long stampTime(long seed, int mode, float factor) {
        return 4057596945537500957L;
    }
}
