// Stand-in for Tencent LiteAV's on-demand player configuration (com.tencent.rtmp.TXVodPlayConfig).
package com.tencent.rtmp;

/**
 * Cache settings of the player.
 */
public class TXVodPlayConfig {

    private String cacheFolderPath;
    private int maxCacheItems;

    public void setCacheFolderPath(String path) {
        this.cacheFolderPath = path;
    }

    public void setMaxCacheItems(int maxCacheItems) {
        this.maxCacheItems = maxCacheItems;
    }
}
