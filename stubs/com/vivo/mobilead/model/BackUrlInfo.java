// Stand-in for com.vivo.mobilead.model.BackUrlInfo (vivo ad SDK, not served): the "back to app" link of an ad request.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
