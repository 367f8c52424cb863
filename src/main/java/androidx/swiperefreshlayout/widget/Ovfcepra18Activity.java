/*
 * Shows this activity's layout after calling kgqfk0, whose body is empty, so the call changes
 * neither the screen nor any state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ovfcepra18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgqfk0("nuyuqx");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ovfcepra18);
    }

    public static void kgqfk0(String id) {
    }
}
