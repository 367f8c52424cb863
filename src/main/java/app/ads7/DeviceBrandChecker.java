/*
 * Answers whether the device's Build.BRAND equals a decoded brand name and exposes a decoded brand
 * label. Each isBrand method decodes its own name through StringFogHelper.decrypt and compares it
 * with Build.BRAND. getBrandLabel decodes through StringDecryptor instead. The three fixed methods
 * return constants and never read their arguments.
 */
package app.ads7;

import android.os.Build;

import ad.feed.view.StringFogHelper;
import app.codec.StringDecryptor;

public class DeviceBrandChecker {

    /**
     * The comparison ignores case, so a BRAND reported in any letter case still matches the
     * decoded name.
     */
    public static boolean isBrandOne() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandTwo() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandThree() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandFour() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandFive() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandSix() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandSeven() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }
    /**
     * Returns the same constant whatever flag is passed.
     */
    public static long fixedSeed(boolean flag){return -5383964710779687643L;}
    /**
     * Neither argument affects the result.
     */
    public static float fixedWeight(boolean flag,long stamp){return 0.9715432F;}
    /**
     * Returns one constant for every input, including a null text.
     */
    public static long fixedStamp(boolean flag,String text,float ratio){return 1270466538884791973L;}
    public static String getBrandLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
