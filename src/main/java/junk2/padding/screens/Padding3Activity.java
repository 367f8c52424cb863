/*
 * Shows a fixed layout, then calls sizeLimit. sizeLimit returns 1133965550 for any count, ratio or
 * code, null included, and prefixOf returns one fixed string for every ratio.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Padding3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rdf9_undgctgh9_activity_gbotwuuy3);
        sizeLimit(4749627468981466601L, 0.8561885502553773, "weij");
    }

    public static int sizeLimit(long count, double ratio, String code) {
        return 1133965550;
    }

    public static String prefixOf(float ratio) {
        return "fggylehxgi";
    }
}
