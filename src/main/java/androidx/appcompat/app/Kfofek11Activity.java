/*
 * Shows a fixed layout on creation after calling a helper that always returns false; the class
 * also has two empty void methods and one constant double helper.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kfofek11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obhlp0("sgdhieqh", -2060786641, 0.7474512F, 3366156528874846202L);
        setContentView(R.layout.androidx_appcompat_app_activity_kfofek11);
    }

    public static void jydokpcfhf0() {
    }

    public static void nfrwan0() {
    }

    public static double mrwkfpdn0(int prevWidth, int newHeight, boolean outPath, float startRatio) {
        return 0.7185782275982694;
    }

    /**
     * Returns false for any account, cache size, timeout or start time.
     */
    public static boolean obhlp0(String cloudAccount, int cacheSize, float timeoutMs, long startTs) {
        return false;
    }
}
