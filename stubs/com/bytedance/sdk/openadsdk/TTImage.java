// Stand-in for com.bytedance.sdk.openadsdk.TTImage (Pangle/GroMore ad SDK, not served): an ad image.
package com.bytedance.sdk.openadsdk;

public class TTImage {

    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
