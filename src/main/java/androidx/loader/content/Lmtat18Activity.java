/*
 * Activity that calls an empty static method with two literal strings and then inflates its one
 * layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lmtat18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfhna0("yvd", "ole");
        setContentView(R.layout.androidx_loader_content_activity_lmtat18);
    }
    /**
     * The body is empty, so neither tag nor label is read, and null is accepted for either.
     */
    public static void rfhna0(String tag, String label) {

    }
}
