/*
 * Activity that inflates one fixed layout on creation, then calls initHelper, which ignores its
 * argument and returns a constant that is discarded.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Blcaa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_blcaa11);
        initHelper("");
    }

    
    public static int initHelper(String seed) { return 1564437693; }
}
