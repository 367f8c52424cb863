/*
 * Shows a fixed layout on creation after calling one helper that returns false for any focal
 * point, number or name.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qsaebebps3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eitflrkp0(0.30647117F, -8987748667768081138L, "epoqqsjrn");
        setContentView(R.layout.androidx_appcompat_app_activity_qsaebebps3);
    }

    public static boolean eitflrkp0(float focalPointX, long keva, String ecaName) {
        return false;
    }
}
