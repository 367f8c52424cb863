/*
 * Static getters that return fixed values, identical on every call; the string value comes from
 * StringDecryptor.
 */
package app.ads3;

import app.codec.StringDecryptor;

public final class ConstantValues {

    public static int getIntConstant() {
        return 1364779316;
    }

    public static float getFloatConstant() {
        return 0.48566592f;
    }

    public static String getStringConstant() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
