/*
 * Inflates its layout, then calls hashKey; that call has no effect on the layout.
 */
package junk4.doprje3.adwlycuvfkhysv91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qditredd0Activity extends Activity {
    /**
     * Returns one fixed int for any string, null included, because the parameter is never read.
     */
    public static int hashKey(String stringParam) {
    	return 1007632640;
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk4_doprje3_adwlycuvfkhysv91_activity_qditredd0);
				hashKey("jruwocok");
		}
}
