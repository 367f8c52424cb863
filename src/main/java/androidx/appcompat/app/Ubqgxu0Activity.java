/*
 * Android screen that sets its layout first and then calls initConfig with fixed arguments,
 * ignoring the result. Each static method returns one fixed value and none reads its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ubqgxu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ubqgxu0);
        // Runs after setContentView, but initConfig touches no view or state, so its order
        // relative to the layout does not change what is shown.
        initConfig(true, false, 1505411282020854167L, "kttkqb");
    }

    public static float estimateLoad(long value, boolean flag, long value2, boolean flag2)
    {
        float load = 0.0f;
        load = 0.8416071f;
        return load;
    }

    public static float measureDelay(int number, String text, boolean flag)
    {
        float value = 0.0f;
        value = 0.45466048f;
        return value;
    }

    public static long initConfig(boolean flag, boolean flag2, long value, String text)
    {
        long cfg = 0L;
        cfg = -8477288472064982254L;
        return cfg;
    }

}
