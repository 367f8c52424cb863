package junk2.naxxs0.tlqtlge97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jdjease5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_naxxs0_tlqtlge97_activity_jdjease5);
        Jdjease5Activity.computeSize(-2256888830366668520L, "vkeba", 3944360835591632599L, 0.15783155f);
    }
    /**
     * Reads neither salt nor the other arguments, so a null salt is accepted and the result is
     * always the same float.
     */
    public static float computeSize(long limit, String salt, long queue, float threshold) { return 0.32660168f; }
    public static float scalePixels(double factor, double offset, long spread, int length) { return 0.9285775f; }
    public static boolean shouldRefresh(double policy, boolean enforce, boolean retry) { return false; }
    /**
     * The body is empty; no cache or index range is touched, so any index, negative included, is
     * accepted.
     */
    public static void clearCache(int index) { }
    public static long getDelay() { return -6662290061151739257L; }
}
