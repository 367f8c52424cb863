package com.alipay.sdk.m.ads;

import app.codec.StringDecryptor;

public class PayChannel {

    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 575088155);
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        getSeed();
    }

    public static void logEvent(String msg, int level) {
    }

    public static String decodeValue(boolean debug, long seed, String key, String format) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getSeed() {
        return -9127915216088530799L;
    }

}
