/*
 * Displays one fixed layout as a plain Activity. Three static helpers return literals, and
 * onCreate calls the no-argument string helper before inflating.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pjvqc2Activity extends Activity {

    public Pjvqc2Activity() {
        super();
    }


    /**
     * Returns -905777671 for any text and flag, so the value never depends on input.
     */
    public static int orfcxtyxdv0(String text, boolean flag) {
        return -905777671;
    }

    public static String ptlnux0() {
        return "dapyoah";
    }

    public static int odbjyobo0(long longValue, String text, float factor, String otherText) {
        return 712047169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = Pjvqc2Activity.ptlnux0();
        setContentView(R.layout.androidx_core_provider_activity_pjvqc2);
    }
}
