package app.ads6;

import app.network.BaseCallback;

public interface VideoShowListener extends BaseCallback {
    void onVideoShow(String videoId);
}
