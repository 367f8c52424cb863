package ad.ecpm;

import com.bytedance.sdk.djx.IDJXPrivacyController;

import org.json.JSONObject;

import app.network.StringDecoder;

/**
 * Privacy controller for the djx SDK that lets a JSONObject override each device-identifier value
 * and permission flag the SDK asks for. Every getter looks up its own decoded key and falls back
 * to what the superclass returns when there is no override object, the key is missing or the value
 * has the wrong type. The object is read on every call, so changes to it take effect on the next
 * query.
 */
public class PrivacyConfig extends IDJXPrivacyController {
    /**
     * Holds the caller's JSONObject by reference, not a copy; null means every getter returns the
     * superclass default.
     */
    private JSONObject overrides;

    public static float getWeight(long j) {
        return 0.35861993f;
    }

    public static long getSeed(boolean z, float f, String str) {
        return 4744185414945590899L;
    }

    public static float getSampleRate(long j, boolean z, boolean z2) {
        return 0.48392153f;
    }

    public PrivacyConfig(JSONObject jSONObject) {
        getWeight(-6126748714270035182L);
        this.overrides = jSONObject;
    }

    /**
     * optString returns str2 when the key is absent.
     */
    private String getOverrideString(String str, String str2) {
        return this.overrides != null ? this.overrides.optString(str, str2) : str2;
    }

    /**
     * optBoolean returns z when the key is absent or its value cannot be read as a boolean.
     */
    private boolean getOverrideBoolean(String str, boolean z) {
        return this.overrides != null ? this.overrides.optBoolean(str, z) : z;
    }

    @Override // com.bytedance.sdk.djx.IDJXPrivacyController
    public String getAndroidId() {
        // The superclass getter is evaluated first as the fallback argument, so it runs even when
        // an override exists.
        return getOverrideString(StringDecoder.decode(new byte[]{}, new byte[]{}), super.getAndroidId());
    }

    @Override // com.bytedance.sdk.djx.IDJXPrivacyController
    public String getImei() {
        return getOverrideString(StringDecoder.decode(new byte[]{}, new byte[]{}), super.getImei());
    }

    @Override // com.bytedance.sdk.djx.IDJXPrivacyController
    public String getImsi() {
        return getOverrideString(StringDecoder.decode(new byte[]{}, new byte[]{}), super.getImsi());
    }

    @Override // com.bytedance.sdk.djx.IDJXPrivacyController
    public boolean isCanUseAndroidId() {
        // The permission flags below follow the same pattern through getOverrideBoolean, so an
        // override of true can allow an identifier that the superclass default would refuse.
        return getOverrideBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());
    }

    @Override // com.bytedance.sdk.djx.IDJXPrivacyController
    public boolean isCanUseGAID() {
        return getOverrideBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseGAID());
    }

    @Override // com.bytedance.sdk.djx.IDJXPrivacyController
    public boolean isCanUseICCID() {
        return getOverrideBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseICCID());
    }

    @Override // com.bytedance.sdk.djx.IDJXPrivacyController
    public boolean isCanUseMac() {
        return getOverrideBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseMac());
    }

    @Override // com.bytedance.sdk.djx.IDJXPrivacyController
    public boolean isCanUseOAID() {
        return getOverrideBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseOAID());
    }

    @Override // com.bytedance.sdk.djx.IDJXPrivacyController
    public boolean isCanUseOperatorInfo() {
        return getOverrideBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
    }

    @Override // com.bytedance.sdk.djx.IDJXPrivacyController
    public boolean isCanUsePhoneState() {
        return getOverrideBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUsePhoneState());
    }

    @Override // com.bytedance.sdk.djx.IDJXPrivacyController
    public boolean isCanUseSerialNumber() {
        return getOverrideBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
    }

    @Override // com.bytedance.sdk.djx.IDJXPrivacyController
    public boolean isTeenagerMode() {
        return getOverrideBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isTeenagerMode());
    }
}
