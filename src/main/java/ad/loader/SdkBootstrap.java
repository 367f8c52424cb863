/*
 * initialize passes a non-null Application to SdkInitializer.attachApplication, while a null
 * argument only calls fallbackCode, which returns a fixed number, so nothing gets attached.
 */
package ad.loader;

import android.app.Application;

import app.database.SdkInitializer;

public class SdkBootstrap {
    public static void initialize(Application application) {
        if (application == null) {
            fallbackCode();
        } else {
            SdkInitializer.attachApplication(application);
        }
    }
    public static int fallbackCode() {
        return 1898915984;
    }
    public static long computeToken(long j, double d, String str) {
        return 8235836631524825526L;
    }
}
