/*
 * Sets a fixed layout at creation, then calls a helper that returns the same string whether its
 * flag is true or false.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ommnmb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ommnmb1);
        mpypvfse0(false);
    }

    public static String mpypvfse0(boolean convertedThemeColor) {
        return "whwej";
    }
}
