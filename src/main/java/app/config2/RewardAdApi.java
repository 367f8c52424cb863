package app.config2;

import android.app.Activity;

public interface RewardAdApi {
    public interface StateListener {
        public static final int STATE_IDLE = 0;
        public static final int STATE_READY = 1;
        public static final int STATE_FAILED = 2;

        void onStateChanged(int state);

    }

    boolean isSupported();
    boolean requestPermission(boolean forceAsk);
    void loadAd(Activity activity, String media, StateListener listener);
    boolean isReady();
    void showAd(Activity activity, String media);
    void close();
    void playAd(Activity activity, String media, boolean isMulti);
    boolean isLoaded();
    void report(boolean state, String media, String config);

}
