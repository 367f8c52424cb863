/*
 * Shows a fixed layout on creation, first calling one static method whose empty body ignores its
 * flag, two strings and float.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jdkvowre14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbsm0(true, "eyuhtxmfe", "hspkuyqh", 0.79047334F);
        setContentView(R.layout.androidx_appcompat_app_activity_jdkvowre14);
    }

    public static void fbsm0(boolean bgShadowed, String variant, String ua, float widthRegular) {
    }
}
