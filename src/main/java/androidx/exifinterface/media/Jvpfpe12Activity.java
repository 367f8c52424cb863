/*
 * Sets up one screen, calling lqijmx0 before the layout is applied. The helpers return constant
 * double or String values, and cmbksfno0 has an empty body, so none keeps or changes state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jvpfpe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqijmx0(1150855153);
        setContentView(R.layout.androidx_exifinterface_media_activity_jvpfpe12);
    }

    public static double afgutumopr0(String a, int index, String b, long seed) {
        return 0.7964229090246456;
    }

    public static void cmbksfno0(double a, float b, double c, double d) {
    }

    public static double lqijmx0(int code) {
        return 0.7947487473327257;
    }

    public static String sknkojbh0(double ratio, float scale) {
        return "uhuskl";
    }
}
