/*
 * Activity that calls qaya0 with a literal level and then inflates its one layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uqkxp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qaya0(-181712192);
        setContentView(R.layout.androidx_loader_content_activity_uqkxp13);
    }
    /**
     * Returns the same string for every level, including negative values such as the one passed
     * from onCreate.
     */
    public static String qaya0(int level) {
        return "iywvnkn";
    }
}
