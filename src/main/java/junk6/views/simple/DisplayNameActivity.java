/*
 * Sets the content view, then fetches a constant display name and drops it; nothing on screen
 * comes from it.
 */
package junk6.views.simple;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class DisplayNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpvdcn2_emqvajpj59_activity_cmgqbe3);
        getDisplayName();
    }

    public static String getDisplayName() {
        return "gmrxjwlssj";    }
}
