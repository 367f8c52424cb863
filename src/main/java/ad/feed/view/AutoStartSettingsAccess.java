/*
 * enabled returns false; text ignores its flag and returns a decoded string.
 */
package ad.feed.view;

import app.codec.StringDecryptor;

public class AutoStartSettingsAccess {
  public static boolean enabled() {
    return false;
  }

  public static String text(boolean obfuscated) {
    return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  }
}
