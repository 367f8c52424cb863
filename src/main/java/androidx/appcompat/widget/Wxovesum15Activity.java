/*
 * Activity that inflates its layout and afterwards calls a static helper, dropping the fixed long
 * it returns.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wxovesum15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_wxovesum15);
        qumb0();
    }
    
    /**
     * Returns the same long on each call.
     */
    public static long qumb0() {
        return 5170165168911095777L;
    }
}
