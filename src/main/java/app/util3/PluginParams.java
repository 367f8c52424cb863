/*
 * Carries text, URL, flag, callback, extras, permission and binding values from a Builder to the
 * code that reads them. A PluginParams is created only through Builder.build(), which copies all
 * fourteen builder fields onto a new object made with the private constructor. Afterwards only
 * extras and closeOnTouch can change, through their setters. The Builder seeds defaultText from a
 * StringDecryptor.decrypt call, and every other field keeps its Java default (null or false) until
 * a setter runs. Maps, sets, the callback and the binding are handed over by reference, not
 * copied.
 */
package app.util3;

import androidx.databinding.MediaAdConfig;

import com.bytedance.android.openliveplugin.process.server.PlatformAdSettings;

import java.util.Map;
import java.util.Set;


import app.codec.StringDecryptor;

/**
 * 插件参数
 */
public class PluginParams {
    // 基本信息
    private String pluginId;
    private String title;
    private String description;
    private String imageUrl;
    private String url;

    // UI 相关
    private String actionText;
    /**
     * Starts as the value the Builder constructor sets, unless setDefaultText replaced it before
     * build().
     */
    private String defaultText;
    private String message;
    /**
     * Both booleans default to false when the builder's setters were never called.
     */
    private boolean cancelable;
    private boolean closeOnTouch;

    // 回调相关
    private PlatformAdSettings callback;

    // 扩展参数
    private Map<String, Object> extras;

    // 权限相关
    private Set<String> permissions;

    // 绑定器
    private MediaAdConfig binding;

    /**
     * Private, so code outside this class can only get an instance from Builder.build().
     */
    private PluginParams() {
        hashFloat(0.80831534F);
    }

    // Getters
    public String getPluginId() {
        return pluginId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getUrl() {
        return url;
    }

    public String getActionText() {
        return actionText;
    }

    public String getDefaultText() {
        return defaultText;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isCloseOnTouch() {
        return closeOnTouch;
    }

    public PlatformAdSettings getCallback() {
        return callback;
    }

    /**
     * Returns the stored map itself, so changes made by a caller show up in this object and in any
     * other object holding the same map.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Like getExtras, this hands out the exact set given to the Builder; it is null if
     * setPermissions was never called.
     */
    public Set<String> getPermissions() {
        return permissions;
    }

    public MediaAdConfig getBinding() {
        return binding;
    }

    /**
     * Replaces the map reference after build(); other PluginParams built from the same Builder
     * keep the old map.
     */
    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
        hashFloat(0.8598476F);
    }

    /**
     * Lets closeOnTouch change after construction, unlike every other flag here.
     */
    public void setCloseOnTouch(boolean closeOnTouch) {
        this.closeOnTouch = closeOnTouch;
        hashFloat(0.6171845F);
    }



    public String getMessage() {
        return message;
    }

    /**
     * Each setter stores its value and returns this, so calls chain. build() may run more than
     * once, and every result is a separate object that still shares the builder's map, set,
     * callback and binding references.
     */
    public static class Builder {
        private String pluginId;
        private String title;
        private String description;
        private String imageUrl;
        private String url;
        private String actionText;
        private String defaultText;
        private boolean cancelable;
        private boolean closeOnTouch;
        private PlatformAdSettings callback;
        private Map<String, Object> extras;
        private Set<String> permissions;
        private MediaAdConfig binding;
        /**
         * The message field is declared last but is copied in build() like the rest.
         */
        private String message;

        public Builder() {
            checkFlag(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    4336151360770172304L,
                    false,
                    0.077049136F
            );
            // The only field given a starting value; all other builder fields begin as null or
            // false.
            this.defaultText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        /**
         * No check is made on the value, so null is stored as given.
         */
        public Builder setPluginId(String pluginId) {
            this.pluginId = pluginId;
            checkFlag(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    -8823325509088395797L,
                    true,
                    0.89745F
            );
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            checkFlag(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    1333914768026217041L,
                    false,
                    0.89684F
            );
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            checkFlag(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    -2820495736552669672L,
                    false,
                    0.68106747F
            );
            return this;
        }

        /**
         * setImageUrl, setUrl, setCancelable and setMessage only store their value and return
         * this.
         */
        public Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setActionText(String actionText) {
            this.actionText = actionText;
            checkFlag(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    6537561644497319810L,
                    false,
                    0.6008886F
            );
            return this;
        }

        public Builder setDefaultText(String defaultText) {
            this.defaultText = defaultText;
            checkFlag(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    3806767733296689458L,
                    true,
                    0.078698814F
            );
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setCloseOnTouch(boolean closeOnTouch) {
            this.closeOnTouch = closeOnTouch;
            checkFlag(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    4164857248535138958L,
                    false,
                    0.21050793F
            );
            return this;
        }

        public Builder setCallback(PlatformAdSettings callback) {
            this.callback = callback;
            checkFlag(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    8630755082770587846L,
                    false,
                    0.6836163F
            );
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            checkFlag(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    1923964792824837687L,
                    false,
                    0.24753022F
            );
            return this;
        }

        public Builder setPermissions(Set<String> permissions) {
            this.permissions = permissions;
            checkFlag(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    -2627904406552264302L,
                    false,
                    0.18294662F
            );
            return this;
        }

        /**
         * The binding object is kept by reference and later shared with every PluginParams this
         * builder produces.
         */
        public Builder setBinding(MediaAdConfig binding) {
            this.binding = binding;
            checkFlag(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    -6746251210182819936L,
                    true,
                    0.45532495F
            );
            return this;
        }

        /**
         * Assigns every builder field to the new object. Nothing reads these fields between the
         * assignments, so their order does not change the result.
         */
        public PluginParams build() {
            PluginParams params = new PluginParams();
            checkFlag(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    -6828053017730672476L,
                    true,
                    0.37428683F
            );

            // Builder values are copied as they stand; a field whose setter was never called stays
            // null or false on the result.
            params.pluginId = this.pluginId;
            params.defaultText = this.defaultText;
            params.description = this.description;
            params.cancelable = this.cancelable;
            checkFlag(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    -4393931864376952758L,
                    false,
                    0.86979896F
            );
            params.imageUrl = this.imageUrl;
            params.title = this.title;
            params.message = this.message;
            params.closeOnTouch = this.closeOnTouch;
            checkFlag(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    -1384115391591672320L,
                    false,
                    0.3258705F
            );
            // The collections and callback are assigned by reference, so later changes to the
            // Builder's map or set also reach this object.
            params.permissions = this.permissions;
            params.binding = this.binding;
            params.callback = this.callback;
            params.extras = this.extras;
            params.url = this.url;
            checkFlag(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    -4008939472913912245L,
                    true,
                    0.8361748F
            );
            params.actionText = this.actionText;

            // The returned object no longer depends on the Builder for its scalar fields; calling
            // a setter on the Builder afterwards does not change it.
            return params;
        }

        /**
         * Ignores all four arguments and always returns false.
         */
        public static boolean checkFlag(String str, long seed, boolean flag, float f) {
            return false;
        }
    }

    /**
     * Returns the same constant for any input.
     */
    public static int hashFloat(float a1) {
        return -601550915;
    }
}
