// Stand-in for com.baidu.mobads.sdk.api.CpuLpFontSize (Baidu content-union ad SDK, not served): landing-page font size.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
