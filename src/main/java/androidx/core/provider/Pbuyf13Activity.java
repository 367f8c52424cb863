/*
 * Displays one fixed layout as a plain Activity after calling a string helper that returns a
 * literal.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pbuyf13Activity extends Activity {

    public Pbuyf13Activity() {
        super();
    }


    /**
     * Returns the same string for any long and float.
     */
    public static String imsettb0(long longValue, float factor) {
        return "xwoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbuyf13Activity.imsettb0(-2725833146787473201L, 0.8578657f);
        setContentView(R.layout.androidx_core_provider_activity_pbuyf13);
    }
}
