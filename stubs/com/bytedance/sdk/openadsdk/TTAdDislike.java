// Stand-in for com.bytedance.sdk.openadsdk.TTAdDislike (Pangle/GroMore ad SDK, not served): the "not interested" dialog.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);

    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
