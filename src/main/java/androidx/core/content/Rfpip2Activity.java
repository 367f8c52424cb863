/*
 * Calls a helper with a seed and a string, discards its float, then inflates the layout; all three
 * helpers return literals.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rfpip2Activity extends Activity {
    public static int atcfwdcm0() {
        return -933529422;
    }

    /**
     * Ignores both arguments and returns a fixed float, so null text would give the same result.
     */
    public static float fbmtpclvkm0(long seed, String text) {
        return 0.8235391f;
    }

    public static int tcfxm0() {
        return 946372202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbmtpclvkm0(-5447875668332523766L, "nncsllnq");
        setContentView(R.layout.androidx_core_content_activity_rfpip2);
    }
}
