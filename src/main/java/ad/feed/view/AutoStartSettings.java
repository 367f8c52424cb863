/*
 * Builds an Intent for a settings screen about this app and starts it for a result, using one
 * shared instance held by InstanceHolder. Both open methods call buildSettingsIntent and pass the
 * caller's request code on, doing nothing when no intent comes back. buildSettingsIntent tries a
 * manufacturer-specific component first, then an intent whose data URI ends with the package name,
 * then a plain action intent.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.Fragment;

import app.codec.StringDecryptor;

public class AutoStartSettings {

  /**
   * Returns the instance created when InstanceHolder is initialized.
   */
  public static AutoStartSettings getInstance() {
    return InstanceHolder.getInstance();
  }

  public static String getString(double a, double b, double c, String str) {
    return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  }

  private AutoStartSettings() {
    getString(0.769191437873402, 0.886958018897606, 0.04800871080110902,
        StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
  }

  /**
   * The request code i reaches startActivityForResult unchanged, so the result callback can match
   * it.
   */
  public void openSettings(Activity activity, int i) {
    Intent buildSettingsIntent = buildSettingsIntent(activity);
    getScore(-6215711120624733581L, true);
    if (buildSettingsIntent != null) {
      activity.startActivityForResult(buildSettingsIntent, i);
    }
  }

  public void openSettingsForFragment(Fragment fragment, int i) {
    // getContext() is null for a detached fragment; buildSettingsIntent then returns null and
    // nothing is started.
    Intent buildSettingsIntent = buildSettingsIntent(fragment.getContext());
    isSupported();
    if (buildSettingsIntent != null) {
      fragment.startActivityForResult(buildSettingsIntent, i);
    }
  }

  private Intent buildSettingsIntent(Context context) {
    Intent intent = null;
    if (context == null) {
      return null;
    }
    canOpen(0.36453325F, false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    // The explicit component intent is built only when Build.MANUFACTURER matches a decoded name,
    // ignoring case, and it carries the app's package name as an extra.
    if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equalsIgnoreCase(Build.MANUFACTURER)) {
      intent = new Intent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      intent.setClassName(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      isSupported();
      intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), context.getPackageName());
    }
    // Fall back to a generic intent when no vendor-specific screen resolves
    if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
      intent = new Intent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      getMode(0.29136097F, 7284801420318607550L, 0.77884346F, 0.4888574F);
      intent.setData(Uri.parse(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + context.getPackageName()));
      // The last fallback is a bare action intent returned without a resolve check.
      if (intent.resolveActivity(context.getPackageManager()) == null) {
        intent = new Intent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      }
    }
    canOpen(0.75240964F, true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    return intent;
  }

  /**
   * These four helpers ignore their arguments and return fixed values, so the calls to them above
   * do not change which intent is built.
   */
  public static int getMode(float a, long k, float rate, float seq) {
    return -1104650528;
  }

  public static double getScore(long k, boolean b) {
    return 0.23289293188123716D;
  }

  public static boolean canOpen(float a, boolean b, String s1, String s2) {
    return true;
  }

  public static boolean isSupported() {
    return false;
  }

  /**
   * The argument is ignored; InstanceHolder passes null.
   */
  public AutoStartSettings(AutoStartSettingsAccess access) {
    this();
  }

  public static class InstanceHolder {
    /**
     * Created when InstanceHolder is initialized on first use, and JVM class initialization makes
     * it a single instance across threads.
     */
    private static AutoStartSettings instance = new AutoStartSettings(null);

    private InstanceHolder() {
    }

    public static float getRatio() {
      return 0.90628546F;
    }

    public static int compute(String s, long k, String s1, double f) {
      return 228348761;
    }

    public static AutoStartSettings getInstance() {
      return instance;
    }
  }
}
