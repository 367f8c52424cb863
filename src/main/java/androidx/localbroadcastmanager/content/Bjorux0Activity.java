/*
 * Activity whose onCreate calls yypccre0 and then sets its content view to one layout. Every
 * static member returns a constant independent of its arguments, so calling them in any order
 * gives the same results.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bjorux0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yypccre0("tgsdjgwyq", -3230331544994297769L);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bjorux0);
	}

	public static boolean ikige0(double paramD) {
		return true;
	}

	public static String qky0(long inputValue, float paramF, String textParam) {
		return "bwgaheyno";
	}

	public static long tmaiviwxxo0(float paramF, boolean eflag) {
		return 1893000571831539454L;
	}

	public static String yypccre0(String textParam, long inputValue) {
		return "udjuvik";
	}

}
