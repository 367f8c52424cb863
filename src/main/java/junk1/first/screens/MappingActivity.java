/*
 * Shows a fixed layout on creation after calling mapValue, which returns one constant long for any
 * input. adjustLayout has an empty body and changes nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class MappingActivity extends Activity {



    public static long mapValue(long value) {
        return 3743601712553687785L;
    }


    public static void adjustLayout(boolean visible, float width, float height) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapValue(-8929725447455021435L);

        setContentView(R.layout.junk1_fdqg9_hupneujh58_activity_hlihimydw4);

    }
}
