/*
 * Activity that sets its layout and then calls a static helper. The three helpers keep no state,
 * and each returns a fixed value or does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mygrdasy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_mygrdasy4);
        jesxovpoc0(0.38049906F);
    }
    public static int jesxovpoc0(float scale) {
        return -874474028;
    }
    /**
     * Returns the same long for any property, factor and type, including a null type.
     */
    public static long bqrdsbo0(double property, long factor, String type) {
        return -4408757772236145025L;
    }
    /**
     * The body is empty, so label and timeout are not read.
     */
    public static void mvraae0(String label, long timeout) {

    }
}
