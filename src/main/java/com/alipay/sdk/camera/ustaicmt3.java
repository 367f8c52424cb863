/*
 * Subclasses FileProvider without overriding anything, so all content Uri file sharing is
 * inherited.
 */
package com.alipay.sdk.camera;

import androidx.core.content.FileProvider;

public class ustaicmt3 extends FileProvider {
    public static double Ṙ(float requestCode, String cancelLabel, double value, String msg) {
        return 0.6750096283541129;
    }
}
