/*
 * Calls buildLabel before inflating its layout, and the label string is not kept. Every static
 * helper returns a constant that does not depend on its arguments.
 */
package junk4.doprje3.adwlycuvfkhysv91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hispt1Activity extends Activity {
    /**
     * Returns the same string whatever flags, text or number are passed.
     */
    public static String buildLabel(boolean booleanParam,String stringParam,boolean booleanParam2,double doubleParam) {
    	return "fwiiaxeax";
    }
    public static double readThreshold() {
    	return 0.3866276476472845;
    }
    public static double readScale() {
    	return 0.6986303394730916;
    }
    public static int countItems(String stringParam,double doubleParam) {
    	return -1609342500;
    }
    /**
     * Yields one fixed int for both true and false.
     */
    public static int codeForState(boolean booleanParam) {
    	return -397788218;
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				buildLabel(false,"txkqsp",  false, 0.7339264168256936);
				setContentView(R.layout.junk4_doprje3_adwlycuvfkhysv91_activity_hispt1);
		}
}
