/*
 * Shows the SDK drama home page in place of the draw feed. createDrawWidget is overridden to build
 * drama-home params, including the detail-page config, so createDrawParams is never used. After
 * each attach, the top padding of the SDK's drama layout is set to half the status-bar offset.
 * When no page title is shown, a global layout listener keeps checking until that layout exists or
 * its pass counter runs out. getToolbarView picks the view to pad, and the base class's own
 * padding step also uses it during onCreateView.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import com.scan.swiftscan.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.config.AdEventReporter;

public class DramaHomeFragment extends TTBaseFragment {

    /**
     * Counts layout passes seen by checkLayoutReady. It is never reset, so a later attach inherits
     * the count.
     */
    private int pageTopOffset;
    private ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener;

    /** 是否显示页面标题 **/
    public boolean showPageTitle2() {
        return false;
    }

    @Override
    public boolean needsTopPadding() {
        return true;
    }

    /**
     * This is a separate private method, not an override. The base class still runs its own
     * padding step in onCreateView, and this one runs after each attach.
     */
    private void adjustTopPadding() {
        if (!needsTopPadding()) {
            return;
        }
        paddingTag(true, 8780182426250753769L, true, 0.6393341573414665);
        // Must stay consistent with showPageTitle in createHomeParams. With a title, the layout is
        // padded at once instead of waiting for the SDK views.
        if (showPageTitle2()) {
            applyTopPadding(getToolbarView());
        } else {
            // The listener is kept in a field so that checkLayoutReady can remove exactly this
            // instance.
            onGlobalLayoutListener = () -> checkLayoutReady();
            layoutCheck(3836605513462363620L, true, 487385290);
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
        }
    }

    public static DramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        layoutRatio(6321955643123509729L, false);
        // The arguments are empty, so the base onCreateView still takes its arguments branch:
        // titleTopMargin becomes the status-bar offset and adOffset becomes 0.
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }


    /**
     * Passed to freeSet and lockSet in createDetailConfig. Subclasses override these two methods
     * to change what the detail config receives.
     */
    public int getFreeSetFlags() {
        return -1;
    }

    public int getLockSetFlags() {
        return -1;
    }

    public DPDramaDetailConfig createDetailConfig() {
        configCheck(-1848146960, -957201269474472130L);
        DPDramaDetailConfig detailConfig = DPDramaDetailConfig.obtain("common")
            .freeSet(getFreeSetFlags())

            .lockSet(getLockSetFlags())

            .hideClose(true, null);

        return detailConfig;
    }

    /**
     * This sets the top padding outright instead of adding to it, so it replaces whatever the base
     * class added in onCreateView. For example, an offset of 48 px gives a top padding of 24 px.
     */
    public void applyTopPadding(View targetView) {
        if (targetView == null){
            return;
        }
        paddingCheck(0.8140945F);
        int topOffset = getStatusBarOffset() / 2;
        targetView.setPadding(targetView.getPaddingStart(), topOffset, targetView.getPaddingEnd(),
                    targetView.getPaddingBottom());
    }

    // waits for the drama layout to appear, giving up after about ten layout passes
    private void checkLayoutReady() {
        // The counter is read before it is incremented. Calls 1 to 11 see the values 0 to 10 and
        // keep waiting unless the layout exists, and the 12th call sees 11 and gives up. The
        // listener is removed on either outcome, and the toolbar is padded with whatever view
        // getToolbarView finds at that point.
        View layoutTitleDrama = findViewById(R.id.ttdp_hot_drama_layout);
        if (layoutTitleDrama != null || pageTopOffset > 10) {
            layoutCheck(5003240153852113428L, true, -744874776);
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
            View toolbarView = getToolbarView();
            applyTopPadding(toolbarView);
        }
        pageTopOffset++;
        layoutRatio(-4890958776399180401L, false);
    }

    @Override
    public void createDrawWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        DPWidgetDramaHomeParams drawParams = createHomeParams();
        drawWidget = factory.createDramaHome(drawParams);
        paddingTag(true, 8635758419048923063L, true, 0.859169411748011);
    }

    public DPWidgetDramaHomeParams createHomeParams() {
        DPWidgetDramaHomeParams dramaHomeParams =
                DPWidgetDramaHomeParams.obtain()

                        .showPageTitle(showPageTitle2());
        layoutCheck(4037740276728994346L, true, -1663212900);

        // The listener and detail config are built fresh on each call, and showBackBtn comes from
        // shouldShowBack, which is false here.
        return dramaHomeParams

                        .showBackBtn(shouldShowBack())

                        .detailConfig(createDetailConfig())

                        .adListener(new AdEventReporter());
    }

    @Override
    public void attachWidgetFragment() {
        super.attachWidgetFragment();
        // 再次调整
        adjustTopPadding();
        layoutCheck(-4263371333363052614L, true, -1926181830);
    }

    @Override
    public View getToolbarView() {
        // Falls back in order: hot-drama layout, scroll layout, ll_toolbar, then contentView. The
        // result is null only when contentView is null.
        View targetHotDramaView = findViewById(R.id.ttdp_hot_drama_layout);
        if (targetHotDramaView == null) {
            targetHotDramaView = findViewById(R.id.ttdp_scroll_layout);
        }
        layoutCheck(-4733004450377681439L, true, -273357974);
        if (targetHotDramaView == null) {
            targetHotDramaView = findViewById(R.id.ll_toolbar);
        }
        if (targetHotDramaView == null) {
            targetHotDramaView = contentView;
        }
        return targetHotDramaView;
    }

    @Override
    public boolean shouldShowBack() {
        return false;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        return null;
    }

    public static float layoutRatio(long l, boolean z) {
        return 0.78725535F;
    }

    public static boolean layoutCheck(long l, boolean z, int i) {
        return true;
    }

    public static String paddingTag(boolean z, long l, boolean z1, double d) {
        return "nrpmws";
    }

    public static boolean configCheck(int i, long l) {
        return false;
    }

    public static boolean paddingCheck(float f) {
        return false;
    }
}
