/*
 * RequestConfig holds a mutable set of string, boolean and JSON settings. They are filled either
 * field by field through setters or in one pass by the nested Builder, whose build() copies its
 * collected values onto a new instance. buildResult combines these settings with AdHelper user
 * values and a stored preference flag to make a PluginParams, which it caches in result so later
 * calls reuse it. isDefaultValue and isLabelAbsent test whether the resolved key or defaultValue
 * appears in delimited lists held in sourceUrl and in the extras JSON. Many setters also call the
 * static helpers isDisabled, getSampleRate or markDirty and discard their results, so a setter's
 * only lasting effect is its field write.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.MediaAdConfig;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.openliveplugin.process.server.PlatformAdSettings;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.support.AdHelper;
import app.ads2.AdManager2;
import app.ads9.StringFogUtils;
import app.codec.StringDecryptor;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestConfig {
    /**
     * Returns the title field; buildResult passes this value to setImageUrl.
     */
    public String getEnabled() {
        return title;
    }

    public void setDir(String dir) {
        this.dir = dir;
        markDirty(-1112803825, false, 789286085);
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        getSampleRate();
    }

    public void setPayload(String payload) {
        this.payload = payload;
        getSampleRate();
    }

    /**
     * Returns hint, not the paused flag; paused is read through checkPaused or isPausedNow.
     */
    public String isPaused() {
        return hint;
    }

    /**
     * True only when sourceUrl is non-empty and one of its split pieces equals resolveKey()
     * exactly. An empty or null sourceUrl gives false without resolving the key. Example: if the
     * split gives ["a", "b"], key "b" yields true, while key "ab" yields false, because contains
     * compares whole elements and not substrings.
     */
    public boolean isDefaultValue() {
        String tag2 = getSourceUrl();
        getSampleRate();
        if (!TextUtils.isEmpty(tag2)) {
            String key = resolveKey();
            getSampleRate();
            // String.split treats the decrypted delimiter as a regular expression. Its pieces are
            // never null, so a null key from resolveKey can never match.
            Collection<String> tagKeySet = Arrays.asList(tag2.split(StringFogUtils.decrypt(new byte[0], new byte[0])));
            return tagKeySet.contains(key);
        }
        return false;
    }

    public boolean isForced() {
        return forced;
    }

    public void setSession(PlatformAdSettings session) {
        this.session = session;
        isDisabled();
    }

    /**
     * Builds the PluginParams on the first call only and caches it in result; every later call
     * returns that same object. extra is a one-entry map when the preference flag is true and null
     * otherwise. It is recomputed on every call, so on the cached path it reaches the object only
     * through the version check below.
     */
    public PluginParams buildResult(Context context) {
        getSampleRate();
        Map<String, Object> extra = null;

        if (QfqPreferencesUtil.getBoolean(context, StringFogUtils.decrypt(new byte[0], new byte[0]))) {
            extra = new HashMap<>();
            extra.put(StringFogUtils.decrypt(new byte[0], new byte[0]), 1);
        }

        // First call, or result was cleared with setResult(null): build from the current fields.
        // Fields changed after this point do not reach the cached object.
        if (result == null) {
            String msg = "";
            getSampleRate();
            // msg stays empty when extras was never set; optString also returns an empty string
            // when the key is absent.
            if (getExtras() != null) {
                msg = getExtras().optString(StringFogUtils.decrypt(new byte[0], new byte[0]));
            }
            // The plugin id comes from resolveAppKey (user name, else defaultValue), and the image
            // URL comes from title.
            PluginParams.Builder builder = new PluginParams.Builder()
                    .setPluginId(resolveAppKey())
                    .setImageUrl(getEnabled());
            markDirty(-1874203620, true, 769681120);
            // Default text comes from resolveKey (user token, else appKey), the title is the host
            // app's package name, and the description is key.
            PluginParams.Builder builder1 = builder.setDefaultText(resolveKey())
                    .setUrl(StringFogUtils.decrypt(new byte[0], new byte[0]))
                    .setTitle(context.getPackageName())
                    .setDescription(getKey());
            isDisabled();
            // Cancelable follows loaded and close-on-touch follows visible; the callback field is
            // passed as the binding, and session is passed as the callback.
            PluginParams.Builder builder2 = builder1.setCancelable(isLoaded())
                    .setCloseOnTouch(isVisible())
                    .setBinding(getCallback())
                    .setCallback(getSession());
            isDisabled();
            // The permission set is always empty, and the action text is label.
            result = builder2
                    .setExtras(extra)
                    .setPermissions(CollectionUtils.newHashSet(new String[]{}))
                    .setMessage(msg)
                    .setActionText(getLabel())
                    .build();
            getSampleRate();
        } else {
            // On the cached path, extras are refreshed only when AdManager2 reports a version code
            // of 4075 or higher. Below that, the cached object is returned unchanged and the
            // freshly computed extra is dropped, including the null case where the flag is now
            // false.
            if (AdManager2.getInstance().getVersionCode() >= 4075) {
                result.setExtras(extra);
            }
        }
        return result;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
        getSampleRate();
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getPayload() {
        return payload;
    }

    public void setForced(boolean forced) {
        this.forced = forced;
        markDirty(1142222007, true, 965077330);
    }

    public boolean isLoading() {
        return loading;
    }


    /**
     * Replaces the cached PluginParams. Passing null makes the next buildResult rebuild it from
     * the current fields.
     */
    public void setResult(PluginParams result) {
        this.result = result;
        getSampleRate();
    }

    /**
     * Prefers the user token from AdHelper and falls back to appKey when the token is null or
     * empty. The result can still be null if setAppKey was never called, since Builder.build does
     * not set appKey.
     */
    public String resolveKey() {
        String appName = AdHelper.getUserToken();
        if (TextUtils.isEmpty(appName)) {
            getSampleRate();
            appName = appKey;
        }
        return appName;
    }


    /**
     * Same fallback shape as resolveKey: the AdHelper user name, else defaultValue, which may
     * itself be null.
     */
    public String resolveAppKey() {
        String appName = AdHelper.getUserName();
        isDisabled();
        if (TextUtils.isEmpty(appName)) {
            appName = defaultValue;
        }
        return appName;
    }


    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        isDisabled();
    }


    public boolean isActive() {
        return active;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        getSampleRate();
    }


    public void setKey(String key) {
        this.key = key;
        isDisabled();
    }


    public void setCallback(MediaAdConfig sns) {
        this.callback = sns;
        getSampleRate();
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        getSampleRate();
    }

    public String getDir() {
        return dir;
    }


    public String getExt() {
        return ext;
    }


    public void setHint(String hint) {
        this.hint = hint;
        getSampleRate();
    }

    public void setHostAndPath(String host, String path) {
        this.host = host;
        isDisabled();
        this.path = path;
    }


    public void setTag(String tag) {
        this.tag = tag;
        markDirty(-648754847, false, -1671883845);
    }


    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        markDirty(1035664135, false, 754320571);
    }


    public String getKey() {
        return key;
    }


    public boolean isSecure() {
        return secure;
    }

    /**
     * Returns false only when extras exists, its named entry is non-empty, and one split piece
     * equals defaultValue; every other case returns true. Example: with pieces ["x", "y"],
     * defaultValue "y" gives false and "z" gives true. A null defaultValue never matches, because
     * split yields no null pieces.
     */
    public boolean isLabelAbsent() {
        JSONObject extras = getExtras();
        if (extras != null) {
            getSampleRate();

            String names = extras.optString(StringFogUtils.decrypt(new byte[0], new byte[0]));
            if (!TextUtils.isEmpty(names)) {
                for (String enableAppName : names.split(StringFogUtils.decrypt(new byte[0], new byte[0]))) {
                    isDisabled();
                    if (TextUtils.equals(defaultValue, enableAppName)) {
                        return false;
                    }
                }
            }
        }
        isDisabled();
        return true;
    }

    public void setTitle(String title) {
        this.title = title;
        markDirty(497634256, false, 385187491);
    }


    public boolean isEnabled() {
        return enabled;
    }


    public void setActive(boolean active) {
        this.active = active;
        getSampleRate();
    }

    /**
     * The argument order is enabled then secure, which is the order Builder.build passes them;
     * swapping the arguments at a call site would silently exchange the two flags.
     */
    public void setSecureAndEnabled(boolean enabled, boolean secure) {
        this.secure = secure;
        markDirty(-178833758, true, 1007281990);
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    public boolean isUpdated() {
        return updated;
    }

    public String getHost() {
        return host;
    }


    public void setNameAndVersion(String name, String version) {
        this.name = name;
        isDisabled();
        this.version = version;
    }


    /**
     * Returns the same paused field as isPausedNow.
     */
    public boolean checkPaused() {
        return paused;
    }


    /**
     * Creates extras on first use and then adds to that same object. A JSONException is printed
     * and swallowed, so the call returns normally; extras may then have been newly created without
     * the entry.
     */
    public void putExtra(String key, Object extra) {
        if (extras == null) {
            isDisabled();
            extras = new JSONObject();
        }
        try {
            extras.put(key, extra);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        isDisabled();
    }

    public MediaAdConfig getCallback() {
        return callback;
    }


    public void setExt(String ext) {
        this.ext = ext;
        getSampleRate();
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public boolean isPausedNow() {
        return paused;
    }



    public PlatformAdSettings getSession() {
        return session;
    }


    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public String getPath() {
        return path;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getVersion() {
        return version;
    }


    public boolean isChecked() {
        return checked;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setUpdated(boolean updated) {
        this.updated = updated;
        markDirty(12315006, false, 1513785603);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        markDirty(390385626, true, 159781792);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        getSampleRate();
    }

    public boolean isDebug() {
        return debug;
    }

    private boolean privacyAccepted;
    private boolean loginAllowed;
    private boolean userLoggedIn;
    private boolean checkboxRequired;
    private boolean recordLinkClick;
    private boolean loginRequired;
    private boolean extEnabled;
    private String appSecret;
    private String weChatAppId;
    private String md5;

    public void setPrivacyAccepted(boolean privacyAccepted) {
        this.privacyAccepted = privacyAccepted;
    }

    public boolean isLoginAllowed() {
        return loginAllowed;
    }

    public boolean isUserLoggedIn() {
        return userLoggedIn;
    }

    public boolean isCheckboxRequired() {
        return checkboxRequired;
    }

    public boolean isRecordLinkClick() {
        return recordLinkClick;
    }

    public boolean isLoginRequired() {
        return loginRequired;
    }

    public boolean isExtEnabled() {
        return extEnabled;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    /**
     * Returns the value stored by setAppSecret.
     */
    public String getAccessToken() {
        return appSecret;
    }

    /**
     * Returns the value stored by setWeChatAppId.
     */
    public String getCachedWeChatId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public String getMd5() {
        return md5;
    }


    private String appKey;

    private String sourceUrl;


    private String name;


    /**
     * Defaults to true, matching the Builder's default, so a config never told otherwise reports
     * active.
     */
    private boolean active = true;

    private String dir;

    private String ext;
    private boolean loaded;
    private boolean updated;
    private String hint;

    private boolean forced;

    private String tag;

    private String path;

    private boolean visible;
    private boolean secure;

    private boolean enabled;
    private String title;
    private String host;

    private String version;
    private boolean checked;
    /**
     * Filled by setExtras or lazily by putExtra. buildResult reads a message string from it and
     * isLabelAbsent reads a name list from it.
     */
    private JSONObject extras;
    private String label;
    private String payload;
    private boolean loading;
    private String defaultValue;
    private MediaAdConfig callback;
    private String key;
    /**
     * Cache for buildResult. A null value means the next call builds a new PluginParams.
     */
    private PluginParams result;
    private boolean debug;

    private PlatformAdSettings session;

    private boolean paused;

    // Side-effect-free helpers called from the accessors above.
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns the same constant on every call and reads no state. Every call site in this class
     * ignores the value.
     */
    public static double getSampleRate() {
        return 0.9853993338033239;
    }

    /**
     * All three arguments are ignored; the result depends only on StringDecryptor applied to two
     * empty arrays.
     */
    public static String markDirty(int code, boolean flag, int extra) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Accumulates settings through chained setters that return this, then build() writes them onto
     * a new RequestConfig through its public setters. appKey, payload and result are never set by
     * build, so they start null on the built config.
     */
    public static final class Builder {
        private String title;

        private String name;

        private String key;
        private String dir;

        private String host;
        private String path;
        private String sourceUrl;
        private boolean active = true;
        private String version;
        private String ext;
        private long timestamp;
        private boolean loaded;
        private boolean updated;
        private String hint;
        private boolean forced;

        private String tag;
        private boolean visible;
        private boolean secure;

        private boolean enabled;


        private JSONObject extras;

        private boolean debug;

        private PlatformAdSettings session;

        private String defaultValue;

        private boolean checked;

        private boolean paused;

        private boolean loading;

        private String label;

        private MediaAdConfig callback;

        /**
         * Sets active to true and gives sourceUrl a decrypted starting value. A build() without
         * setSourceUrl therefore passes that value on rather than null.
         */
        public Builder() {
            consume(StringDecryptor.decrypt(new byte[0], new byte[0]));

            active = true;
            sourceUrl = StringFogUtils.decrypt(new byte[0], new byte[0]);
            decode(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }

        public Builder setTitle(String title) {
            this.title = title;
            consume(StringDecryptor.decrypt(new byte[0], new byte[0]));
            return this;
        }

        public Builder setLoaded(boolean loaded) {
            this.loaded = loaded;
            consume(StringDecryptor.decrypt(new byte[0], new byte[0]));
            return this;
        }

        public Builder setUpdated(boolean updated) {
            this.updated = updated;
            consume(StringDecryptor.decrypt(new byte[0], new byte[0]));
            return this;
        }

        /**
         * Works like RequestConfig.putExtra, except that it returns this on both paths so chaining
         * continues after a swallowed JSONException.
         */
        public Builder putExtra(String key, Object extra) {
            if (extras == null) {
                consume(StringDecryptor.decrypt(new byte[0], new byte[0]));
                extras = new JSONObject();
            }
            try {
                extras.put(key, extra);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            consume(StringDecryptor.decrypt(new byte[0], new byte[0]));
            return this;
        }

        public Builder setNameAndVersion(String name, String version) {
            this.name = name;
            this.version = version;
            return this;
        }

        public Builder setCallback(MediaAdConfig callback) {
            this.callback = callback;
            decode(StringDecryptor.decrypt(new byte[0], new byte[0]));
            return this;
        }

        public Builder setDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
            decode(StringDecryptor.decrypt(new byte[0], new byte[0]));
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            consume(StringDecryptor.decrypt(new byte[0], new byte[0]));
            return this;
        }


        public Builder setPaused(boolean paused) {
            this.paused = paused;
            consume(StringDecryptor.decrypt(new byte[0], new byte[0]));
            return this;
        }


        public Builder setForced(boolean forced) {
            this.forced = forced;
            return this;
        }


        public Builder setExt(String ext) {
            this.ext = ext;
            decode(StringDecryptor.decrypt(new byte[0], new byte[0]));
            return this;
        }


        public Builder setChecked(boolean checked) {
            this.checked = checked;
            return this;
        }

        public Builder setSession(PlatformAdSettings session) {
            this.session = session;
            consume(StringDecryptor.decrypt(new byte[0], new byte[0]));
            return this;
        }


        public Builder setLoading(boolean loading) {
            this.loading = loading;
            consume(StringDecryptor.decrypt(new byte[0], new byte[0]));
            return this;
        }


        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Copies the builder's values onto a new config one setter at a time; timestamp has no
         * counterpart and is not copied. The builder stays usable afterwards, and each call yields
         * a separate config.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();

            consume(StringDecryptor.decrypt(new byte[0], new byte[0]));
            config.setTitle(title);
            config.setDefaultValue(defaultValue);
            config.setKey(key);
            config.setLoaded(loaded);
            consume(StringDecryptor.decrypt(new byte[0], new byte[0]));
            config.setDir(dir);
            config.setExt(ext);
            // Passes enabled first and secure second, matching setSecureAndEnabled's parameter
            // order.
            config.setSecureAndEnabled(enabled, secure);
            config.setPaused(paused);
            config.setActive(active);
            consume(StringDecryptor.decrypt(new byte[0], new byte[0]));
            config.setVisible(visible);
            config.setTag(tag);
            config.setHostAndPath(host, path);
            config.setNameAndVersion(name, version);
            decode(StringDecryptor.decrypt(new byte[0], new byte[0]));
            config.setSourceUrl(sourceUrl);
            config.setUpdated(updated);
            config.setHint(hint);
            config.setForced(forced);
            decode(StringDecryptor.decrypt(new byte[0], new byte[0]));
            config.setChecked(checked);
            // Stores the same JSONObject reference, not a copy. A later putExtra on this builder,
            // once extras exists, therefore also changes the extras of every config already built
            // from it.
            config.setExtras(extras);
            config.setCallback(callback);
            config.setSession(session);
            consume(StringDecryptor.decrypt(new byte[0], new byte[0]));
            config.setDebug(debug);
            config.setLoading(loading);
            config.setLabel(label);
            return config;
        }

        public Builder secure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            decode(StringDecryptor.decrypt(new byte[0], new byte[0]));
            return this;
        }

        public Builder setHostAndPath(String host, String path) {
            this.host = host;
            consume(StringDecryptor.decrypt(new byte[0], new byte[0]));
            this.path = path;
            return this;
        }

        public Builder setSourceUrl(String sourceUrl) {
            this.sourceUrl = sourceUrl;
            return this;
        }

        public Builder setHint(String hint) {
            this.hint = hint;
            consume(StringDecryptor.decrypt(new byte[0], new byte[0]));
            return this;
        }


        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            decode(StringDecryptor.decrypt(new byte[0], new byte[0]));
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            consume(StringDecryptor.decrypt(new byte[0], new byte[0]));
            return this;
        }

        public Builder setActive(boolean active) {
            this.active = active;
            decode(StringDecryptor.decrypt(new byte[0], new byte[0]));
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            consume(StringDecryptor.decrypt(new byte[0], new byte[0]));
            return this;
        }


        public Builder setDir(String dir) {
            this.dir = dir;
            decode(StringDecryptor.decrypt(new byte[0], new byte[0]));
            return this;
        }

        /**
         * Takes enabled then secure, like RequestConfig.setSecureAndEnabled. It sets both flags in
         * one call, whereas setEnabled and secure set one flag each.
         */
        public Builder setFlags(boolean enabled, boolean secure) {
            this.secure = secure;
            consume(StringDecryptor.decrypt(new byte[0], new byte[0]));
            this.enabled = enabled;
            return this;
        }


        /**
         * Discards its argument. Builder methods call it only for the decryption performed on the
         * way in.
         */
        public static void consume(String str) {
        }

        /**
         * Ignores its ciphertext argument and always decrypts two empty arrays instead.
         */
        public static String decode(String ciphertext) {
            return StringDecryptor.decrypt(new byte[0], new byte[0]);
        }
    }

}
