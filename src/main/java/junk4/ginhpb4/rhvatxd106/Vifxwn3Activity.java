/*
 * Calls readGain with fixed numbers, then sets its layout; all three helpers return constants.
 */
package junk4.ginhpb4.rhvatxd106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vifxwn3Activity extends Activity {
    /**
     * Returns one fixed float; the int arguments, even with opposite signs, do not change it.
     */
    public static float readGain(int intParam,float floatParam,int intParam2) {
    	return (float) 0.2705528717109638;
    }
    /**
     * Gives the same negative count for any flag, string or long.
     */
    public static int countAttempts(boolean booleanParam,String stringParam,long longParam) {
    	return -1033934207;
    }
    public static String buildName() {
    	return "vsdw";
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				readGain( 1825214942, 0.18081278F, -1477090807);
				setContentView(R.layout.junk4_ginhpb4_rhvatxd106_activity_vifxwn3);
		}
}
