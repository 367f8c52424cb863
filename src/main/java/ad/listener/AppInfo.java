/*
 * Returns the app's installed version name through PackageManager and keeps one shared instance,
 * reachable from a static field and a getter.
 */
package ad.listener;

import android.content.Context;

import app.codec.StringDecryptor;

public final class AppInfo {

    public static AppInfo INSTANCE = new AppInfo();

    /** 获取版本名 */
    public static String getVersionName(final Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 16).versionName;
        } catch (final Exception e) {
            // Any lookup failure returns a decoded fallback string instead of throwing.
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static AppInfo getInstance() {
        return INSTANCE;
    }

}
