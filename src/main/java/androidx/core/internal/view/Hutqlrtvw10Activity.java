/*
 * Activity that passes fixed values to a helper that does nothing with them, then inflates its
 * layout on creation.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hutqlrtvw10Activity extends Activity {

    public static void nabfdcax0(float scale, float weight, int count, float alpha) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        nabfdcax0(0.2663911f , 0.20852304f , 2024649303 , 0.8274355f);
        setContentView(R.layout.androidx_core_internal_view_activity_hutqlrtvw10);
    }
}
