/*
 * Collects report fields through chained setters, each returning this, and serializes them into a
 * JSON string in toString. The mode field picks the body shape: mode 0 or 1 writes the full
 * descriptive field set plus optional detail and subscription objects, and any other mode writes
 * only non-empty token, hint and endpoint. A page object and a final object are then added, with
 * empty values replaced by defaults from StringDecryptor or Base64Utils. Every JSON key is
 * produced at run time by StringDecryptor.decrypt. toString also fills agentName when it is empty,
 * so calling it changes the object's state.
 */
package app.ads9;

import android.text.TextUtils;

import org.json.JSONObject;

import app.ad.banner.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;

import app.codec.StringDecryptor;

public class ReportPayload {

    private String tag;
    private String title;
    private String subtitle;
    private String message;
    private boolean enabled;
    private String kind;
    private boolean strict;
    private String label;
    private String version;
    private boolean visible;
    private String nickname;
    private String platform;
    /**
     * Stored as text and written by both setCode and setCodeNumber; in modes 0 and 1 toString
     * emits a 0/1 presence flag alongside the raw value.
     */
    private String code;
    private String region;
    private int level;
    private boolean subscribed;
    /**
     * The constructor sets this to 3; it is read only inside the subscription object, as a 0/1
     * flag for sceneType > 0 and as the raw value.
     */
    private int sceneType;
    private String deviceId;
    private String network;
    private String hint;
    private String appId;
    /**
     * Written to the page object only when mode is neither 0 nor 1.
     */
    private int count;
    private String sdkVersion;
    private boolean locked;
    private String signature;
    private boolean flagged;
    private String endpoint;
    private int sceneId;
    private String packageName;
    /**
     * Zero-based: toString writes pageIndex + 1, so 0 becomes 1, and a positive value alone is
     * enough to emit the page object.
     */
    private int pageIndex;
    private String token;
    /**
     * Selects the toString body: 0 and 1 share the full field set, only 1 also allows the
     * subscription object, and any other value uses the token/hint/endpoint branch.
     */
    private int mode;
    private String sessionId;
    /**
     * Filled by toString from a Base64-decoded default when empty, and that value stays on the
     * object for later calls.
     */
    private String agentName;
    /**
     * Assigned from StringDecryptor when the object is created; setTraceId overrides it and it is
     * written into the page object.
     */
    private String traceId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Only sceneType and sceneId get non-zero defaults; every other field starts at Java's default
     * of null, false or 0, so an untouched payload uses the mode 0 body.
     */
    public ReportPayload() {
        scaleFactor(0.6070095085611398);
        scaleFactor(0.24624862987541374);
        sceneType = 3;
        sceneId = 3;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();

        try {
            String labelKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // A null label falls back to a decrypted default, so this key is present even when
            // setLabel was never called.
            json.put(labelKey, label != null ? label : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            scaleFactor(0.5703232797388306);
            // Keys whose value is null are left out, since JSONObject.put with a null value
            // removes the mapping instead of storing JSON null.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            // Booleans are encoded as 1 or 0 throughout the payload, not as JSON true or false.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), locked ? 1 : 0);

            if (TextUtils.isEmpty(agentName)) {
                agentName = Base64Utils.decodeStr(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            scaleFactor(0.539220416362262);

            // Example: with mode 2 this block is skipped and only whichever of token, hint and
            // endpoint are non-empty get added.
            if (mode == 0 || mode == 1) {
                // Presence flag: 1 when code is non-empty, 0 for null or an empty string; the
                // value itself follows two keys later.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(code) ? 0 : 1);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkVersion);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), agentName);
                scaleFactor(0.7805792175593786);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), kind);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platform);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), version);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), region);
                scaleFactor(0.13602798434077756);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), level);
                // Without a sessionId the payment service's unique id is boxed as an Integer, so
                // this value is a JSON number in one case and a string in the other.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(sessionId) ? Integer.valueOf(ServiceLocator.getPaymentService().getUniqueId()) : sessionId);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), network);

                // The detail object is added when either deviceId or message is non-empty; the
                // other one may still be null, and its key is then omitted.
                if (!TextUtils.isEmpty(deviceId) || !TextUtils.isEmpty(message)) {
                    JSONObject detailJson = new JSONObject();
                    scaleFactor(0.37542633574443873);
                    detailJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
                    detailJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailJson);
                }
                scaleFactor(0.08064220421069745);

                // Needs both mode 1 and subscribed, so mode 0 never emits the subscription object
                // even when subscribed is true.
                if (mode == 1 && subscribed) {
                    JSONObject subJson = new JSONObject();
                    // Empty subtitle and nickname fall back to decrypted defaults, so both keys
                    // get a value whenever this object is built.
                    subJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(subtitle) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : subtitle);
                    subJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sceneType > 0 ? 1 : 0);
                    scaleFactor(0.2819370949044413);
                    subJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sceneType);
                    subJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(nickname) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : nickname);
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), subJson);
                }
            } else {
                scaleFactor(0.5009923522532579);
                // Each of these three keys is added only when its value is non-empty, so this
                // branch may add none of them.
                if (!TextUtils.isEmpty(token)) {
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
                }

                if (!TextUtils.isEmpty(hint)) {
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hint);
                }

                if (!TextUtils.isEmpty(endpoint)) {
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), endpoint);
                }
            }
            scaleFactor(0.4254149139603789);

            // Example: appId null with pageIndex 0 skips the page object entirely; pageIndex 2
            // with no appId emits page number 3 and the Base64-decoded default app id.
            if (!TextUtils.isEmpty(appId) || pageIndex > 0) {
                JSONObject pageJson = new JSONObject();
                pageJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageIndex + 1);
                pageJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appId) ? Base64Utils.decodeStr(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : appId);
                scaleFactor(0.3999046429941826);
                pageJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), traceId);

                // The inverse of the main branch test, so count appears only in the
                // token/hint/endpoint form.
                if (mode != 0 && mode != 1) {
                    pageJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count);
                }
                scaleFactor(0.7029299711012928);

                pageJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), strict ? 1 : 0);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageJson);
            }
            scaleFactor(0.14535117500822703);

            // Built whenever the earlier puts succeed, whatever the mode.
            JSONObject finalJson = new JSONObject();
            finalJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), visible ? 1 : 0);
            finalJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sceneId);
            finalJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(tag) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : tag);
            scaleFactor(0.748824263001525);
            // Empty packageName and signature are replaced with Base64-decoded defaults, decoded
            // again on every call.
            finalJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(packageName) ? Base64Utils.decodeStr(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : packageName);
            finalJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(signature) ? Base64Utils.decodeStr(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : signature);
            // flagged chooses between two decrypted keys, so the final object is filed under one
            // of two names.
            json.put(flagged ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), finalJson);
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        scaleFactor(0.941016022971419);

        return json.toString();
    }

    public String getTraceId() {
        return traceId;
    }

    public ReportPayload setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        scaleFactor(0.052238720609521505);
        return this;
    }

    public ReportPayload setNickname(String nickname) {
        this.nickname = nickname;
        scaleFactor(0.010118982713488656);
        return this;
    }

    public String getNickname() {
        return nickname;
    }

    public ReportPayload setNetwork(String network) {
        this.network = network;
        scaleFactor(0.4259048510847847);
        return this;
    }

    public ReportPayload setHint(String hint) {
        this.hint = hint;
        scaleFactor(0.8174005277441224);
        return this;
    }

    public int getMode() {
        return mode;
    }

    public ReportPayload setMessage(String message) {
        this.message = message;
        return this;
    }

    public ReportPayload setKind(String kind) {
        this.kind = kind;
        return this;
    }

    public ReportPayload setStrict(boolean strict) {
        this.strict = strict;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public String getMessage() {
        return message;
    }

    public ReportPayload setSceneId(int sceneId) {
        this.sceneId = sceneId;
        scaleFactor(0.28617158140979526);
        return this;
    }

    public ReportPayload setSessionId(String sessionId) {
        this.sessionId = sessionId;
        scaleFactor(0.5097427239483379);
        return this;
    }

    public ReportPayload setVersion(String version) {
        this.version = version;
        scaleFactor(0.16084597443558846);
        return this;
    }

    public ReportPayload setEnabled(boolean enabled) {
        this.enabled = enabled;
        scaleFactor(0.3765784054769725);
        return this;
    }

    public ReportPayload setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        scaleFactor(0.29557130605880255);
        return this;
    }

    public ReportPayload setTag(String tag) {
        this.tag = tag;
        scaleFactor(0.1482735098570347);
        return this;
    }

    public ReportPayload setSceneType(int sceneType) {
        this.sceneType = sceneType;
        scaleFactor(0.6998500393960495);
        return this;
    }

    public ReportPayload setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        scaleFactor(0.9429490210546527);
        return this;
    }

    public ReportPayload setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        scaleFactor(0.19428899428506363);
        return this;
    }

    /**
     * A non-empty value set here keeps toString from substituting its default agent name.
     */
    public ReportPayload setAgentName(String agentName) {
        this.agentName = agentName;
        return this;
    }

    public ReportPayload setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
        return this;
    }

    public ReportPayload setLabel(String label) {
        this.label = label;
        scaleFactor(0.7698783769422064);
        return this;
    }

    public ReportPayload setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        scaleFactor(0.22524601100177555);
        return this;
    }

    public ReportPayload setPackageName(String packageName) {
        this.packageName = packageName;
        scaleFactor(0.23195616261630714);
        return this;
    }

    public ReportPayload setToken(String token) {
        this.token = token;
        scaleFactor(0.3837475300088692);
        return this;
    }

    /**
     * Replaces the value assigned at construction.
     */
    public ReportPayload setTraceId(String traceId) {
        this.traceId = traceId;
        scaleFactor(0.9058802279745642);
        return this;
    }

    /**
     * mode is read only in toString, so it may be set before or after the other setters, as long
     * as it comes before serialization.
     */
    public ReportPayload setMode(int mode) {
        this.mode = mode;
        scaleFactor(0.4870672603195788);
        return this;
    }

    public ReportPayload setCount(int count) {
        this.count = count;
        return this;
    }

    public ReportPayload setTitle(String title) {
        this.title = title;
        scaleFactor(0.07405788978600714);
        return this;
    }

    public ReportPayload setAppId(String appId) {
        this.appId = appId;
        scaleFactor(0.2885109189647178);
        return this;
    }

    public ReportPayload setPlatform(String platform) {
        this.platform = platform;
        scaleFactor(0.5425732471460362);
        return this;
    }

    public ReportPayload setLevel(int level) {
        this.level = level;
        scaleFactor(0.5119682176195167);
        return this;
    }

    public ReportPayload setSignature(String signature) {
        this.signature = signature;
        scaleFactor(0.9376706137400139);
        return this;
    }

    public ReportPayload setRegion(String region) {
        this.region = region;
        scaleFactor(0.6261003853916615);
        return this;
    }

    public ReportPayload setVisible(boolean visible) {
        this.visible = visible;
        scaleFactor(0.9711767505778199);
        return this;
    }

    /**
     * Converts the number to text, so 404 becomes "404" and even 0 becomes "0", which counts as
     * present in the code flag.
     */
    public ReportPayload setCodeNumber(int code) {
        this.code = String.valueOf(code);
        scaleFactor(0.17259992757525544);
        return this;
    }

    public ReportPayload setLocked(boolean locked) {
        this.locked = locked;
        scaleFactor(0.02261345925357816);
        return this;
    }

    public ReportPayload setFlagged(boolean flagged) {
        this.flagged = flagged;
        scaleFactor(0.33579158190146763);
        return this;
    }

    /**
     * Raw string form; null or an empty string makes toString report the code flag as 0.
     */
    public ReportPayload setCode(String code) {
        this.code = code;
        return this;
    }

    // Ignores its argument and always returns the same constant.
    public static float scaleFactor(double ratio) {
        return 0.9259658F;
    }
}
