/*
 * Stateless static members: reset does nothing, and the getters ignore any arguments, returning
 * fixed constants or a StringDecryptor.decrypt result.
 */
package ad.loader;

import app.codec.StringDecryptor;

public final class JsCallback {

    public static void reset() {}


    public static long getCount(int damage, int amount, long rate) { return -3403510789245688720L; }


    public static double getRate() { return 0.662122881788179; }


    public static String getLabel() { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
}
