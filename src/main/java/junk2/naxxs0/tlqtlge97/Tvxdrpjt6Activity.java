package junk2.naxxs0.tlqtlge97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tvxdrpjt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_naxxs0_tlqtlge97_activity_tvxdrpjt6);
        Tvxdrpjt6Activity.scheduleSync(8637223573522931647L, true, 2383476227851193830L);
    }
    public static void markRead(long ts) { }
    /**
     * The body is empty, so nothing is scheduled and the call returns at once.
     */
    public static void scheduleSync(long window, boolean intent, long offset) { }
    public static void setOpacity(float alpha, int level) { }
    /**
     * Returns true for every string, null included, because value is not read.
     */
    public static boolean isValidUrl(String value) { return true; }
}
