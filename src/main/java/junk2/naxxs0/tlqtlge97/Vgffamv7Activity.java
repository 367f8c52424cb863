package junk2.naxxs0.tlqtlge97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vgffamv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vgffamv7Activity.isOffline();
        setContentView(R.layout.junk2_naxxs0_tlqtlge97_activity_vgffamv7);
    }
    /**
     * Returns false on every call; no network state is queried.
     */
    public static boolean isOffline() { return false; }
}
