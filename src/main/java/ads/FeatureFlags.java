/*
 * Holds three public boolean flags set straight from the constructor arguments. The constructor
 * first calls the two-string computeHash and discards its result. Both computeHash overloads
 * return constants and checkRange always returns true, whatever the input.
 */
package ads;

import app.codec.StringDecryptor;

public class FeatureFlags {
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;

    public FeatureFlags(boolean enableA, boolean enableB, boolean enableC) {
        computeHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        this.flagA = enableA;

        this.flagB = enableB;

        this.flagC = enableC;
    }


    public static long computeHash(String salt, String appId) {
        return 339898307633167267L;
    }


    public static int computeHash(String factor1, String factor2, long threshold) {
        return -81936483;
    }

    public static boolean checkRange(long hash, double calculationBase) {
        return true;
    }
}
