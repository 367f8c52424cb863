/*
 * Shows a tip dialog for a numeric tip type and, after a short countdown, plays a reward video ad
 * and reports the outcome to a listener. show4 stores the type before showing the dialog. initView
 * then fills the views, wires the clicks and binds the content, in that order, because bindContent
 * writes into tipContentView. bindContent picks an ad link, a keyword and a pair of video links
 * for the type, and sets the countdown length in timeoutMillis. The countdown stops in onPause,
 * restarts from the stored remaining time in onResume, and on finish requests the reward video.
 * Closing the dialog reports nothing, "think again" reports onThinkAgain, and a finished video
 * request reports onSelected.
 */
package com.alipay.sdk.m.adtip;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.StringUtils;

import annotation.NotNullMarker;

import app.ad.banner.ServiceLocator;

import app.codec.StringDecryptor;

import app.network.ViewBuilder;

import app.account.CallbackHelper;

import app.ui.Callbacks;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class AdCommonTipDialog extends BaseDialogFragment {
    private static final String TAG = AdCommonTipDialog.class.getSimpleName();

    /**
     * Filled per tip type by bindContent. A null or empty value makes the dialog dismiss itself at
     * once.
     */
    private String adUrl = null;
    private String extraText = null;
    private String tipKeyword = null;
    //视频链接
    private String videoUrl = null;
    private String mixVideoUrl = null;

    /**
     * Countdown length in seconds. bindContent converts it to timeoutMillis, so 2 gives 2000 ms.
     */
    private int videoCountDownSecond = 2;//视频倒计时时间
    /**
     * Stays -1 until show4 sets it. Any value without a case in bindContent leaves adUrl null, so
     * the dialog closes.
     */
    private int tipType = -1;

    private ImageView closeIcon;
    private TextView tipContentView;
    private TextView tipView;
    private TextView thinkAgainView;

    /**
     * Optional. Each callback path checks it for null before use, so a dialog without a listener
     * still dismisses normally.
     */
    private Listener listener;

    /**
     * Remaining countdown time in ms. onTick updates it and onFinish zeroes it, and onResume
     * restarts the timer only while it is above zero.
     */
    private long timeoutMillis = 0;
    /**
     * Non-null only while a countdown runs. onPause and onDismiss cancel and clear it, so a resume
     * never stacks a second timer on a running one.
     */
    private CountDownTimer countDownTimer;

    public AdCommonTipDialog() {
        setScale(0.935888592968877);
        resetState();
    }

    /**
     * Can be set before or after the dialog is shown, because the listener is read only when a
     * click or video response happens.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
        refreshState();
    }

    /**
     * The type must be stored before showDialog, since the content binding that reads tipType runs
     * after the view is created.
     */
    public void show4(FragmentManager manager, int type) {
        this.tipType = type;
        resetState();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        super.showDialog(manager);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * initViews must come first, because bindContent writes into tipContentView, which initViews
     * looks up.
     */
    @Override
    public void initView() {
        initViews();
        bindListeners();
        bindContent();
        setScale(0.16157670980084937);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_ad_common_tip;
    }

    private void initViews() {
        closeIcon = rootView.findViewById(R.id.iv_close);
        refreshState();
        tipContentView = rootView.findViewById(R.id.tv_tip_content);
        tipView = rootView.findViewById(R.id.tv_tip);
        thinkAgainView = rootView.findViewById(R.id.tv_think_again);
    }

    /**
     * Chooses the links and keyword per tip type, pre-caches the video pair when the network
     * service is ready, builds the tip text with a bold span, and arms the countdown.
     */
    private void bindContent() {
        adUrl = null;
        trackAction(0.69313395F, 0.06147964062523159, -8897663483095764602L);
        switch (tipType) {
            case 12:
            case 1201:
            case 1202:
            case 1203:
                adUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackAction(0.93176955F, 0.6873735293663431, 4375769302643983632L);
                tipKeyword = getString(R.string.pub_identify_scan_count);
                videoUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                mixVideoUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                adUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackAction(0.1320411F, 0.5978390014947332, 7856431188976442179L);
                tipKeyword = getString(R.string.pub_identify_measure);
                videoUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                mixVideoUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                trackAction(0.37322086F, 0.030083086217618793, -8510987026015873857L);
                adUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                tipKeyword = getString(R.string.pub_identify_identify_pic);
                videoUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                setResultCode(0.32672918F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                mixVideoUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 9:
            case 10:
                adUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                setResultCode(0.963621F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Only types 9 and 10 Base64-decode their keyword string. The other types use the
                // string resource as is.
                tipKeyword = Base64Utils.decodeStr(getString(R.string.pub_identify_gameplay_effects));
                videoUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                mixVideoUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 1:
                adUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                tipKeyword = getString(R.string.pub_identify_identify_qr_code);
                setScale(0.6801057106169697);
                videoUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                mixVideoUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                refreshState();
                adUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                tipKeyword = getString(R.string.pub_identify_word_identify);
                videoUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackAction(0.39079314F, 0.34139430603510645, -2673889580895039407L);
                mixVideoUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }

        // If no case matched or the link came back empty, the dialog closes here, and
        // timeoutMillis stays at its previous value.
        if (StringUtils.isEmpty(adUrl)) {
            refreshState();
            dismiss();
            return;
        }
        // Pre-caching runs only when the network service reports ready, and only when both video
        // links are non-empty, since the mix cache call needs the pair.
        if (ServiceLocator.getNetworkService().isReady()) {
            //预缓存
            String videoUrlTmp = videoUrl;
            setResultCode(0.88422066F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringUtils.isEmpty(videoUrlTmp) && !StringUtils.isEmpty(mixVideoUrl)) {
                ServiceLocator.getCoreService().cacheMixVideo(getActivity(), videoUrl, mixVideoUrl);
            }
        }

        resetState();
        // The keyword fills the placeholder of the common tip string.
        String tip = getString(R.string.pub_identify_common_ad_tip_2, tipKeyword);
        SpannableString spannableString = new SpannableString(tip);
        // Bolds six characters from the last match of the marker, for example index 10 gives the
        // span 10 to 16 exclusive. With no match, the text stays plain. The tip must have at least
        // six characters from index onward for setSpan to accept the range.
        int index = tip.lastIndexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (index != -1) {
            resetState();
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            spannableString.setSpan(boldSpan, index, index + 6, 0);
        }

        tipContentView.setText(spannableString);

        // 视频倒计时时长
        timeoutMillis = videoCountDownSecond * 1000;
    }

    /**
     * The tv_tip view gets no click handler here. Only the close icon and "think again" react to
     * taps.
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeIcon, () -> closeDialog());

        QfqFunctionUtil.setClickEvent(thinkAgainView, () -> onThinkAgain());

        trackAction(0.2518285F, 0.5956339681477892, 7731596573584114678L);
    }

    /**
     * Dismisses without calling the listener, so the caller learns of neither choice.
     */
    private void closeDialog() {
        dismiss();
        refreshState();
    }

    /**
     * Reports the current tip type before dismissing. Without a listener, the dialog simply
     * closes.
     */
    private void onThinkAgain() {
        if (listener != null) {
            setScale(0.8818649267586449);
            listener.onThinkAgain(tipType);
        }
        dismiss();
    }

    /**
     * Cancelling the timer here stops onFinish from firing a video request after the dialog is
     * gone.
     */
    @Override
    public void onDismiss(@NonNull @NotNullMarker DialogInterface dialog) {
        super.onDismiss(dialog);
        setResultCode(0.10553473F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        resetState();
    }

    /**
     * timeoutMillis keeps the value from the last tick, so a later resume continues roughly where
     * the countdown stopped.
     */
    @Override
    public void onPause() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        setResultCode(0.07489431F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onPause();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onResume() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        setResultCode(0.8849478F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onResume();
        //重新开始倒计时
        if (timeoutMillis > 0) {
            startCountDown();
        }
    }

    /**
     * Builds a fresh one-second-interval timer for the remaining timeoutMillis each time, because
     * a cancelled CountDownTimer is not reused here.
     */
    private void startCountDown() {
        countDownTimer = new CountDownTimer(timeoutMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds, since ticks rarely land on exact boundaries. 1999 ms
                // shows 2 and 999 ms shows 1.
                long seconds = millisUntilFinished / 1000 + 1;
                computeRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -547695842,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tipView.setText(String.format(getString(R.string.pub_identify_automatic_redirection_in_seconds), seconds));

                // Saving the remaining time lets onResume restart from here after a pause.
                timeoutMillis = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                // Zeroing first stops a later onResume from restarting the countdown and
                // requesting the video a second time.
                timeoutMillis = 0;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                checkRange(869822770, 2109101512, -911376411137926250L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tipView.setText(String.format(getString(R.string.pub_identify_automatic_redirection_in_seconds), 0));

                // The builder carries the same video pair that was pre-cached in bindContent.
                ViewBuilder viewBuilder = new ViewBuilder(getActivity());
                viewBuilder.setTextAndSummary(videoUrl, mixVideoUrl);
                checkRange(-1678868588, 1684271415, -137132394138812524L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The loading indicator stays up until onResponse hides it.
                showLoading();
                ServiceLocator.getAccountService().showRewardAd(viewBuilder, new Callbacks.VideoCallback() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        // Runs whether or not the video succeeded. The listener gets onSelected
                        // for the tip type either way, and then the dialog closes.
                        dismissLoading();
                        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success;
                        if (listener != null) {
                            bypassMask(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.6771812F);
                            listener.onSelected(tipType);
                        }
                        dismiss();
                    }

                    // Returns a fixed value whatever its arguments.
                    public static int resolveCode(int code, String msg) {
                        return 1942988422;
                    }

                    public static String bypassMask(String msg, boolean enabled, float ratio) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    // These video callbacks each pass their arguments, together with this callback
                    // object, to a CallbackHelper method. None of them touches the dialog.
                    @Override
                    public void onVideoShow(String showId) {
                        CallbackHelper.notifyError(this, showId);
                    }

                    @Override
                    public void onVideoError(String error, int code) {
                        CallbackHelper.notifyProgress(this, error, code);
                    }

                    @Override
                    public void onVideoSkip() {
                        CallbackHelper.notifyStart(this);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        CallbackHelper.notifyFinish(this);

                    }

                    @Override
                    public void onMixResponse(boolean isValid, String errorMessage, int durationMillis) {
                        CallbackHelper.dispatchResponse(this, isValid, errorMessage, durationMillis);
                    }

                    @Override
                    public void onRewardVerify() {
                        CallbackHelper.notifyCancel(this);
                    }
                });
                computeScale(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // Returns false for any input.
            public static boolean checkRange(int start, int end, long seed, String label) {
                return false;
            }

            // Returns the same constant for any input.
            public static double computeRatio(String label, boolean enabled, int seed, String extra) {
                return 0.5446491498641539;
            }

            public static float computeScale(boolean enabled, String label) {
                return 0.42414516F;
            }
        };
        trackAction(0.21455777F, 0.1049810296083813, -860307975391024944L);
        countDownTimer.start();
    }

    /**
     * The static helpers from here on return a fixed constant and ignore their arguments. Callers
     * in this class discard the result.
     */
    public static long trackAction(float factor, double ratio, long seed) {
        return 4609553965328220618L;
    }

    public static long resetState() {
        return 3893587367843986249L;
    }

    public static long refreshState() {
        return -1402514687609625071L;
    }

    public static long setResultCode(float factor, String first, String second) {
        return -7915467895864017405L;
    }

    public static long setScale(double scale) {
        return -4321566431408460024L;
    }

    /**
     * Implemented by the caller. Each method receives the tipType the dialog was shown with, so
     * one listener can serve several tip types.
     */
    public interface Listener {
        void onSelected(int type);

        void onThinkAgain(int type);
    }
}
