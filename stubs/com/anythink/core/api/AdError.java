// Stand-in for com.anythink.core.api.AdError (AnyThink/TopOn ad SDK, not served): a load error, code and message.
package com.anythink.core.api;

public class AdError {

    /**
     * The answer of every AnyThink stand-in load: no ad.
     */
    public static final AdError NO_AD = new AdError("-1", "stand-in: no ad");

    private final String code;
    private final String fullErrorInfo;

    public AdError(String code, String fullErrorInfo) {
        this.code = code;
        this.fullErrorInfo = fullErrorInfo;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return fullErrorInfo;
    }
}
