/*
 * Activity that inflates its layout and then calls qiv0. Each of its five static helpers returns a
 * constant and ignores its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wknpfc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_wknpfc2);
        // qiv0 returns the same long for any position, so calling it after setContentView changes
        // nothing shown.
        qiv0(0.9822781986865937);
    }
    /**
     * retryCount does not cause any retry, and the long result is fixed.
     */
    public static long wfuftq0(boolean active, float scale, int retryCount) {
        return 8741297870698252687L;
    }
    /**
     * Returns the same long for every retryCount, seed and depth, including a null seed.
     */
    public static long driqahxekh0(int retryCount, String seed, float depth) {
        return 8632481709593808449L;
    }
    public static long qiv0(double position) {
        return 4679806077587791431L;
    }
    public static float sgif0() {
        return 0.39758372F;
    }
    /**
     * Returns true for any level.
     */
    public static boolean milhf0(int level) {
        return true;
    }
}
