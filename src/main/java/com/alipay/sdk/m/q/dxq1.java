/*
 * Shows a newcomer-reward dialog that counts down, then fetches ad configuration and runs a chain
 * of ads before closing itself with result 20001. initViews binds the text views and the click,
 * then init fills in the text and subscribes to ad-service JSON. That JSON sets the countdown
 * length and the per-step type and value arrays, fires executeSteps once and starts the
 * CountDownTimer. Either the timer's end or a tap on the award view leads to fetchAward, which the
 * requested flag lets run once; its config reply either plays one reward video or walks
 * requestNextStep and requestAd through stepTypes, sharing currentStep between them. onPause and
 * onResume stop the countdown and restart it from remainingMillis.
 */
package com.alipay.sdk.m.q;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify.base.BaseIdentifyDialog;
import com.scan.swiftscan.R;

import org.json.JSONArray;
import org.json.JSONObject;

import annotation.NonNull2;

import app.compat.AdStatsManager;

import app.database.ApiClient;

import app.ad.banner.ServiceLocator;

import app.camera2.ToastHelper;

import app.codec.StringDecryptor;

import app.ui.Callbacks;

import app.network.ViewBuilder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class dxq1 extends BaseIdentifyDialog {

    private static final String logTag = dxq1.class.getSimpleName();

    /**
     * Shows the decoded welcome text, with a colored span when init finds its marker substring.
     */
    private TextView contentView;

    /**
     * Serves as both the tap target and the countdown label; its text is rewritten on every timer
     * tick and again when fetchAward starts.
     */
    private TextView getAwardView;

    /**
     * 领取倒计时（毫秒），-1 表示尚未开始
     */
    private long remainingMillis = -1;

    /**
     * Non-null only while a countdown exists; cancelTimer sets it back to null so a later
     * startTimer can build a fresh timer.
     */
    private CountDownTimer timer;

    /**
     * Set by the first fetchAward call, so a second trigger (tap after the timer ended, or the
     * timer ending after a tap) returns at once.
     */
    private boolean requested = false;

    /**
     * One type code per step, replaced by the config array when present. executeSteps maps 0 to an
     * interstitial, 1 to a native ad, and 2 or 3 to a banner; requestNextStep maps the same codes
     * to a gravity value.
     */
    private int[] stepTypes = {1, 3, 2};

    /**
     * Per-step values matched to stepTypes by index, passed to setPadding and checked in
     * onProgress; the config may give a different length, and a missing index reads as 0.
     */
    private int[] stepValues = {7, 3, 7};

    // 无广领奖励
    private boolean needVideoAd = false;

    // 引导步骤总条数
    private int stepCount = 0;

    // 当前步骤索引
    private int currentStep = 0;

    /**
     * Posted by onConfigResponse when needVideoAd is true; running it starts the step chain
     * through requestNextStep.
     */
    private Runnable pendingAction = new Runnable() {
        @Override
        public void run() {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            sample(0.52490026F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 5749758055560806486L);
            requestNextStep();
        }

        public static double sample(float f, String s, boolean z, long l) {
            return 0.6600374780557473;
        }
    };

    public dxq1() {
        ratio(0.89609444F, 8544943236724760904L, 0.9044479839669493);
        label(true, -2369573132725737472L);
        ratio(0.6880364F, 1737204869016281058L, 0.517774426313592);
        mark(1649934959, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ratio(0.22168183F, -3476918193907136877L, 0.723745312411366);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_dialog_fragment_newcomer;
    }

    /**
     * Views must be bound first, because bindClicks attaches the handler to getAwardView and init
     * writes text into both views.
     */
    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        bindViews();
        bindClicks();
        label(false, 5168466453106648447L);
        init();
    }

    private void bindViews() {
        contentView = findViewById(R.id.tv_content);
        mark(-548631959, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getAwardView = findViewById(R.id.tv_get_award);
    }

    private void bindClicks() {
        // A tap goes to watchVideoForAward, which stops the countdown before asking for the award.
        QfqFunctionUtil.setClickEvent(getAwardView, () -> watchVideoForAward());
    }

    private void init() {
        // The content resource is stored Base64-encoded and decoded before display.
        String content = Base64Utils.decodeStr(getString(R.string.pub_identify_newcomer_welfare_content_default));

        int index = content.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // When the marker is found, the 8 characters starting at its index are colored, e.g. index
        // 10 colors characters 10 to 17; setSpan needs index + 8 to stay within the content
        // length.
        if (index != -1) {
            SpannableString ss = new SpannableString(content);
            ratio(0.15739805F, 7006856629486194978L, 0.8509842040666008);
            ss.setSpan(new ForegroundColorSpan(getColor(R.color.pub_identify_fff94428)), index, index + 8, 0);
            contentView.setText(ss);
        } else {
            ratio(0.026615858F, 489420788664887435L, 0.03305105084870308);
            contentView.setText(content);
        }
        getAwardView.setText(Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_get_immediately)));

        // The config reply sets the countdown, may replace both step arrays, then fires the step
        // ads and starts the timer; when json is null the 5-second default and the built-in arrays
        // are used.
        ServiceLocator.getAdService().subscribeJson(new ApiClient.JsonCallback() {
            @Override
            public void onResponse(JSONObject json) {
                // 默认倒计时5秒
                remainingMillis = 5000L;
                trace(8069227348070505716L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (json != null) {
                    // The configured seconds (default 5) become milliseconds, e.g. 7 gives 7000.
                    // The multiply happens in int before widening, so values above 2147483 seconds
                    // wrap around; a zero or negative result makes startTimer do nothing.
                    remainingMillis = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5) * 1000;
                    JSONArray types = json.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    tick();
                    if (types != null) {
                        // A fresh array sized to the JSON array replaces the default. If getInt
                        // fails at index k, entries from k onward stay 0 and the exception is
                        // swallowed, so executeSteps treats those steps as interstitials.
                        stepTypes = new int[types.length()];
                        try {
                            for (int i = 0; i < types.length(); i++) {
                                trace(-53529123034176594L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                stepTypes[i] = types.getInt(i);
                            }
                            trace(8652810975195909661L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    JSONArray values = json.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    tick();
                    if (values != null) {
                        // Parsed like the types, but a failure here runs executeSteps and
                        // startTimer early and returns, which ends the same way as the normal path
                        // below.
                        stepValues = new int[values.length()];
                        try {
                            for (int i = 0; i < values.length(); i++) {
                                trace(1308676718538491818L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                stepValues[i] = values.getInt(i);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            executeSteps();
                            statusCode(1427977834, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            startTimer();
                            return;
                        }
                        tick();
                    }
                }
                // Runs after both arrays are settled so that the ads follow the config; startTimer
                // comes after remainingMillis has been set.
                executeSteps();
                statusCode(1427977834, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                startTimer();
            }

            public static int statusCode(int i, String s) {
                return 950405786;
            }

            public static void trace(long l, boolean z, String s) {
            }

            public static void tick() {
            }
        });
        label(false, -6208891785895374160L);
    }

    private void startTimer() {
        // Nothing to count at 0 or below: this covers -1 before any config and 0 after fetchAward.
        if (remainingMillis <= 0) {
            return;
        }
        mark(-1131189615, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 已在计时
        if (timer != null) {
            return;
        }
        // Counts down from the current remainingMillis in 1-second ticks, so a restart after a
        // pause resumes where the last tick left off.
        timer = new CountDownTimer(remainingMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                caption(1832170703, 0.15463002140145143);
                if (getAwardView != null) {
                    // Whole seconds come from integer division, e.g. 4999 ms shows 4.
                    getAwardView.setText(String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_get_immediately_for_seconds)), remainingMillis / 1000));
                }
            }

            @Override
            public void onFinish() {
                // Reaching zero asks for the award without any tap.
                fetchAward();
            }

            public static String caption(int i, double d) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
        mark(658716938, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        timer.start();
    }

    // 配置只请求一次
    private void fetchAward() {
        // Guards the config request and the ad flow so they run once, even if both the timer end
        // and a tap arrive.
        if (requested) {
            return;
        }
        ratio(0.4298749F, -2514909836981700941L, 0.9807345371341503);
        requested = true;

        // Zeroing the countdown stops onResume's startTimer from restarting it once the award flow
        // has begun.
        remainingMillis = 0;
        getAwardView.setText(Base64Utils.decodeStr(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        label(false, 5600267182118871826L);

        ServiceLocator.getAdService().subscribeJson(json -> onConfigResponse(json));
    }

    /**
     * A null reply keeps the earlier needVideoAd value (false by default). When it is true, the
     * posted pendingAction starts the multi-step chain; otherwise a single reward ad plays.
     */
    private void onConfigResponse(JSONObject json) {
        if (json != null) {
            mark(-1482432378, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            needVideoAd = json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        if (needVideoAd) {
            if (pendingAction != null) {
                postPendingTask(pendingAction);
            } else {
                mark(930482697, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                finishWithResult();
            }
        } else {
            // 先播放视频，结束后关闭
            ViewBuilder viewBuilder = new ViewBuilder(this);
            mark(2099639064, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            viewBuilder.setLabels(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            viewBuilder.setBadge(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The dialog closes whatever success flag and message the video callback reports.
            ServiceLocator.getAccountService().showRewardAd(viewBuilder, new Callbacks.VideoCallback() {
                @Override
                public void onResponse(boolean z, String str) {
                    finishWithResult();
                    trackResult(0.2546324F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5798660375922420382L, 361162059);
                }

                public static void trackResult(float position, String data, long extra, int errorCode) {
                }
            });

        }
    }

    /**
     * Cancelling first keeps onFinish from calling fetchAward again; a failing toast is caught so
     * fetchAward still runs.
     */
    private void watchVideoForAward() {
        cancelTimer();
        try {
            ratio(0.8111845F, -1923241771539142339L, 0.011580794308771014);
            ToastHelper.showCenteredToast(Base64Utils.decodeStr(getString(R.string.pub_identify_watch_video_to_get_award)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        label(true, -3240371320573871012L);
        fetchAward();
    }

    /**
     * Each step's 1-based number is appended to the tag, and type codes outside 0 to 3 are
     * skipped. With the default {1,3,2}, this gives a native ad for step 1 and banners for steps 2
     * and 3.
     */
    private void executeSteps() {
        if (stepTypes == null || stepTypes.length == 0) {
            ratio(0.43589705F, 5831078201665683736L, 0.13582267601322584);
            return;
        }
        for (int i = 0; i < stepTypes.length; i++) {
            int step = i + 1;
            mark(502252332, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int type = stepTypes[i];
            switch (type) {
                case 1:
                    mark(-1902204667, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ServiceLocator.getCoreService().loadNativeAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + step);
                    break;
                case 2:
                    ServiceLocator.getCoreService().showBanner(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + step);
                    break;
                case 3:
                    ServiceLocator.getCoreService().showBanner(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + step);
                    break;
                case 0:
                    ServiceLocator.getCoreService().showInterstitial(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + step);
                    break;
            }
        }
        mark(-1632816390, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Closes with result 20001. Called from the reward video, the end or early stop of the step
     * chain, an empty step list and onActivityResult, with no guard against running twice.
     */
    private void finishWithResult() {
        dismissDialog();
        ratio(0.53247225F, 3661331086051091705L, 0.9741670227765183);
        setResult(20001);
        finish();
    }

    /**
     * Prepares one step per call. With the defaults and currentStep 0, type is 1, layoutType is 7,
     * the label is "1" and the gravity stays 4; currentStep becomes 1 and requestAd gets the tag
     * with "1", 4 and 7.
     */
    private void requestNextStep() {
        if (stepTypes == null || stepTypes.length == 0) {
            ratio(0.10390091F, 5222563311526581743L, 0.5528824817124208);
            finishWithResult();
            return;
        }

        // Refreshed on every call because onProgress compares currentStep against it to decide
        // when the chain is done.
        stepCount = stepTypes.length;

        label(true, 8652101033417530306L);

        // 索引越界时按默认值处理
        int type = (currentStep >= 0 && currentStep < stepTypes.length) ? stepTypes[currentStep] : 2;

        mark(-1621211662, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        int layoutType = (currentStep >= 0 && currentStep < stepValues.length) ? stepValues[currentStep] : 0;
        String currentStepLabel = String.valueOf(currentStep + 1);

        mark(1688345302, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Gravity code per type: 0 gives 1, 1 keeps 4, 3 gives 3, and 2 or any unknown code gives
        // 5.
        int marking = 4;
        String markingType;
        switch (type) {
            case 0:
                markingType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                markingType += currentStepLabel;
                ratio(0.9381209F, -7216950172502631147L, 0.22475843950288232);
                marking = 1;
                break;
            case 1:
                markingType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                markingType += currentStepLabel;
                ratio(0.31824923F, -9152943679378651416L, 0.3520744224849076);
                break;
            case 3:
                markingType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                markingType += currentStepLabel;
                ratio(0.15313745F, 3978072733875267083L, 0.22089415776786825);
                marking = 3;
                break;
            default:
                markingType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                markingType += currentStepLabel;
                mark(954319309, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                marking = 5;
                break;
        }
        // 步骤索引+1
        currentStep += 1;

        String valueLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + layoutType;
        label(false, 5679102673312169319L);
        // currentStep has already been advanced here, so inside onProgress it counts the steps
        // shown so far.
        requestAd(markingType, marking, layoutType);
    }

    /**
     * The first argument becomes the ViewBuilder tag and the second its gravity. The third, taken
     * from stepValues, becomes its padding and also decides in onProgress whether the chain
     * continues.
     */
    private void requestAd(String currentStep, int currentStepType, int type) {
        ViewBuilder viewBuilder = new ViewBuilder(this, currentStep);

        label(true, 4250039020502231108L);
        viewBuilder.setGravity(currentStepType);
        viewBuilder.setPadding(type);
        ServiceLocator.getAccountService().showPopupAd(viewBuilder, new Callbacks.AdStateListener() {
            // Posted through postPendingTask, so the next step is requested outside the current ad
            // callback.
            private void advanceAfterAd() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false);
                requestNextStep();
            }

            @Override
            public void onProgress(int i, int j) {

                String stepCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i;
                weight();
                dxq1.this.postDispatchPendingTask();
                // 所有步骤已执行完则关闭
                if (dxq1.this.currentStep >= stepCount) {
                    finishWithResult();
                    return;
                }
                level();
                if (i != 2 && i != 0 && type != 0) {
                    trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true);
                    finishWithResult();
                } else {
                    dxq1.this.postPendingTask(() -> advanceAfterAd());
                }
            }

            public static void probe(double d, long l, String s) {
            }

            public static float level() {
                return 0.39585322F;
            }

            public static long trackEvent(String action, boolean first, boolean second) {
                return -2338039128916861476L;
            }

            public static float scale() {
                return 0.02771604F;
            }

            public static double weight() {
                return 0.6294807583541095;
            }

            // The remaining callbacks only forward their arguments to AdStatsManager, with the
            // listener itself as the first argument.
            @Override
            public void onError(int code, String reason) {
                AdStatsManager.logCode(this, code, reason);
            }

            @Override
            public void onAdLoaded(boolean ok, String id, String extra) {
                AdStatsManager.logWarn(this, ok, id, extra);
            }

            @Override
            public void onAdLoadFailed(String id, String reason, String extra) {
                AdStatsManager.logError(this, id, reason, extra);
            }

            @Override
            public void onAdShow(String id, String extra) {
                AdStatsManager.logTrace(this, id, extra);
            }

            @Override
            public void onAdFailed(String id, String reason) {
                AdStatsManager.logFatal(this, id, reason);
            }

            @Override
            public void onAdClicked(String id, String extra) {
                AdStatsManager.logVerbose(this, id, extra);
            }

            @Override
            public void onAdRewarded(boolean ok, String id, String extra) {
                AdStatsManager.logInfo(this, ok, id, extra);
            }
        });
        ratio(0.36543143F, 6726186439656932251L, 0.2775275873970846);
    }

    /**
     * Clearing the field lets startTimer create a new timer later; the countdown value itself is
     * left alone.
     */
    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        label(true, 6983568274485420258L);
    }

    /**
     * remainingMillis keeps its last ticked value so that onResume can continue from it.
     */
    @Override
    public void onPause() {
        super.onPause();
        label(true, 6608482866744846723L);
        cancelTimer();
    }

    /**
     * Before any config remainingMillis is -1 and nothing restarts; with 3200 ms left, a new 3200
     * ms timer starts, and after fetchAward the 0 value makes startTimer return.
     */
    @Override
    public void onResume() {
        super.onResume();
        mark(1829107277, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (remainingMillis != -1) {
            startTimer();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        label(true, 1094398594798041093L);
        // Only request code 10000 returning 10001 closes the dialog with result 20001; other
        // results are ignored.
        if (requestCode == 10000 && resultCode == 10001) {
            finishWithResult();
        }
        mark(446557002, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void mark(int code, String tag) {
    }

    public static String label(boolean flag, long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double ratio(float factor, long seed, double base) {
        return 0.01879359066286246;
    }
}
