/*
 * Android screen that calls getGridSize with fixed arguments before inflating its layout and
 * discards the result. getGridSize always returns -159609348 and isEnabledOption always returns
 * true, even for null text.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nlfnhh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getGridSize(-8342724794137199322L, "kgicbvca", 0.8137386228064469, -1992082292);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nlfnhh12);
    }

    public static int getGridSize(long value, String text, double amount, int number)
    {
        int size = 0;
        size = -159609348;
        return size;
    }

    public static boolean isEnabledOption(String text)
    {
        boolean status = false;
        status = true;
        return status;
    }

}
