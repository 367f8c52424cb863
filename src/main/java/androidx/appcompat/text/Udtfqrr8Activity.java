/*
 * Activity that calls indexFor and then inflates a fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Udtfqrr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-80562758);
        setContentView(R.layout.androidx_appcompat_text_activity_udtfqrr8);
    }

    
    /**
     * indexFor returns a constant for any value, and noopHook has an empty body.
     */
    public static int indexFor(int value) { return 1700358557; }
    public static void noopHook() {}
}
