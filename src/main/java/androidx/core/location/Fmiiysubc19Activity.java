/*
 * onCreate inflates the layout first and then calls logInterval, whose body is empty, so nothing
 * is logged.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fmiiysubc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_fmiiysubc19);
        Fmiiysubc19Activity.logInterval(170417332018063465L, -8743321440796611777L, 0.5955505F, -2059920685);
    }

    /**
     * Empty body; neither timestamp argument is read or compared.
     */
    public static void logInterval(long elapsedRealtime, long realtime, float ms, int map) {
    }
}
