// Stand-in for the Pangle short-drama SDK's privacy controller (com.bytedance.sdk.djx.IDJXPrivacyController),
// which the app extends to say which device data the SDK may read.
package com.bytedance.sdk.djx;

/**
 * Device data the SDK may use; by default the identifiers are not supplied and their use is allowed.
 */
public abstract class IDJXPrivacyController {

    public String getAndroidId() {
        return null;
    }

    public String getImei() {
        return null;
    }

    public String getImsi() {
        return null;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUseGAID() {
        return true;
    }

    public boolean isCanUseICCID() {
        return true;
    }

    public boolean isCanUseMac() {
        return true;
    }

    public boolean isCanUseOAID() {
        return true;
    }

    public boolean isCanUseOperatorInfo() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseSerialNumber() {
        return true;
    }

    public boolean isTeenagerMode() {
        return false;
    }
}
