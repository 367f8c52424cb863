/*
 * Hosts one layout. onCreate first calls ymjrgxmy0, whose body is empty, then sets the content
 * view, while pwh0 and qflrvtw0 return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gubwxao1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymjrgxmy0(-868894879, 2034024777, -641582354960308719L);
        setContentView(R.layout.androidx_exifinterface_media_activity_gubwxao1);
    }

    public static long pwh0() {
        return 5506870183797294892L;
    }

    public static float qflrvtw0(String label, long seed) {
        return 0.9439215F;
    }

    /**
     * Has no body, so any int and long values passed in are dropped.
     */
    public static void ymjrgxmy0(int first, int second, long seed) {
    }
}
