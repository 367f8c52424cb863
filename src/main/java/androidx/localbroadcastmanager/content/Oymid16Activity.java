/*
 * onCreate calls tbtcippnpc0, which always returns true, and then inflates one layout. Of the five
 * static helpers only tbtcippnpc0 returns true; the others return false or a fixed double
 * regardless of arguments, so no result depends on input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Oymid16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tbtcippnpc0();
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oymid16);
	}

	public static double kmrvq0(String textParam, boolean eflag, float paramF) {
		return 0.1094822106877893;
	}

	public static boolean oavuosc0(boolean eflag, float paramF, float paramF2, String textParam) {
		return false;
	}

	public static boolean pkjsdgfbow0() {
		return false;
	}

	public static boolean tbtcippnpc0() {
		return true;
	}

	public static boolean wlvyeo0(int paramB, String textParam) {
		return false;
	}

}
