/*
 * Sets the layout, then calls buildTag and drops its result. Two helpers return constants and two
 * have empty bodies.
 */
package junk4.ginhpb4.rhvatxd106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ikvuut4Activity extends Activity {
    public static float readAlpha(boolean booleanParam,long longParam,long longParam2,long longParam3) {
    	return 0.09942764F;
    }
    /**
     * Empty body, so nothing is saved.
     */
    public static void saveSnapshot(int intParam,int intParam2,double doubleParam) {
    }
    /**
     * Empty body; nothing is drawn.
     */
    public static void drawOverlay(float floatParam,int intParam,boolean booleanParam,float floatParam2) {
    }
    /**
     * Returns the same string for any pair of ints, including negative ones.
     */
    public static String buildTag(int intParam,int intParam2) {
    	return "jnxqtbr";
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk4_ginhpb4_rhvatxd106_activity_ikvuut4);
				buildTag(-976898999, 698154624);
		}
}
