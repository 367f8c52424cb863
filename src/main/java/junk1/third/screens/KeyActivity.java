/*
 * Calls buildKey before setting a fixed layout. buildKey returns one string for every prefix,
 * value and id, and lookupIndex maps every key to the same int index.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class KeyActivity extends Activity {



    public static String buildKey(String prefix, double value, long id) {
        return "ikwuc";
    }


    public static int lookupIndex(String key) {
        return 1773052425;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("qabwui", 0.544207828613133, -5136244729375551125L);

        setContentView(R.layout.junk1_ivqhx6_lbaglktp77_activity_slkfbnaww8);

    }
}
