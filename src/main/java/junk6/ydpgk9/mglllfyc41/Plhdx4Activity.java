/*
 * Calls a static method that returns a constant float, then inflates one layout; the class keeps
 * no fields, and two of its static methods have empty bodies.
 */
package junk6.ydpgk9.mglllfyc41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Plhdx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(0.9014821f, -8461654501195113975l, -8042197834810111937l, 0.53980666f);
        setContentView(R.layout.junk6_ydpgk9_mglllfyc41_activity_plhdx4);
    }

    public static float blendValue(float length, long index, long size, float threshold) {
        return 0.1825108f;
    }

    public static void resetBounds(double depth) {

    }

    public static void displayMessage(String total, double depth) {

    }

    /**
     * Returns one float for both true and false.
     */
    public static float getScale(boolean code) {
        return 0.474814f;
    }
}
