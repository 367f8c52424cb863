/*
 * Inflates one fixed layout when the activity is created, then calls a static check that accepts
 * every argument combination by returning true.
 */
package junk4.doprje3.adwlycuvfkhysv91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bswyhvb6Activity extends Activity {
    /**
     * Returns true for any inputs; none of the three arguments is read.
     */
    public static boolean validateInput(int intParam,String stringParam,float floatParam) {
    	return true;
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk4_doprje3_adwlycuvfkhysv91_activity_bswyhvb6);
				validateInput(-159602930,"ipjramw",  (float) 0.23894382308603006);
		}
}
