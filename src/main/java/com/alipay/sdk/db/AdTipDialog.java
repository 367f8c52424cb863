/*
 * Shows a tip dialog whose ad slots, and the storage key for the outcome, depend on an integer
 * mode passed to showDialog. After the layout is inflated, initView finds the three views, binds
 * their clicks and calls refreshContent; refreshContent picks the key and two ad identifiers for
 * the mode, or dismisses the dialog when the mode has no key. Tapping either text calls showAd,
 * which requests an interstitial. When that ad responds, the dialog writes a marker to MMKV under
 * the key, reports the mode to the optional listener and closes itself. The close icon only
 * dismisses.
 */
package com.alipay.sdk.db;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.ad.banner.ServiceLocator;

import app.network.ViewBuilder;

import app.account.CallbackHelper;

import app.codec.StringDecryptor;

import app.ui.Callbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AdTipDialog extends BaseDialogFragment {

    private static final String TAG = AdTipDialog.class.getSimpleName();

    private TextView fullscreenText;
    private TextView rewardText;
    private ImageView closeButton;

    /**
     * Starts at -1, which matches no case in refreshContent, so a dialog shown without
     * showDialog(fragmentManager, mode) finds no key and dismisses itself.
     */
    private int mode = -1;

    /**
     * Key under which showAd's response stores its marker; left empty for an unsupported mode,
     * which is the signal to close.
     */
    private String mmkvKey = null;
    /**
     * Shown as a banner when the dialog opens, and requested as the interstitial when the reward
     * text is tapped.
     */
    private String primaryUrl = null;
    /**
     * Loaded as a native ad when the dialog opens, and requested as the interstitial when the
     * fullscreen text is tapped.
     */
    private String secondaryUrl = null;

    /**
     * Optional; showAd's response checks for null before calling it.
     */
    private ResultCallback listener;

    public AdTipDialog() {
        constantLong(false, false, 978044995, 2858294481643426135L);
        getDefaultRatio();
    }

    private void onFullscreenClick() {
        showAd(true);
    }

    /**
     * Static accessors like this one let the anonymous callback in showAd read the dialog's fields
     * through AdTipDialog.this.
     */
    public static String getMmkvKey(AdTipDialog dialog) {
        return dialog.mmkvKey;
    }

    // Resolves the texts for the current mode; unknown modes leave them empty and close the dialog
    private void refreshContent() {
        // The three fields are cleared first so that a mode with no case cannot keep values left
        // by an earlier call.
        mmkvKey = null;
        computeScale(true, 0.5205219F, false);
        primaryUrl = null;
        secondaryUrl = null;

        // Several modes share one branch (3 to 6, 9 and 10, 12 and 1201 to 1203). Modes such as 0,
        // 8 or 11 fall through every case and leave mmkvKey null.
        switch (mode) {
            case 1:
                computeScale(true, 0.32830423F, true);
                mmkvKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                primaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                secondaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                computeOffset(3873951664783923872L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 2:
                computeOffset(5751031111450816475L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                mmkvKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                primaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                computeScale(true, 0.3435977F, true);
                secondaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                getDefaultRatio();
                mmkvKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                primaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                computeRatio(-1384701143, -912797310, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -276079020);
                secondaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                mmkvKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                getDefaultRatio();
                primaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                secondaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 9:
            case 10:
                constantLong(false, true, -108803827, 8589506997141440249L);
                mmkvKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                primaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                secondaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                computeScale(true, 0.015615761F, true);
                break;
            case 12:
            case 1201:
            case 1202:
            case 1203:
                computeRatio(-477726145, -1937726346, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1330814160);
                mmkvKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                primaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                secondaryUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        computeOffset(-4302182073257815967L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Only the key decides whether the dialog stays open. For example, mode 8 leaves mmkvKey
        // null, so the dialog dismisses here and loads no ads. A mode with a key but empty
        // identifiers stays open with no ads.
        if (StringUtils.isEmpty(mmkvKey)) {
            dismiss();
            return;
        }
        computeScale(false, 0.66854304F, true);

        // The banner and the native ad are loaded independently; each is skipped only when its own
        // identifier is empty.
        if (!StringUtils.isEmpty(primaryUrl)) {
            ServiceLocator.getCoreService().showBanner(getActivity(), primaryUrl);
        }
        if (!StringUtils.isEmpty(secondaryUrl)) {
            computeOffset(3556683590032325296L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getCoreService().loadNativeAd(getActivity(), secondaryUrl);
        }
    }

    private void onCloseClick() {
        dismiss();
        constantLong(false, true, 362852006, -1820861536629174774L);
    }

    private void initViews() {
        fullscreenText = rootView.findViewById(R.id.tv_fullscreen);
        computeScale(false, 0.4089839F, false);
        rewardText = rootView.findViewById(R.id.tv_reward);
        closeButton = rootView.findViewById(R.id.iv_close);
    }

    public static int getMode(AdTipDialog dialog) {
        return dialog.mode;
    }

    /**
     * Both identifiers must be present, so a tap on either text does nothing unless the mode
     * supplied both. The loading indicator is shown before the request. The interstitial itself
     * has no empty check of its own.
     */
    private void showAd(final boolean primary) {
        if (StringUtils.isEmpty(primaryUrl) || StringUtils.isEmpty(secondaryUrl)) {
            return;
        }
        getDefaultRatio();
        showLoading();
        // The flag picks the opposite slot: true (fullscreen text) requests secondaryUrl in
        // compact form, false (reward text) requests primaryUrl.
        ViewBuilder adRequest = new ViewBuilder(getActivity(), primary ? secondaryUrl : primaryUrl);
        adRequest.setCompact(primary);
        ServiceLocator.getAccountService().loadInterstitialAd(adRequest, new Callbacks.VideoCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                MMKV kv = MMKV.defaultMMKV();
                // The marker is written whatever the success flag says: 1 after the fullscreen
                // path, 3 after the reward path.
                kv.encode(getMmkvKey(AdTipDialog.this), primary ? 1 : 3);

                buildToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7888554503115030578L, -2778594668307808610L, 0.9767465F);
                if (getListener(AdTipDialog.this) != null) {
                    getListener(AdTipDialog.this).onResult(getMode(AdTipDialog.this));
                }
                // Closing comes last, after the marker and listener, so both run even though the
                // dialog then goes away.
                AdTipDialog.this.dismiss();
            }

            // The remaining callback events are not handled here; each is passed, with this
            // callback, to a CallbackHelper method.
            @Override
            public void onVideoError(String msg, int code) {
                CallbackHelper.notifyProgress(this, msg, code);
            }

            @Override
            public void onAdVideoBarClick() {
                CallbackHelper.notifyFinish(this);
            }

            @Override
            public void onRewardVerify() {
                CallbackHelper.notifyCancel(this);
            }

            @Override
            public void onVideoSkip() {
                CallbackHelper.notifyStart(this);
            }

            @Override
            public void onMixResponse(boolean success, String msg, int status) {
                CallbackHelper.dispatchResponse(this, success, msg, status);
            }

            public static String buildToken(String mmkvKey, long s, long n, float em) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onVideoShow(String msg) {
                CallbackHelper.notifyError(this, msg);
            }
        });
        computeRatio(1577737914, 1289838639, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -227225126);
    }

    public static ResultCallback getListener(AdTipDialog dialog) {
        return dialog.listener;
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(fullscreenText, () -> onFullscreenClick());
        QfqFunctionUtil.setClickEvent(rewardText, () -> onRewardTextClick());
        computeScale(false, 0.8728575F, true);
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
    }

    private void onRewardTextClick() {
        showAd(false);
        getDefaultRatio();
    }

    /**
     * The mode is stored before the base show call, so it is already set when initView later runs
     * refreshContent.
     */
    public void showDialog(FragmentManager fragmentManager, int mode) {
        this.mode = mode;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeOffset(-2538176426796932802L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.showDialog(fragmentManager);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void setListener(ResultCallback listener) {
        this.listener = listener;
        computeRatio(-1841277802, -1166626239, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1199235578);
    }

    @Override
    public void initView() {
        // The views must be found before bindClicks attaches handlers to them. refreshContent runs
        // last because it may dismiss the dialog.
        initViews();
        bindClicks();
        computeScale(true, 0.45892256F, true);
        refreshContent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_ad_common_ad_tip_2;
    }

    public static long constantLong(boolean z, boolean z1, int i, long l) {
        return -2214338318647771644L;
    }

    public static double computeRatio(int i, int i1, String s, int i2) {
        return 0.33368842490326933;
    }

    public static double getDefaultRatio() {
        return 0.19866725802534202;
    }

    public static float computeOffset(long l, String s) {
        return 0.505683F;
    }

    public static double computeScale(boolean z, float f, boolean z1) {
        return 0.09002614266548803;
    }

    /**
     * Receives the mode the dialog was shown with, once the interstitial has responded.
     */
    public interface ResultCallback {
        void onResult(int mode);
    }
}
