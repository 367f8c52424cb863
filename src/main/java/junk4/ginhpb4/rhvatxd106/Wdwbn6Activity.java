/*
 * Calls flushBuffer, then inflates the layout; buildSuffix returns a constant string.
 */
package junk4.ginhpb4.rhvatxd106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wdwbn6Activity extends Activity {
    public static String buildSuffix() {
    	return "srdn";
    }
    /**
     * Empty body: no code reads the floats or the int, and this class holds no buffer state.
     */
    public static void flushBuffer(float floatParam,int intParam,float floatParam2) {
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				flushBuffer(0.10586953F,  541189336, (float) 0.9069013559347554);
				setContentView(R.layout.junk4_ginhpb4_rhvatxd106_activity_wdwbn6);
		}
}
