/*
 * Hosts an identify screen: it inflates a layout with a feed ad view and a frame container, embeds
 * an IdentifyFragment in that container and sets the parent background by mode. onCreateView reads
 * mode and source from the arguments built by newInstance, then finds views, requests ad config,
 * subscribes to an IdentifyManager LiveData flag, sets the background and adds the child fragment.
 * Each time the observed flag turns true, the observer resets it to false and requests the ad
 * config again, which may set the ad code on the feed view. On the first resume it may post a
 * delayed WidgetTipDialog when no home-screen widget is added.
 */
package com.alipay.sdk.dialog;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.w.BaseFragment;
import com.alipay.sdk.m.identify3.WidgetTipDialog;
import com.alipay.sdk.ui.IdentifyFragment;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.ui.AdFeedView;
import com.alipay.sdk.identify.ToolWidgetProvider;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.RomUtils;

import org.json.JSONObject;

import app.ad.banner.ServiceLocator;

import app.core4.IdentifyManager;

import app.codec.StringDecryptor;

public class AdFragment extends BaseFragment {

    private static final String TAG = AdFragment.class.getSimpleName();
    /**
     * Created once and kept, so onDestroyView can remove the same instance from the LiveData it
     * was registered on.
     */
    private Observer<Boolean> stateObserver;
    /**
     * Defaults to 2 and is overwritten from the arguments; it selects the background colour and is
     * passed on to IdentifyFragment.
     */
    private int mode;

    private String source;
    private ConstraintSet constraintSet;
    private AdFeedView feedAdView;
    /**
     * Chooses which IdentifyManager LiveData is observed and later unobserved, resultState when
     * true and loadingState when false; it starts false and nothing here sets it true.
     */
    private boolean useFirstState;
    /**
     * Ad code handed to feedAdView.setAdCode; reassigned in initViews according to useFirstState.
     */
    private String adSlotId;
    private WidgetTipDialog loadingDialog;
    private FrameLayout containerLayout;
    private ConstraintLayout parentLayout;
    /**
     * Set on the first onResume so the widget tip is considered at most once per fragment
     * instance.
     */
    private boolean hasLoaded;

    public AdFragment() {
        blankString();
        mode = 2;
        blankString();
        useFirstState = false;
        adSlotId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        blankString();
        hasLoaded = false;
    }

    /**
     * Stores mode and source in the arguments Bundle under the keys onCreateView reads back;
     * arguments are restored when the framework recreates the fragment, which constructor
     * parameters would not be.
     */
    public static AdFragment newInstance(int mode, String source) {
        Bundle args = new Bundle();
        AdFragment fragment = new AdFragment();
        blankString();
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mode);
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_identify;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // Without arguments, mode stays 2 and source stays null, and both are still passed to
        // IdentifyFragment.
        if (getArguments() != null) {
            blankString();
            mode = getArguments().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
            source = getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        blankString();
        // initViews must come first: the ad callback uses feedAdView, applyBackground uses
        // parentLayout and addContentFragment uses containerLayout.
        initViews();
        initDefaults();
        observeState();
        applyBackground();
        blankString();
        addContentFragment();
    }

    @Override
    public void onDestroyView() {

        // Removes the observer from the same LiveData that observeState chose with useFirstState;
        // if removal throws, the error is printed and super.onDestroyView still runs before
        // returning.
        try {
            if (stateObserver != null) {
                logStep(0.40916080962661794, 1828493844, -3506404040871301175L);
                if (useFirstState)
                    IdentifyManager.getInstance().resultState.removeObserver(stateObserver);
                else IdentifyManager.getInstance().loadingState.removeObserver(stateObserver);
            }
        } catch (Exception e) {
            e.printStackTrace();
            super.onDestroyView();
            return;
        }
        logStep(0.6125588956900572, -1285735254, 5376483138380469046L);
        super.onDestroyView();
    }

    private void initDefaults() {
    }

    @Override
    public void onResume() {
        super.onResume();
        blankString();
        // Every resume after the first returns here.
        if (hasLoaded) return;
        hasLoaded = true;
        showAdIfEligible();
    }

