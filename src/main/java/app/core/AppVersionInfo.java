/*
 * Reads this app's package metadata through PackageManager: its version code and version name, and
 * the version name of any named package, each falling back to 0 or "" when the lookup fails.
 * fillInstallInfo gathers install and update times plus, on newer platforms, install-source
 * package names into a static map shared by every call, then copies each entry into a caller's
 * JSONObject. The map is filled only while it is empty, so later calls reuse the values from the
 * first successful pass. sampleMetric has an empty body, so every call to it has no effect.
 */
package app.core;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.codec.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppVersionInfo {
    /**
     * Holds install data for the whole process; nothing shown ever clears it, so once any entry is
     * stored the values are never refreshed.
     */
    private static final Map<String, Object> installInfo = new HashMap<>();

    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            sampleMetric(0.6865127939196682d, 0.6239278f);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // From API 28 getLongVersionCode returns the full 64-bit code. Older platforms only
            // have the int versionCode field, which widens to long.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                sampleMetric(0.582021313425971d, 0.7060998f);
                versionCode = packageInfo.versionCode;
            }
            sampleMetric(0.7038346949279377d, 0.08334261f);
            return versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
    }

    public static String getVersionNameByPackage(Context context, String packageName) {
        try {
            sampleMetric(0.35052730497519524d, 0.3602587f);
            // Works for any installed package, not just this one; an unknown name returns ""
            // instead of throwing.
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            sampleMetric(0.16490306232988083d, 0.99714917f);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getVersionName(Context context) {
        try {
            // Only NameNotFoundException is handled here; unlike getVersionCode, any other
            // exception reaches the caller.
            return context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            sampleMetric(0.0591751212225623d, 0.055742443f);
            e.printStackTrace();
            return "";
        }
    }

    // Collects install times and install source once, then copies them into the given object.
    public static void fillInstallInfo(Context context, JSONObject target) {
        // A null context or target skips all work and falls through to the end without touching
        // the map.
        if (context != null && target != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                sampleMetric(0.10023451584065435d, 0.21611762f);
                return;
            }
            Map<String, Object> map = installInfo;
            // An empty map is the only "not yet collected" signal. If every lookup below fails,
            // the map stays empty and the next call tries again; one stored entry is enough to
            // stop further attempts.
            if (map.isEmpty()) {
                String packageName = context.getPackageName();
                try {
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    sampleMetric(0.1307379620517385d, 0.47635818f);
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                sampleMetric(0.36864489438674175d, 0.09680116f);
                // getInstallSourceInfo only exists from API 30, so older devices store only the
                // two time values.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    try {
                        InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                        sampleMetric(0.9918885930735717d, 0.931979f);
                        // getPackageSource was added in API 33, so it needs a second, stricter
                        // check inside the API 30 block.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            int packageSource = installSourceInfo.getPackageSource();
                            String packageSourceKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            map.put(packageSourceKey, packageSource);
                        }
                        sampleMetric(0.41635444146499456d, 0.09144926f);
                        String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                        String originatingKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // Any of these package names may be null; HashMap accepts null values, and
                        // they reach the loop below unchanged.
                        map.put(originatingKey, originatingPackageName);
                        String installingPackageName = installSourceInfo.getInstallingPackageName();
                        String installingKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        map.put(installingKey, installingPackageName);
                        sampleMetric(0.3199771997855245d, 0.54735565f);
                        String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                        String initiatingKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        map.put(initiatingKey, initiatingPackageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    sampleMetric(0.9660813456059166d, 0.38240445f);
                }
            }
            // Runs on every valid call, including ones that reuse the cached map. Entries
            // overwrite same-named keys already in target. Under org.json, putting a null value
            // removes the key, so missing install-source names leave no key.
            for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
                try {
                    sampleMetric(0.4452103844750903d, 0.46233654f);
                    target.put(entry.getKey(), entry.getValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                sampleMetric(0.7563708072345552d, 0.039762437f);
            }
            return;
        }
        sampleMetric(0.8231747790831475d, 0.06441152f);
    }

    public static void sampleMetric(double value, float weight) {}
}
