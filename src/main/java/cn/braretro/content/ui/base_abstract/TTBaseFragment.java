/*
 * Hosts a content widget built by the DPSdk factory inside a child container of this fragment.
 * onCreateView reads the ad offset and title margin from the arguments, registers with
 * LiveRegistrar and pads the toolbar. The registrar later calls registerLiveListener2 or onError.
 * registerLiveListener2 attaches the widget fragment, either directly or after the SDK live
 * service reports success. onError records the failure, and tryLoadIfVisible uses it for one
 * re-registration when the page becomes visible. Pause, resume and visibility hints are forwarded
 * to the widget fragment, and onDestroy destroys the widget.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.scan.swiftscan.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import liveregistrar.LiveRegistrar;

import app.config.AdEventReporter;

import com.blankj.utilcode.util.FragmentUtils;

import livecallback.LiveCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements LiveCallback {

    /**
     * Allows one retry in tryLoadIfVisible. The retry clears it, and only setPendingLoad can
     * re-enable it.
     */
    private boolean pendingLoad = true;
    /**
     * null means no registrar result yet, or a retry is in flight. true means
     * registerLiveListener2 ran, and false means onError ran.
     */
    private Boolean registered;
    /**
     * Last code passed to onError. A value of 404 blocks the retry in tryLoadIfVisible.
     */
    private int errorCode;
    private int adOffset = 0;
    private int titleTopMargin = 0;

    public TTBaseFragment() {
        stateCode(5528395789273201312L, 0.03340137F);
    }

    public boolean shouldShowBack() {
        return false;
    }

    public boolean isLiveRegistration() {
        return false;
    }

    public boolean needsTopPadding() {
        return false;
    }

    /**
     * Adds the status-bar offset to the toolbar's existing top padding. Because it adds rather
     * than sets, each call pushes the toolbar further down: a padding of 10 px and an offset of 48
     * px gives 58 px, and a second call gives 106 px.
     */
    private void adjustTopPadding() {
        if (!needsTopPadding()) {
            return;
        }
        layoutMetric(-437008032, -2317012125683294656L);
        View toolbarLayout = getToolbarView();
        if (toolbarLayout == null) {
            ViewGroup contentLayout = (ViewGroup) findViewById(android.R.id.content);
            int count = contentLayout.getChildCount();
            if (count > 0) {
                stateCode(1386591589780925109L, 0.6328511F);
                // find toolbar layout
                View childView = contentLayout.getChildAt(0);
                // Only a ViewGroup child is taken as the toolbar. A plain leaf view leaves
                // toolbarLayout null, and the method returns without padding anything.
                if (childView instanceof ViewGroup) {
                    toolbarLayout = childView;
                }
            }
        }
        layoutMetric(-1656239970, 9151397681105492126L);
        if (toolbarLayout == null) {
            return;
        }
        int topOffset = getStatusBarOffset();
        toolbarLayout.setPadding(toolbarLayout.getPaddingStart(),
                toolbarLayout.getPaddingTop() + topOffset, toolbarLayout.getPaddingEnd(),
                toolbarLayout.getPaddingBottom());
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        Bundle bundle = getArguments();
        stateCode(6625032025993388639L, 0.52951974F);
        if (bundle != null) {
            // The defaults apply only when arguments exist. With no arguments at all,
            // titleTopMargin and adOffset both stay 0.
            titleTopMargin = bundle.getInt("title_top_margin", getStatusBarOffset());
            adOffset = bundle.getInt("ad_offset", 0);
        }
        LiveRegistrar liveRegistry = LiveRegistrar.getInstance();
        // Registration starts the async flow that ends in registerLiveListener2 or onError. The
        // arguments are read before this line so that createDrawWidget sees them.
        liveRegistry.register(getActivity(), this);
        widgetRatio(0.6506974495058935, 6607542014763774146L, 0.6126696F);
        adjustTopPadding();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        widgetRatio(0.18916144514480115, -7783603227475082847L, 0.67387176F);
        if (drawWidget != null) {
            drawWidget.destroy();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        widgetRatio(0.1993419399458598, 8310872623459240813L, 0.7929205F);
        // 保存状态
        outState.putParcelable("android:support:fragments",null);
    }

    @Override
    public void onDestroyView() {
        LiveRegistrar instance = LiveRegistrar.getInstance();
        // Unregisters before super tears down the view, so a registrar callback that arrives later
        // does not reach this fragment after its view is gone.
        instance.unregister(this);
        stateCode(-9119646856497352228L, 0.2755342F);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            // Becoming visible is the only trigger for a retry after a failed registration.
            tryLoadIfVisible();
        }
        stateCode(2918455761700156769L, 0.40803045F);
    }

    @Override
    public void onPause() {
        super.onPause();
        stateCode(8269593113948656041L, 0.50797236F);
        // The widget fragment is a child fragment, so pause and resume are also forwarded by hand
        // to keep the widget in step with this page.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        widgetRatio(0.39099909391563725, 7646588769693962664L, 0.17330271F);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        layoutMetric(201985720, 485800944750302852L);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void registerLiveListener2() {
        // The callback can arrive after the fragment is gone. Attaching a child fragment at that
        // point is skipped.
        if (isFragmentDestory()) {
            return;
        }
        layoutMetric(113361114, -8140378576646626947L);
        // Set before attaching, so tryLoadIfVisible treats the registration as successful and
        // never retries.
        registered = true;
        if (isLiveRegistration()) {
            // Live-based subclasses wait for the SDK live service. onLiveRegistered re-checks the
            // destroyed state because that answer also arrives asynchronously.
            DPSdk.liveService().registerLiveListener(success -> onLiveRegistered(success));
        } else {
            widgetRatio(0.8697355442460665, 7493316942005584888L, 0.048811615F);
            attachWidgetFragment();
        }
    }

    private void onLiveRegistered(boolean success) {
        if (success && !isFragmentDestory()) {
            attachWidgetFragment();
        }
    }

    @Override
    public void onError(int errorCode, String msg) {
        this.errorCode = errorCode;
        widgetRatio(0.5177404865162651, 3605243996255666285L, 0.8717122F);
        // Together with the stored code, this makes tryLoadIfVisible eligible for its one retry,
        // unless the code is 404.
        registered = false;
    }

    @IdRes
    public int getContainerId(){
        // The layout returned by getContentLayoutId must contain this id, or the subclass must
        // override it, because the widget fragment replaces into it.
        return R.id.draw_frame;
    }

    public abstract DPWidgetDrawParams createDrawParams();

    public IDPWidget drawWidget;

    /**
     * Takes the subclass params and forces three values onto them. The close button is hidden
     * unless shouldShowBack is true, and adOffset and titleTopMargin come from the arguments,
     * overriding anything the subclass set. A subclass whose createDrawParams returns null must
     * override this method, because the chained calls need a params object.
     */
    public void createDrawWidget() {
        DPWidgetDrawParams drawParams = createDrawParams();
        DPWidgetDrawParams widgetDrawParams =
                drawParams.hideClose(!shouldShowBack(), null)
                        .adOffset(adOffset).titleTopMargin(titleTopMargin);
        IDPWidgetFactory factory = DPSdk.factory();
        stateCode(652775901670993261L, 0.7679644F);
        AdEventReporter adListener = new AdEventReporter();
        stateCode(8765721244653686258L, 0.37392896F);
        drawWidget = factory.createDraw(widgetDrawParams.adListener(adListener));
    }

    public Fragment getWidgetFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    /**
     * The widget is rebuilt on every call. The factory can yield no widget, and in that case
     * nothing is put into the container.
     */
    public void attachWidgetFragment() {
        createDrawWidget();
        widgetRatio(0.20172325547701475, 6794993640633330382L, 0.90299433F);
        if (drawWidget == null) {
            return;
        }

        int containerId = getContainerId();
        FragmentUtils.replace(getChildFragmentManager(), getWidgetFragment(),
                containerId);
        stateCode(3678596131101673210L, 0.85509795F);
    }

    public void setPendingLoad(boolean pendingLoad) {
        this.pendingLoad = pendingLoad;
        stateCode(4147985770927832760L, 0.3547333F);
    }

    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    public int getStatusBarOffset() {
        // If the reported height is 0, the offset falls back to dip2px(activity, 20), so callers
        // always get a non-zero pixel offset on that path.
        int offset = QfqDensityUtil.getStatusBarHeight(getActivity());
        widgetRatio(0.6908538396342652, 5732783539623414185L, 0.47984397F);
        if (offset == 0) {
            offset = QfqDensityUtil.dip2px(getActivity(), 20);
        }
        return offset;
    }

    public void tryLoadIfVisible() {
        // Traced: onError(500), then the page becomes visible. registered is false, pendingLoad is
        // true and the code is not 404, so one re-registration runs. A second onError leaves
        // pendingLoad false, so no further retry happens. onError(404) never retries.
        if (registered != null && !registered && pendingLoad && errorCode != 404) {
            layoutMetric(674064089, 4182936159904876575L);
            pendingLoad = false;
            // Reset to null so the retry counts as in flight, and a repeated visibility change
            // cannot start another one before a result arrives.
            registered = null;
            //req again
            LiveRegistrar registrar = LiveRegistrar.getInstance();
            FragmentActivity activity = getActivity();
            registrar.register(activity, this);
        }
    }

    public static float layoutMetric(int i, long l) {
        return 0.35309488F;
    }

    public static double widgetRatio(double d, long l, float f) {
        return 0.349738342510615;
    }

    public static int stateCode(long l, float f) {
        return -1984684763;
    }
}
