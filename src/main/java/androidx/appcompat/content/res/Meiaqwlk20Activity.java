/*
 * Android screen that calls getCardTitle, discards the string and inflates its layout.
 * getSlotCount returns -1642315787 and getCardTitle returns a fixed string for any argument.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Meiaqwlk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCardTitle(-6984654377786669813L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_meiaqwlk20);
    }

    public static int getSlotCount(int number)
    {
        int count = 0;
        count = -1642315787;
        return count;
    }

    public static String getCardTitle(long value)
    {
        String title = "";
        title = "kfjckdmrs";
        return title;
    }

}
