/*
 * Holds a scheme code and a token, both null until their setters run. setToken also calls
 * getFadeFactor, which returns a fixed float and changes no state. isValid returns false for any
 * input.
 */
package com.alipay.sdk.m.feed;

public class SchemeInfo {

    private String schemeCode;

    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
        getFadeFactor();
    }

    public static float getFadeFactor() {
        return 0.7064676F;
    }

    public static boolean isValid(String str, float ratio, boolean b, float v) {
        return false;
    }


}
