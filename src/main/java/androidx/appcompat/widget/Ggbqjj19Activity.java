/*
 * Activity whose onCreate just calls through to the superclass and sets its layout. Its static
 * helper returns the same float for any arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ggbqjj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ggbqjj19);
    }
    
    public static float bvu0(long max, String count, double min, double weight) {
        return 0.030311584f;
    }
}
