/*
 * Activity that inflates one layout on creation; its two static helpers return fixed values and
 * ignore their arguments, so the call in onCreate does not change what is shown.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tblisj16Activity extends Activity {
    public static int computeCode(boolean flag, String text) {
        return 185576550;
    }

    public static float readRatio() {
        return 0.11030924f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tblisj16Activity.readRatio();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tblisj16);
    }
}
