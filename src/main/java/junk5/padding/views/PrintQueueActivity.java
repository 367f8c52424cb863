/*
 * Activity that queues a print from a literal name and target during creation, then sets its
 * content view.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PrintQueueActivity extends Activity {

    /**
     * Returns a fixed float.
     */
    public static float queuePrint(String name, String target) {
        return 0.2332539F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float queued = queuePrint("qxikvipr", "coxsgnrn");
        setContentView(R.layout.junk5_cxexk2_bhpdjfi35_activity_cldkpr0);
    }
}
