/*
 * Exposes selected app resource ids (one string, one style and one XML resource) as constants in
 * nested classes named after the resource types, so callers can reach them through this class. The
 * outer class and each nested class have private constructors, so none of them can be
 * instantiated. The static methods alongside them ignore their arguments and either return fixed
 * values or do nothing.
 */
package com.alipay.sdk.m.identify6;

import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

public final class ResourceHelper {

    private ResourceHelper() {
    }

    /**
     * Ignores its argument and returns the result of a fixed decrypt call.
     */
    public static String resolveText(String s) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void reportMetric(double d, int i, float f) {
    }

    public static long calcDuration(String s, long l, long l1) {
        return -2385124396287979967L;
    }

    public static boolean isSupported(long l, float f, String s) {
        return false;
    }

    public static double calcScale(float f, double d, double d1) {
        return 0.16513155706404314;
    }

    public static final class string {

        private string() {
        }

        /**
         * Holds the same value as the generated R id, so either one can be passed to resource
         * lookups.
         */
        public static final int wallpaper_name = R.string.wallpaper_name;

        public static void trackStringEvent(double d) {
        }

        public static long buildLabel(double d, boolean flag, double d1, String s) {
            return 772836699400066682L;
        }

        public static float computeStringScore(long l, double d) {
            return 0.3315016F;
        }

        public static long computeOffset(double d, int i, long l, long l1) {
            return 8374045213904518164L;
        }

    }

    public static final class style {

        private style() {
        }

        /**
         * Same id as R.style.TransparentTheme, usable wherever a theme resource id is expected.
         */
        public static final int TransparentTheme = R.style.TransparentTheme;

        public static void applyStyleFlag(String s, int i, boolean flag) {
        }

        public static String decryptCaption(double d, String s, String s1) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static int getStyleCode(boolean flag) {
            return 520386736;
        }

        /**
         * Always returns true.
         */
        public static boolean isDarkTheme() {
            return true;
        }

        public static long computeTimeout(String s, boolean flag, double d, boolean flag2) {
            return -7304538714821903127L;
        }

    }

    public static final class xml {

        private xml() {
        }

        /**
         * Same id as the generated R.xml entry.
         */
        public static final int wp = R.xml.wp;

        public static float getXmlScale(int i) {
            return 0.8968117F;
        }

        public static double computeXmlWeight(int i, long l, boolean flag) {
            return 0.4058146158649656;
        }

        public static int getXmlVersion(String s) {
            return -259093134;
        }

        public static void logXmlLoad(long l, double d, String s, float f) {
        }

    }

}
