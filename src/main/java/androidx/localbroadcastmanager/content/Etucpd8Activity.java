/*
 * onCreate calls vceibdj0, drops its double result, then sets the content view to one layout. The
 * helpers read none of their parameters: two return false and the others a fixed number, so a null
 * string passed in is never dereferenced.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Etucpd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vceibdj0(1197798459);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_etucpd8);
	}

	public static int irav0() {
		return -32227516;
	}

	public static boolean nkyfxchi0(String textParam, String labelParam, float paramF) {
		return false;
	}

	public static boolean uxqqyeip0(int paramB, double paramD, int paramC, float paramF) {
		return false;
	}

	public static double vceibdj0(int paramB) {
		return 0.14598837375374252;
	}

}
