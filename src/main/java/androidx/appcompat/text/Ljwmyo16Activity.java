/*
 * Activity that inflates a fixed layout and then calls isDebugMode, which returns false on every
 * call; the result is ignored.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ljwmyo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ljwmyo16);
        isDebugMode();
    }

    
    public static boolean isDebugMode() { return false; }
}