    private void initViews() {
        feedAdView = (AdFeedView) findViewById(R.id.pub_feed_ad_view);
        parentLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        blankString();
        constraintSet = new ConstraintSet();
        // Copies the current constraints of parentLayout; nothing changes the set before applyTo
        // below, so the same constraints are applied back.
        constraintSet.clone(parentLayout);
        blankString();
        containerLayout = (FrameLayout) findViewById(R.id.frame_container);

        if (useFirstState) adSlotId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        else {
            blankString();
            adSlotId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        constraintSet.applyTo(parentLayout);
    }

    /**
     * Schedules the tip only when useFirstState is false and the network service exists and
     * reports ready; devices matched by either RomUtils ROM check return without scheduling.
     */
    private void showAdIfEligible() {
        if (!useFirstState) {
            logStep(0.3407018794885964, 707417877, 7752820876481176384L);
            if (ServiceLocator.getNetworkService() != null &&
                    ServiceLocator.getNetworkService().isReady()) {
                if (RomUtils.isVivo() || RomUtils.isXiaomi()) return;
                blankString();
                scheduleDialog(getContext());
            }
        }
        blankString();
    }

    /**
     * Does nothing when the widget provider reports a widget added; otherwise it reuses or creates
     * the handler and, 3000 ms later, creates the WidgetTipDialog on first need, stores it through
     * the static accessors and shows it in the child fragment manager.
     */
    private void scheduleDialog(Context context) {
        if (!ToolWidgetProvider.isWidgetAdded(context)) {
            if (handler == null) {
                handler = new Handler();
            }

            blankString();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    if (getLoadingDialog(AdFragment.this) == null) {
                        checkFlag(0.7803222885953205, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        setLoadingDialog(AdFragment.this, new WidgetTipDialog());
                    }

                    // The delay may outlast the fragment, so showing is skipped once the child
                    // manager is destroyed; the isAdded check keeps the same dialog instance from
                    // being shown twice.
                    if (!getChildFragmentManager().isDestroyed()) {
                        if (!getLoadingDialog(AdFragment.this).isAdded()) {
                            getLoadingDialog(AdFragment.this).show(getChildFragmentManager(),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    reportMetrics(1134582580, 6472826299121017832L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6861361252253503152L);

                }

                // These helpers ignore their arguments: the two checks return true and the void
                // ones do nothing.
                public static boolean checkRatio(float ratio, int count) {
                    return true;
                }

                public static boolean checkFlag(double value, String label) {
                    return true;
                }

                public static void applyState(boolean flag, int count, float ratio) {}

                public static void reportMetrics(int code, long first, String label, long second) {}

                public static String formatLabel(int count, boolean flag, double value, boolean other) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }, 3000L);
        }
        logStep(0.07552895157939543, -1485882987, 2562658225763374910L);
    }

    /**
     * Returns early when the network service is not ready; otherwise the ad service delivers JSON
     * to handleAdResponse through the callback.
     */
    private void subscribeAd() {
        if (!ServiceLocator.getNetworkService().isReady()) {
            return;
        }
        blankString();
        ServiceLocator.getAdService().fetchJson(response -> handleAdResponse(response));
        blankString();
    }

    /**
     * shouldShow starts true, so a null response or a missing key still sets the ad code; only a
     * response whose key holds false skips it. Example: null response leads to
     * setAdCode(adSlotId), while a false value leaves the feed view untouched. Exceptions from
     * setAdCode are printed and swallowed.
     */
    private void handleAdResponse(JSONObject response) {
        boolean shouldShow = true;
        if (response != null) {
            logStep(0.9973890327327787, 1293098734, 2833782346278483685L);
            shouldShow = response.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        if (shouldShow) {
            try {
                if (feedAdView != null) feedAdView.setAdCode(adSlotId);
                logStep(0.9828656029493876, -243313987, 3058664628224924569L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Requests the ad config once up front, then registers the observer with the view lifecycle
     * owner so it stops receiving updates when the view is destroyed; any exception is printed and
     * the method returns.
     */
    private void observeState() {
        subscribeAd();
        try {
            if (useFirstState) {
                logStep(0.442424912063507, 1515726623, -3914317361606252475L);
                if (stateObserver == null)
                    stateObserver = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean resultState) {
                            if (resultState != null) {
                                if (resultState) {
                                    constantDouble(0.7692546410552838, 0.5125575168187473,
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                    // Resetting to false before reloading makes each true a
                                    // one-shot trigger; the false that this dispatches is ignored
                                    // by the check above.
                                    IdentifyManager.getInstance().resultState.setValue(false);
                                    reloadAd(AdFragment.this);
                                }
                            }
                        }

                        // Each of these helpers returns a fixed constant whatever its arguments.
                        public static long offsetFor(float ratio, int count) {
                            return -9161100370363254288L;
                        }

                        public static double constantDouble(double first, double second, String label, boolean flag) {
                            return 0.5147498844695267;
                        }

                        public static long seedFor(boolean first, boolean second, float ratio, boolean third) {
                            return -9100731675681428365L;
                        }
                    };
                IdentifyManager.getInstance().resultState.observe(getViewLifecycleOwner(), stateObserver);
            } else {
                logStep(0.03778972432010119, -696924984, -8878635216812064702L);
                if (stateObserver == null)
                    stateObserver = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean loadingState) {
                            if (loadingState != null) {
                                if (loadingState) {
                                    // Same one-shot reset as the resultState branch, done here
                                    // before the reload.
                                    IdentifyManager.getInstance().loadingState.setValue(false);
                                    constantDoubleArgs(true, 0.18433348590706422, 0.5887241308607711,
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    reloadAd(AdFragment.this);
                                }
                            }
                        }

                        // These helpers ignore their arguments and return fixed values.
                        public static double constantDoubleArgs(boolean flag, double first, double second, String label) {
                            return 0.016234323094113767;
                        }

                        public static String labelText() {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static double ratioFor(boolean first, boolean second, int count) {
                            return 0.8394095182678113;
                        }

                        public static long stampFor(String label, double value) {
                            return -7970643761113531934L;
                        }

                        public static long seedFor(boolean flag) {
                            return -7896885878380333225L;
                        }
                    };
                logStep(0.21328642814823007, -1628560091, -3159569258260300084L);
                IdentifyManager.getInstance().loadingState.observe(getViewLifecycleOwner(), stateObserver);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        blankString();
    }

    /**
     * Runs subscribeAd on the given instance, which repeats the readiness check and the ad config
     * request.
     */
    public static void reloadAd(AdFragment reloadAdCallback) {
        reloadAdCallback.subscribeAd();
    }

    /**
     * Modes 3, 4 and every unlisted mode use the pub_identify_ffffffff colour, while 5 and 6 use
     * pub_identify_fff2f7ff. Example: the default mode 2 falls to the default branch. parentLayout
     * must already be set by initViews.
     */
    private void applyBackground() {
        switch (mode) {
            case 3:
                logStep(0.040083034000648055, 1860224168, -3532774920465517951L);
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
            case 4:
                logStep(0.09139125129301151, -311663527, 7263125883922383640L);
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
            case 5:
            case 6:
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_fff2f7ff));
                logStep(0.6043379628912032, -1322330113, 4603281151290239385L);
                break;

            default:
                logStep(0.5886318020821125, 1761394833, 6248204834357706402L);
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
        }
        logStep(0.44496685537695524, -605031669, 7293065251336251150L);
    }

    /**
     * Adds nothing when the fragment is not attached; each call that passes adds a new
     * IdentifyFragment to containerLayout.
     */
    private void addContentFragment() {
        if (isAdded()) {
            blankString();
            IdentifyFragment f = IdentifyFragment.newInstance(mode, source, false);
            FragmentUtils.add(getChildFragmentManager(), f, containerLayout.getId());
        }
    }

    /**
     * Static accessors for loadingDialog, used by the delayed task in scheduleDialog; the setter
     * returns the value it stored.
     */
    public static WidgetTipDialog getLoadingDialog(AdFragment fragment) {
        return fragment.loadingDialog;
    }

    public static WidgetTipDialog setLoadingDialog(AdFragment fragment, WidgetTipDialog loadingDialog) {
        fragment.loadingDialog = loadingDialog;
        return loadingDialog;
    }

    /**
     * Returns true and has no side effect, so its calls do not change control flow.
     */
    public static boolean logStep(double value, int code, long stamp) {
        return true;
    }

    /**
     * Its return value is discarded at every call site in this class.
     */
    public static String blankString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
