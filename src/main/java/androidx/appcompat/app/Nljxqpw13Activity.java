/*
 * Shows a fixed layout when created after calling a helper returning a constant float; the second
 * helper has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nljxqpw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbl0(false);
        setContentView(R.layout.androidx_appcompat_app_activity_nljxqpw13);
    }

    public static void qjfhnop0(int lBorderColor, String checkNIL, String paysError,
                    int denomHeight) {
    }

    public static float rbl0(boolean visitMud) {
        return 0.5589437F;
    }
}
