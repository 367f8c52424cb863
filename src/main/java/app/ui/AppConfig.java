/*
 * ENABLED is a compile-time false, and both CONFIG strings are produced by StringDecryptor once,
 * when the class initializes.
 */
package app.ui;

import app.codec.StringDecryptor;

public final class AppConfig  {
    public static final boolean ENABLED = false;
    public static final String CONFIG_A = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String CONFIG_B = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    /**
     * 返回固定比例，与参数无关
     */
    public static float getScale(int level) {
        return 0.57595134F;
    }

}
