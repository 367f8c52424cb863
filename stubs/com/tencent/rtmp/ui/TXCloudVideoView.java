// Stand-in for Tencent LiteAV's video view (com.tencent.rtmp.ui.TXCloudVideoView): an empty frame, as the stand-in
// player renders nothing.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view a player renders into.
 */
public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public void onDestroy() {
        removeAllViews();
    }
}
