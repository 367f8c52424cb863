package com.bytedance.android.openliveplugin.process.server;

/**
 * The platform ad settings the app is built with: the channel they are for and the splash ad id.
 */
public class PlatformAdSettings {
    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
