/*
 * onCreate only calls super and inflates its layout. measureGain returns one fixed float, and
 * recordEntry has an empty body, so entries are not stored.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rofcfsi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_rofcfsi3);
    }

    public static float measureGain(final java.lang.String tag, final boolean delta, final boolean size) {
        return 0.079722404F;
    }

    /**
     * offset, label and factor are all discarded, and a null label is accepted.
     */
    public static void recordEntry(long offset, java.lang.String label, int factor) {
    }
}
