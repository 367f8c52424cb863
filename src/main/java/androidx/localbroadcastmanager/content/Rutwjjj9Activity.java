/*
 * Shows one fixed layout when the activity is created; the static helper called before it has an
 * empty body, so the call changes nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

public class Rutwjjj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bikvq0("heniuxh", "thlifw", true, 0.38876122F);
        setContentView(com.scan.swiftscan.R.layout.androidx_localbroadcastmanager_content_activity_rutwjjj9);
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void bikvq0(String text, String suffix, boolean enabled, float scale) {}

}
