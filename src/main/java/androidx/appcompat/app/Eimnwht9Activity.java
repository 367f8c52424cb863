/*
 * Shows a fixed layout on creation after a call to a helper that returns a constant string; the
 * second helper has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eimnwht9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdld0();
        setContentView(R.layout.androidx_appcompat_app_activity_eimnwht9);
    }

    public static void emxa0(String title, boolean willDisplayFull, String body,
                    float endTime) {
    }

    public static String sdld0() {
        return "nyjt";
    }
}
