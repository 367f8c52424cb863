/*
 * Displays one fixed layout as a plain Activity. onCreate inflates the screen and then calls a
 * static method whose body is empty.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jsbbhpy3Activity extends Activity {

    public Jsbbhpy3Activity() {
        super();
    }


    public static void uvgvu0() {
    }

    /**
     * Returns 0.18571699f on every call, with no state to read or change.
     */
    public static float kny0() {
        return 0.18571699f;
    }

    public static boolean gjl0(String text, String otherText) {
        return false;
    }

    public static int gydu0() {
        return -1154921343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_jsbbhpy3);
        Jsbbhpy3Activity.uvgvu0();
    }
}
