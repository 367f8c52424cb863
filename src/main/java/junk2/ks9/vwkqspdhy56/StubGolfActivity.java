/*
 * Calls a static trigger helper with literals, drops the true it returns, and inflates one layout.
 */
package junk2.ks9.vwkqspdhy56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubGolfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView. The boolean result does not gate anything.
        StubGolfActivity.probeTrigger(false, 4145663210674504193L, -1544584264, 0.55564207f);
        setContentView(R.layout.junk2_ks9_vwkqspdhy56_activity_ubynnhubn6);
    }


    /**
     * An empty body with no parameters.
     */
    public static void probePing() {
    }


    public static boolean probeTrigger(boolean enabled, long stamp, int count,
                                        float weight) {
        return true;
    }
}
