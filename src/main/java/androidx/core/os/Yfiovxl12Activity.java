/*
 * Displays one fixed layout as a plain Activity. Four static helpers each return a literal of
 * their type, and onCreate calls one of them after inflating the screen.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yfiovxl12Activity extends Activity {

    public Yfiovxl12Activity() {
        super();
    }


    public static int ddluwv0(int number, long longValue) {
        return 74395647;
    }

    public static float ncvyjhfdp0(long longValue, boolean flag) {
        return 0.75601166f;
    }

    public static double fdohh0() {
        return 0.27095603378488486;
    }

    public static String tlsjqgqajn0(int number) {
        return "omersse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_yfiovxl12);
        // ddluwv0 ignores both arguments and yields 74395647. The call follows setContentView but
        // touches nothing on screen.
        int result = Yfiovxl12Activity.ddluwv0(1204691308, -6665056870572853138L);
    }
}
