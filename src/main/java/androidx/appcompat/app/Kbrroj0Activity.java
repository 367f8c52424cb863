/*
 * Shows a fixed layout on creation after calling one helper that returns the same string for any
 * pattern and step.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kbrroj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxmeqq0("xvf", 0.24172431F);
        setContentView(R.layout.androidx_appcompat_app_activity_kbrroj0);
    }

    public static String kxmeqq0(String patternA, float maxParsedStep) {
        return "pvsoucp";
    }
}
