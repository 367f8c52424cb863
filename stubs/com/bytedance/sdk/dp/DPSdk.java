// Stand-in for the Pangle DP content SDK's entry point (com.bytedance.sdk.dp.DPSdk): the content SDK can't be had.
// No network: start reports success, and the factory hands back widgets that host a plain empty fragment.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/**
 * Entry point of the content SDK: start, widget factory and live service.
 */
public final class DPSdk {

    private static volatile boolean started;

    private static final IDPWidgetFactory FACTORY = new WidgetFactory();

    private static final IDPLiveService LIVE_SERVICE = listener -> {
        if (listener != null) {
            listener.onLiveResult(true);
        }
    };

    private DPSdk() {
    }

    public static void init(Context context, String appId, DPSdkConfig config) {
    }

    /**
     * Reports success to the listener at once.
     */
    public static void start(StartListener listener) {
        started = true;
        if (listener != null) {
            listener.onStartComplete(true, null);
        }
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return LIVE_SERVICE;
    }

    /**
     * Result of {@link #start(StartListener)}.
     */
    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    /**
     * Every create call returns a widget around an empty fragment; a video card loads as an empty view.
     */
    private static final class WidgetFactory implements IDPWidgetFactory {

        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return new Widget();
        }

        @Override
        public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
            return new Widget();
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return new Widget();
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return new Widget();
        }

        @Override
        public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
            if (callback == null) {
                return;
            }
            final Context context = params == null ? null : params.getActivity();
            new Handler(Looper.getMainLooper()).post(() ->
                    callback.onSuccess(new Element(context == null ? null : new FrameLayout(context))));
        }
    }

    private static final class Widget implements IDPWidget {

        private final Fragment fragment = new Fragment();

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public void destroy() {
        }

        @Override
        public void setCurrentPage(int page) {
        }

        @Override
        public boolean canBackPress() {
            return true;
        }
    }

    private static final class Element implements IDPElement {

        private final View view;

        Element(View view) {
            this.view = view;
        }

        @Override
        public View getView() {
            return view;
        }

        @Override
        public void destroy() {
        }
    }
}
