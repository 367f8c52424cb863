/*
 * Shows one screen: onCreate calls pasvvkjsuw0 with two long constants, drops its result, and then
 * inflates the activity's layout. Both static helpers return fixed values.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vmtpd4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pasvvkjsuw0(-2639759912272733424L, 5277156793739730747L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vmtpd4);
    }

    public static int gtdqcr0(int i, boolean z, float f) {
        return 116800542;
    }

    public static String pasvvkjsuw0(long j, long j2) {
        return "";
    }
}
