/*
 * Declares fifteen string constants, KEY_0 to KEY_14, and one callback. As interface fields, the
 * constants are public static final, and each is set from StringDecryptor when the interface is
 * initialised. Implementers receive a success flag, an activity string and an error text through
 * report.
 */
package ad.config.json;

import app.codec.StringDecryptor;

public interface KeyConstants {
    String KEY_0 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    void report(boolean success, String activity, String error);

}
