/*
 * Contract for an SDK facade: permission checks, debug and ready flags, channel and app ids, user
 * credentials and module loading. It also covers URL and parameter transforms and the SDK version
 * string. It extends Versioned and redeclares its getName. Deprecated token, timestamp and
 * version-code accessors sit beside the current ones.
 */
package app.device2;

import java.util.List;

import vch.qqf.common.module.IQfqModule;

import ads.Callbacks;
import ads.Versioned;

/**
 * Interface exposing SDK identification, configuration and module loading.
 */
public interface SdkInfo extends Versioned {
    boolean hasPermission(String permission);

    int resolveCode(final int code);

    boolean isDebug();
    void setDebug(boolean isDebug);

    boolean isReady();
    String getChannel();
    String getAppId();

    String getUserId();
    void setUserId(String userId);
    @Deprecated
    String getToken();
    /**
     * Sets user id and token together, alongside the separate setUserId.
     */
    void setCredentials(String userId, String token);
    /**
     * Implementations hand the module list to action1 instead of returning it.
     */
    void loadModules(final Callbacks.Action1<List<IQfqModule>> action1);

    @Deprecated
    String getLegacyToken();
    String resolveUrl(String key);
    String encodeParam(final String param);
    String decodeParam(String param);
    String lookupValue(String key);

    @Deprecated
    long getCreatedAt();
    @Deprecated
    int getVersionCode();

    boolean isEnabled();

    @Override
    String getName();

    String getSdkVersion();
}
