/*
 * Activity that, when created, calls getRatio, which only returns a fixed float and changes no
 * state, and then inflates its own layout resource.
 */
package junk7.fq9.vkbdjafdnvf60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aakknxuh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_fq9_vkbdjafdnvf60_activity_aakknxuh7);
    }

    public static String getLabel() {
        return "qcoaghqt";
    }

    public static float getRatio() {
        return 0.19636661f;
    }
}
