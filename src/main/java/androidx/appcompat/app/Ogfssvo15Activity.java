/*
 * Sets a fixed layout at creation and then calls a string helper with literal arguments; the five
 * static methods each return a constant float, string or int without reading their parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ogfssvo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ogfssvo15);
        dgjna0(-728263941, 0.5045365817485504, false, 1882095697807104048L);
    }

    public static float vsyqo0() {
        return 0.61928105F;
    }

    public static String dgjna0(int methodRec, double getterDia, boolean flag, long orientGroundContactDx) {
        return "fqmh";
    }

    public static int rsk0() {
        return 1027382724;
    }

    /**
     * Returns a fixed float for any of the string and size arguments.
     */
    public static float tyorcxw0(String cacheTaggedToMMR, long butterflyModelSize,
                    String largeTextAdaptationFixedSize, String failsafeBool) {
        return 0.66883856F;
    }

    public static int shlydarr0() {
        return 783952050;
    }
}
