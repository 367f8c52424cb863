/*
 * Activity that passes a literal timeout to an empty static method and then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iadalm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnwwglnfxv0(-1095498310069128759L);
        setContentView(R.layout.androidx_loader_content_activity_iadalm20);
    }
    /**
     * The body is empty, so timeout is neither waited on nor checked, and the call returns at
     * once.
     */
    public static void nnwwglnfxv0(long timeout) {

    }
}
