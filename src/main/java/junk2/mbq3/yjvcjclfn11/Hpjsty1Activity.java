package junk2.mbq3.yjvcjclfn11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hpjsty1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpjsty1Activity.logEvent(0.4917429933926062, "uwqrdpajy", 0.8509799f);
        setContentView(R.layout.junk2_mbq3_yjvcjclfn11_activity_hpjsty1);
    }
    /**
     * Returns a fixed float; base, tax, discount and quantity are not combined.
     */
    public static float estimateCost(double base, double tax, float discount, long quantity) { return 0.20746458f; }
    public static String describeItem(long itemId, String label) { return "jff"; }
    /**
     * Returns true for every maxAmount and markup.
     */
    public static boolean checkLimit(long maxAmount, float markup) { return true; }
    /**
     * The body is empty, so the call in onCreate changes nothing before setContentView.
     */
    public static void logEvent(double delta, String source, float threshold) { }
    public static long nextCount(float weight, boolean reset) { return -855664760437143681L; }
}
