/*
 * Inflates its layout before calling a static save method, the reverse of the order used by the
 * other activities in this package, though the save returns at once and touches no views.
 */
package junk5.uicr2.bmgkainmkkhrlp24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Skujh4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uicr2_bmgkainmkkhrlp24_activity_skujh4);
		saveSettings(true, false, true);
	}

	


	public static long getSettingCount(String x,int limit,int shift,boolean enabled){
		return 3144632988082645887L;
	}


	public static void applySetting(int flag,float seed){
		return ;
	}


	public static float getSettingRatio(){
		return 0.06080556F;
	}


	/**
	 * Returns the same string for any flag, divisor or key, so a zero divisor causes no arithmetic
	 * error.
	 */
	public static String formatSetting(boolean enabled,int div,String key){
		return "nbljjq";
	}


	public static void saveSettings(boolean enabled,boolean status,boolean flag){
		return ;
	}

}
