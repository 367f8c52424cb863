/*
 * Activity that inflates a fixed layout, then calls isEnabledFlag, which returns false for any
 * index; the result is not used.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ruhvnyunn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ruhvnyunn3);
        isEnabledFlag(265654916);
    }

    
    public static boolean isEnabledFlag(int index) { return false; }
}
