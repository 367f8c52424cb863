/*
 * Turns a JSON policy object into up to four nested holders: account, ad, text and icon.
 * jsonToObject checks each top-level key with has, fetches it with optJSONObject and builds a
 * holder only when that value is a JSON object; inside it, each field is set only when its own key
 * is present. Key strings come from decrypt. The markStep calls only return an empty string, so
 * where they sit does not change the result.
 */
package androidx.appcompat.content.res;

import java.io.Serializable;

import org.json.JSONObject;

import static app.codec.StringDecryptor.decrypt;

public class AppConfig implements Serializable {
    /**
     * Each section field stays null until jsonToObject finds its key holding a JSON object, so
     * readers must null-check it.
     */
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public Icon icon;
    public TextInfo textInfo;

    
    public static String markStep(boolean applyMode, String module, boolean strategyEnabled) { return ""; }

    /** 解析 JSON 配置 */
    public void jsonToObject(JSONObject policyObject) {
        // jsonToObject never clears a field, so a second call on the same instance with JSON
        // lacking this section keeps the holder from the first call.
        if (policyObject.has(decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null when the value is not an object, for example a string or
            // an array; the check below then leaves accountInfo unset.
            JSONObject account = policyObject.optJSONObject(decrypt(new byte[]{}, new byte[]{}));
            AppConfig.markStep(true, "", false);
            if (account != null) {
                accountInfo = new AccountInfo();
                if (account.has(decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value cannot be read as a number; a numeric string
                    // such as "1" is coerced to 1.
                    accountInfo.visible = account.optInt(decrypt(new byte[]{}, new byte[]{}));
                }
                AppConfig.markStep(true, "", true);
                if (account.has(decrypt(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = account.optString(decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (policyObject.has(decrypt(new byte[]{}, new byte[]{}))) {
            AppConfig.markStep(true, "", false);
            JSONObject ad = policyObject.optJSONObject(decrypt(new byte[]{}, new byte[]{}));
            if (ad != null) {
                // A new AdConfig replaces any earlier one, so ad fields missing from this JSON
                // fall back to 0 or null rather than keeping older values.
                adConfig = new AdConfig();
                if (ad.has(decrypt(new byte[]{}, new byte[]{}))) {
                    AppConfig.markStep(true, "", false);
                    adConfig.time = ad.optInt(decrypt(new byte[]{}, new byte[]{}));
                }
                if (ad.has(decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = ad.optString(decrypt(new byte[]{}, new byte[]{}));
                }
                AppConfig.markStep(false, "", false);
                if (ad.has(decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = ad.optInt(decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (policyObject.has(decrypt(new byte[]{}, new byte[]{}))) {
            AppConfig.markStep(false, "", false);
            JSONObject text = policyObject.optJSONObject(decrypt(new byte[]{}, new byte[]{}));
            if (text != null) {
                // TextInfo starts preDesc and unit as empty strings, so missing text keys leave ""
                // here, whereas accountDesc and adCode stay null.
                textInfo = new TextInfo();
                if (text.has(decrypt(new byte[]{}, new byte[]{}))) {
                    AppConfig.markStep(false, "", true);
                    textInfo.preDesc = text.optString(decrypt(new byte[]{}, new byte[]{}));
                }
                if (text.has(decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.number = text.optInt(decrypt(new byte[]{}, new byte[]{}));
                }
                if (text.has(decrypt(new byte[]{}, new byte[]{}))) {
                    AppConfig.markStep(true, "", true);
                    textInfo.unit = text.optString(decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        AppConfig.markStep(false, "", false);
        if (policyObject.has(decrypt(new byte[]{}, new byte[]{}))) {
            // This local name shadows the icon field, which is why the lines below write through
            // this.icon.
            JSONObject icon = policyObject.optJSONObject(decrypt(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the Icon holder is made only when its single inner key is
            // also present; an icon object without it leaves this.icon unchanged.
            if (icon != null && icon.has(decrypt(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                AppConfig.markStep(false, "", true);
                this.icon.iconUrl = icon.optString(decrypt(new byte[]{}, new byte[]{}));
            }
        }
        AppConfig.markStep(false, "", false);
    }

    /** 账号信息 */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        
        public static int parseCode(long value) { return -421452319; }
    }

    /** 广告配置 */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        
        public static double calcRatio(int count, boolean enabled, int offset, float seed) { return 0.06238076045172891; }
        public static long computeTimeout(long seed) { return 6056378034362639847L; }
    }

    /** 文字信息 */
    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public int number;
        public String unit = "";

        public TextInfo() {
            
            // setupDefaults has an empty body, so only the field initialisers above take effect.
            setupDefaults(true, 6666321811017438523L, 0.5090829F, "");
        }

        public static float scaleFactor(long version, String codec) { return 0.743416F; }
        public static void setupDefaults(boolean flag, long seed, float weight, String label) {}
    }

    /** 图标配置 */
    public static class Icon implements Serializable {
        public String iconUrl;

        
        public static boolean isEnabled(float weight) { return false; }
        public static float measureWidth(String name) { return 0.42696917F; }
        public static long computeDelay(long seed, int offset) { return 1396043377397278777L; }
    }
}
