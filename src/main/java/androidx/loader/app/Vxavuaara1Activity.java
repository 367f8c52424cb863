/*
 * Calls uqnx0 with a timestamp before setting its layout and discards the false it returns; each
 * helper here gives back one fixed value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vxavuaara1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		uqnx0(6627387003344524476L);
		setContentView(R.layout.androidx_loader_app_activity_vxavuaara1);

	}

	public static String djd0(boolean flag, int index, int count, String name) {
		return "guy";
	}

	public static boolean hrwajfb0(boolean flag, int index, String name, int count) {
		return true;
	}

	/**
	 * The same int comes back for any name, null included, since the parameter is never read.
	 */
	public static int thsagfo0(String name) {
		return 2118737009;
	}

	public static boolean uqnx0(long timestamp) {
		return false;
	}
}
