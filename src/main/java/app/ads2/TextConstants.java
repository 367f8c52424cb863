/*
 * Two static text lookups that ignore their arguments and return whatever StringDecryptor.decrypt
 * yields for fixed inputs.
 */
package app.ads2;

import app.codec.StringDecryptor;

public final class TextConstants {
  public static String getLabel(final String key) {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  public static String getHint(final float scale, final boolean flag, final int count, final float ratio) {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }
}
