/*
 * Activity that calls a token builder before setting its layout. Its four static helpers either
 * return constants or have empty bodies, and none reads its arguments or keeps state.
 */
package junk4.cts5.rcpanamdx102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vkxtv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored, so passing other arguments here changes nothing.
        buildToken(0.79712117f, true, "fvxbl");
        setContentView(R.layout.junk4_cts5_rcpanamdx102_activity_vkxtv8);
    }

    /**
     * Accepts every input and returns true even when the ratio or max is NaN.
     */
    public static boolean isAccepted(long value, float ratio, boolean flag, float max) {
        return true;
    }

    /**
     * The body is empty, so no key or value is kept and no later read can see it.
     */
    public static void saveSetting(String key, long value) {
    }

    public static int selectMode(boolean active, boolean flag) {
        return -261613820;
    }

    public static String buildToken(float count, boolean flag, String offset) {
        return "tfdfdtqsf";
    }
}
