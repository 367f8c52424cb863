/*
 * Calls amnwe0 once in onCreate, then sets the layout. amnwe0 and llsbten0 each return a fixed int
 * regardless of their arguments, so the screen depends only on the layout resource.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Csgdueq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amnwe0("rlv", "yrmoscbkdf", -1819338859);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_csgdueq11);
    }

    public static int amnwe0(String text, String otherText, int count) {
        return 1062894109;
    }

    public static int llsbten0(long id, float ratio, double amount) {
        return -198246626;
    }
}
