// Stand-in for com.baidu.mobads.sdk.api.CpuAdView (Baidu content-union ad SDK, not served): a plain empty view;
// requestData reaches no network and answers at once through the caller's listener with a load error.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {

    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam requestParam,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        if (listener != null) {
            listener.loadDataError("stand-in: no content");
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String reason);

        void onAdImpression(String requestId);

        void onAdClick();

        void onContentImpression(String requestId);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }
}
