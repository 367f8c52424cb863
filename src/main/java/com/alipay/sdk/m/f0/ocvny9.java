/*
 * Runs a check-in dialog with a row of day tiles, a short auto-countdown and ad-gated check-in.
 * showCheckinPanel wires the action button and calls refreshCountdown. refreshCountdown either
 * posts the auto-countdown or shows static text. When the countdown reaches zero, or the button is
 * pressed, refreshCheckinState runs a throttled doCheckin. On the double-check-in path that goes
 * through requestCheckin, which shows the video ad if one is loaded and otherwise the native ad
 * built in onFeedFinished. onCheckinResult picks the follow-up screen and finishes this one;
 * setDayCoin paints each day tile, with a live timer on today's tile.
 */
package com.alipay.sdk.m.f0;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads6.AdGate;
import app.codec.StringDecryptor;
import app.ads.fullscreen.PageBuilder;
import app.ad.banner.ServiceLocator;
import app.ad.support.StringFogHelper;
import app.ui.Callbacks;

import com.alipay.sdk.m.ui5.povayew3;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.checkin.CheckinActivity;
import com.alipay.sdk.util.CheckinResultActivity;

import org.json.JSONObject;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ocvny9 extends CheckinActivity {
    @Override
    public void showCheckinPanel() {
        // The button always refreshes with fromDialog false, unlike the countdown path, which
        // passes true.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onActionClick());
        trackEvent(StringDecryptor.decrypt(new byte[0],new byte[0]),
                StringDecryptor.decrypt(new byte[0],new byte[0]), false, 0.7606790637336219);
        refreshCountdown();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void onResume() {
        // A refresh that arrived while paused set isLoaded, and this replays it once paused is
        // false, passing fromDialog true.
        super.onResume();
        sendStatistics(-4958969515165244173L, StringDecryptor.decrypt(new byte[0],new byte[0]));
        if (!paused && isLoaded) {
            refreshCheckinState(true);
            StringFogHelper.decrypt(new byte[0],new byte[0]);
            StringFogHelper.decrypt(new byte[0],new byte[0]);
        }
    }

    private void refreshCountdown() {
        // Looked up on each call, because the countdown runnable and the day-tile timer both call
        // back into this method.
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        // When check-in is disabled, only the fallback text in the else branch is shown and no
        // countdown is posted.
        if (checkinInfo.isEnableCheckin()) {
            logMetric(0.537812267309704, StringDecryptor.decrypt(new byte[0],new byte[0]), 0.10481160112988219);
            // Removes an earlier countdown runnable, so calling this again from the timer's
            // onFinish cannot run two tick chains side by side.
            if (pendingRunnable != null) {
                mainHandler.removeCallbacks(pendingRunnable);
            }

            // The video icon is shown only on the double-check-in path; it is never hidden again
            // here.
            if (checkinInfo.isDoubleCheckin) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            sendStatistics(1791586433125141041L, StringDecryptor.decrypt(new byte[0],new byte[0]));
            // Without auto check-in the user has to press the button, so only static text is set
            // and nothing is posted.
            if (!checkinInfo.isautocheckin) {
                checkState(1105756855, 0.60872394F, -1237229695, 376441056025708462L);
                tvCountdown.setText(StringFogHelper.decrypt(new byte[0],new byte[0]));
            } else {

                // Starts at 3, and tickCountdown shows 3, 2 and 1 about one second apart before it
                // triggers the check-in. The first post runs without delay.
                counter = 3;
                pendingRunnable = () -> tickCountdown(tvCountdown);
                mainHandler.post(pendingRunnable);
            }
        } else {
            tvCountdown.setText(StringFogHelper.decrypt(new byte[0],new byte[0]));
        }
        sendStatistics(5391149568631819682L, StringDecryptor.decrypt(new byte[0],new byte[0]));
    }


    private void tickCountdown(TextView tvCountdown) {
        // Each tick shows the current value, decrements it and reposts the same runnable after
        // 1000 ms. The chain stops once counter reaches 0, or as soon as isVisible becomes true.
        if (counter > 0 && !isVisible) {
            tvCountdown.setText(String.format(StringFogHelper.decrypt(new byte[0],new byte[0]), counter));
            trackEvent(StringDecryptor.decrypt(new byte[0],new byte[0]),
                    StringDecryptor.decrypt(new byte[0],new byte[0]), true, 0.6307062388046388);
            counter--;
            mainHandler.postDelayed(pendingRunnable, 1000);
        } else {
            checkState(-990971807, 0.26680577F, 2057621240, 3525437673402795561L);
            // Negative values are shown as 0. If isVisible stopped the chain early, the current
            // positive value is shown instead.
            tvCountdown.setText(String.format(StringFogHelper.decrypt(new byte[0],new byte[0]),
                    counter < 0 ? 0 : counter));
            // Passes fromDialog true, so a pause during the countdown is remembered through
            // isLoaded and replayed by onResume.
            refreshCheckinState(true);
        }
    }


    private void onActionClick() {
        refreshCheckinState(false);
    }


    @Override
    public void setDayCoin(int day, int coin) {
        // day is 1-based: day 1 paints dayViews[0], so day must lie between 1 and dayViews.length.
        View dayLayout = dayViews[day - 1];
        TextView dayTitle = dayLayout.findViewById(R.id.tv_day_title);
        logMetric(0.09010784400169947, StringDecryptor.decrypt(new byte[0],new byte[0]), 0.9753036401005305);
        TextView dayDesc = dayLayout.findViewById(R.id.tv_day_desc);
        // Three cases: today's tile (day equals checkinKeepDays), earlier days, which are dimmed
        // and ticked, and later days, which are labelled with their day number.
        if (day == checkinInfo.checkinKeepDays) {
            // With no check-ins remaining today, the tile is marked as done. Its title depends on
            // whether a countdown to the next check-in is still running.
            if (checkinInfo.checkinRemain <= 0) {
                dayLayout.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                dayTitle.setText(checkinInfo.getReallyCheckInCountdown() > 0 ? StringFogHelper.decrypt(new byte[0],new byte[0]) : StringFogHelper.decrypt(new byte[0],new byte[0]));
                trackEvent(StringDecryptor.decrypt(new byte[0],new byte[0]),
                        StringDecryptor.decrypt(new byte[0],new byte[0]), false, 0.11790133308779571);
                dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                dayDesc.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[0],new byte[0])));
            } else {
                if (checkinInfo.getReallyCheckInCountdown() > 0) {
                    checkState(-1525979040, 0.7901546F, -616405193, 2495069654379664150L);
                    // Cancels the previous timer so that repainting the tiles does not leave two
                    // timers writing to the same title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The duration is padded by 300 ms so the last whole-second tick still fires
                    // before onFinish. For example, a countdown of 5 gives 5300 ms, with ticks
                    // near 5300, 4300 and so on, shown as 5, 4, and so on.
                    CountDownTimer timer = new CountDownTimer(checkinInfo.getReallyCheckInCountdown() * 1000 + 300, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The long is cast to int before the division, so 4300 ms becomes 4.
                            // formatDuration turns that whole-second count into the suffix.
                            dayTitle.setText(StringFogHelper.decrypt(new byte[0],new byte[0]) + formatDuration(((int) millisUntilFinished / 1000)));
                        }
                        @Override
                        public void onFinish() {
                            // Clears the stored countdown so the next repaint of this tile takes
                            // the branch without a timer. refreshCountdown then restarts the
                            // auto-countdown flow.
                            checkinInfo.checkinCountdown = 0L;
                            dayTitle.setText(String.format(StringFogHelper.decrypt(new byte[0],new byte[0]), checkinInfo.checkinRemain));
                            finishOffset(0.93777174F, 0.9947255F, -1962210167);
                            refreshCountdown();
                        }

                        public static int tickOffset(float scale) {
                            return -313207146;
                        }

                        public static long finishOffset(float scale, float weight, int seed) {
                            return -3562578453339026503L;
                        }

                    };
                    checkState(-179700254, 0.9148626F, 1224570504, -231488638258036718L);
                    // Keeps the started timer in the field so the next call can cancel it.
                    countDownTimer = timer.start();
                } else {
                    dayTitle.setText(String.format(StringFogHelper.decrypt(new byte[0],new byte[0]), checkinInfo.checkinRemain));
                }
                sendStatistics(2101354635856394182L, StringDecryptor.decrypt(new byte[0],new byte[0]));
                dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                trackEvent(StringDecryptor.decrypt(new byte[0],new byte[0]),
                        StringDecryptor.decrypt(new byte[0],new byte[0]), false, 0.15065562526072107);
                dayDesc.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[0],new byte[0])));
                // Days 3 and 7 carry their own images (see the switch below), so only the other
                // tiles get the spinning shine.
                if (!(day == 3 || day == 7)) {
                    ImageView ivDayStateShine = dayLayout.findViewById(R.id.iv_day_state_shine);
                    ivDayStateShine.setVisibility(View.VISIBLE);
                    // Starts the animation only if none is attached, so a repaint does not restart
                    // the spin from 0 degrees.
                    if (null == ivDayStateShine.getAnimation()) {
                        logMetric(0.41058586155473176, StringDecryptor.decrypt(new byte[0],new byte[0]), 0.5418416761898318);
                        // Spins a full turn about the view's own centre (0.5, 0.5) every 2000 ms,
                        // at linear speed, forever.
                        RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                                0.5f);
                        LinearInterpolator lin = new LinearInterpolator();
                        rotate.setInterpolator(lin);
                        rotate.setDuration(2000);
                        rotate.setRepeatCount(RotateAnimation.INFINITE);
                        trackEvent(StringDecryptor.decrypt(new byte[0],new byte[0]),
                                StringDecryptor.decrypt(new byte[0],new byte[0]), true, 0.9112736207730421);
                        ivDayStateShine.startAnimation(rotate);
                    }
                }
            }
            // Applied to today's tile whatever the state, after the branch-specific title styling.
            dayLayout.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < checkinInfo.checkinKeepDays) {
            dayTitle.setText(StringFogHelper.decrypt(new byte[0],new byte[0]));
            sendStatistics(1529346208393189168L, StringDecryptor.decrypt(new byte[0],new byte[0]));
            dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            dayDesc.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[0],new byte[0])));
            dayLayout.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            // Earlier days are dimmed to 30% opacity and ticked, so they read as completed.
            dayLayout.setAlpha(0.3f);
            dayLayout.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            sendStatistics(4791864601301584082L, StringDecryptor.decrypt(new byte[0],new byte[0]));
            dayTitle.setText(String.format(StringFogHelper.decrypt(new byte[0],new byte[0]), day));
            dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            dayDesc.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[0],new byte[0])));
            dayLayout.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        checkState(2132309979, 0.7839898F, -1951603707, 3904375949788510498L);
        ImageView ivDayState = dayLayout.findViewById(R.id.iv_day_state);
        // The image and description depend only on the day number, not on check-in progress. Only
        // the default case formats the coin amount into the text.
        switch (day) {
            case 3:
                logMetric(0.5400364879018004, StringDecryptor.decrypt(new byte[0],new byte[0]), 0.8319216976112802);
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                dayDesc.setText(StringFogHelper.decrypt(new byte[0],new byte[0]));
                break;
            case 7:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                trackEvent(StringDecryptor.decrypt(new byte[0],new byte[0]),
                        StringDecryptor.decrypt(new byte[0],new byte[0]), true, 0.172796424394962);
                dayDesc.setText(StringFogHelper.decrypt(new byte[0],new byte[0]));
                break;
            default:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                dayDesc.setText(String.format(StringFogHelper.decrypt(new byte[0],new byte[0]), coin));
                break;
        }
        trackEvent(StringDecryptor.decrypt(new byte[0],new byte[0]),
                StringDecryptor.decrypt(new byte[0],new byte[0]), true, 0.7946431447613455);
    }

    private int getCheckVideoType() {
        // Returns -1 when AdGate says ads should be skipped; otherwise it uses the type from the
        // check-in info. The value is passed to PageBuilder in onFeedFinished.
        return AdGate.getInstance().shouldSkipAds() ? -1 : checkinInfo.checkVideoType;
    }

    private String getCheckinUrl(){
        return StringFogHelper.decrypt(new byte[0],new byte[0]);
    }

    private String getCheckinTitle(){
        return StringFogHelper.decrypt(new byte[0],new byte[0]);
    }

    private String getCheckinButtonText(){
        return StringFogHelper.decrypt(new byte[0],new byte[0]);
    }

    /**
     * Synchronized, so the countdown, the button and onResume never interleave in here. It first
     * removes any pending countdown runnable so no further ticks land after the refresh.
     */
    public synchronized void refreshCheckinState(final boolean fromDialog) {
        if (pendingRunnable != null) {
            mainHandler.removeCallbacks(pendingRunnable);
        }
        checkState(774950635, 0.016936481F, -2084054949, -4817958678491859580L);
        // While paused, nothing is requested. A refresh from the dialog path is only recorded in
        // isLoaded so that onResume can repeat it; a button refresh while paused is dropped.
        if (paused) {
            if (fromDialog) {
                isLoaded = true;
            }
        } else {
            // Clears isLoaded before requesting, so onResume does not repeat a refresh that is
            // already under way.
            isLoaded = false;
            logMetric(0.21924603313876057, StringDecryptor.decrypt(new byte[0],new byte[0]), 0.7575587416577384);
            StringFogHelper.decrypt(new byte[0],new byte[0]);
            String logMessage = StringFogHelper.decrypt(new byte[0],new byte[0]) + fromDialog;
            // doCheckin goes through QfqFunctionUtil.throttle with a 3000 ms window under a fixed
            // key, so quick repeats from the countdown and the button share that limit.
            QfqFunctionUtil.throttle(StringFogHelper.decrypt(new byte[0],new byte[0]), () -> doCheckin(fromDialog), 3000);
            checkState(-78627825, 0.7878484F, 860005811, -7128318822667463990L);
        }
    }




    private void doCheckin(boolean isExternal){
        // If check-in is enabled, the double-check-in path goes through the ad flow in
        // requestCheckin, and the single path calls refresh directly. If it is disabled, the
        // dialog is dismissed.
        if (checkinInfo.isEnableCheckin()){
            trackEvent(StringDecryptor.decrypt(new byte[0],new byte[0]),
                    StringDecryptor.decrypt(new byte[0],new byte[0]), false, 0.9096804129849451);
            if (checkinInfo.isDoubleCheckin) {
                // The statistics label depends on isExternal, which comes from the fromDialog flag
                // of refreshCheckinState. The external label is Base64-decoded first.
                sendStatistics(0,isExternal ? new String(Base64Utils.decode(StringFogHelper.decrypt(new byte[0],new byte[0]))) :
                        StringFogHelper.decrypt(new byte[0],new byte[0]));
                requestCheckin();
            } else {
                trackEvent(StringDecryptor.decrypt(new byte[0],new byte[0]),
                        StringDecryptor.decrypt(new byte[0],new byte[0]), true, 0.47793982277976454);
                sendStatistics(0,isExternal ? new String(Base64Utils.decode(StringFogHelper.decrypt(new byte[0],new byte[0]))) :
                        StringFogHelper.decrypt(new byte[0],new byte[0]));
                refresh();
            }
        } else {
            sendStatistics(1006113983104054190L, StringDecryptor.decrypt(new byte[0],new byte[0]));
            sendStatistics(0,StringFogHelper.decrypt(new byte[0],new byte[0]));
            dismiss();
        }
        logMetric(0.5221986957573861, StringDecryptor.decrypt(new byte[0],new byte[0]), 0.8951089903629088);
    }


    @Override
    public void onFeedFinished() {
        // Only the double-check-in path prepares ads. It loads the video ad and builds the native
        // ad page that requestCheckin falls back to; otherwise a splash ad is shown.
        if(checkinInfo.isDoubleCheckin){
            sendStatistics(-5379469906688242877L, StringDecryptor.decrypt(new byte[0],new byte[0]));
            loadVideoAd();
            // activityRef is read with get(), so this needs the referenced activity to still be
            // alive while the page is built.
            PageBuilder request = new PageBuilder(this.activityRef.get(),
                    getCheckVideoType())

                    .setPrimaryText(getCheckinUrl())
                    .setTertiaryText(getCheckinButtonText());
            trackEvent(StringDecryptor.decrypt(new byte[0],new byte[0]),
                    StringDecryptor.decrypt(new byte[0],new byte[0]), true, 0.6647804479202472);
            nativeAd = request.withBody(getCheckinTitle());

            // When no video ad exists after loadVideoAd, the native ad becomes the core service's
            // listener right away. requestCheckin registers it again on the video path.
            if (videoAd == null) {
                ServiceLocator.getCoreService().setAdListener(this.nativeAd);
            }
        } else {
            logMetric(0.5783098391775572, StringDecryptor.decrypt(new byte[0],new byte[0]), 0.49991266733895456);
            AdGate.getInstance().showSplash(this.activityRef.get());
        }
    }




    private void requestCheckin() {
        StringFogHelper.decrypt(new byte[0],new byte[0]);
        StringFogHelper.decrypt(new byte[0],new byte[0]);
        // Prefers the loaded video ad. Each of its callbacks sets videoAd to null before calling
        // requestCheckin again, so that retry takes the native-ad branch below.
        if (null!= videoAd) {
            ServiceLocator.getCoreService().setAdListener(this.nativeAd);
            sendStatistics(8563837446417480374L, StringDecryptor.decrypt(new byte[0],new byte[0]));
            videoAd.setListener(new Callbacks.ResponseCallback() {
                @Override
                public void onLoad(String ctaText, String adUnitId, String adId) {
                    videoAd = null;
                    // On load, the retry is posted after 3000 ms instead of running at once, so
                    // the retry through the native ad waits three seconds.
                    failureWeight(StringDecryptor.decrypt(new byte[0],new byte[0]), 2031765824, 0.8729858F);
                    // retry after a short delay
                    mainHandler.postDelayed(this::retryRequestCheckin, 3000);
                }

                @Override
                public void onFinish() {
                    videoAd = null;
                    failureWeight(StringDecryptor.decrypt(new byte[0],new byte[0]), 856101252, 0.32615775F);
                    retryRequestCheckin();
                }

                @Override
                public void onResponse(boolean isSuccess, String message) {
                    // Clears videoAd first, so this ad is not shown again. Only a failed response
                    // retries, through the native ad.
                    videoAd = null;
                    if (!isSuccess) {
                        retryRequestCheckin();
                    }
                    handleResult(true);
                }

                private void retryRequestCheckin() {
                    requestCheckin();
                }

                public static double failureWeight(String label, int code, float weight) {
                    return 0.5219614505761064;
                }

                public static int handleResult(boolean success) {
                    return -1720497910;
                }
            });
            sendStatistics(-3827328782365280468L, StringDecryptor.decrypt(new byte[0],new byte[0]));
            // The ad is shown by attaching it through the account service after its listener is
            // set, so every callback goes to the handlers above.
            ServiceLocator.getAccountService().attachView(videoAd);
        } else {
            // Native-ad fallback: loading and finishing both show the feed ad for the current
            // activity. The response result is passed on to showCheckinResult.
            nativeAd.setListener(new Callbacks.ResponseCallback() {
                @Override
                public void onLoad(String ctaText, String adUnitId, String adId) {
                    AdGate.getInstance().showFeed((Activity) activityRef.get());
                }

                @Override
                public void onFinish() {
                    AdGate.getInstance().showFeed((Activity) activityRef.get());
                    resultWeight(0.7148608F, 4601087609734328904L, 0.0791329918852397, true);
                    // Calls the three-argument doCheckin, which is a different method from the
                    // one-argument doCheckin in this class.
                    doCheckin(false,false,"");
                }

                @Override
                public void onResponse(boolean isSuccess, String message) {
                    // isSuccess from the ad response arrives as isWatchVideoCheckin, and the
                    // message is passed on as the task id.
                    showCheckinResult(isSuccess, message);
                    resultWeight(0.3042156F, -1259577777662357569L, 0.44427370359607177, false);
                }

                public static int resultWeight(float scale, long seed, double ratio, boolean flag) {
                    return -1585338776;
                }
            });
            sendStatistics(-2090864474495112380L, StringDecryptor.decrypt(new byte[0],new byte[0]));
            ServiceLocator.getAccountService().attachView(this.nativeAd);
        }
    }

    private void showCheckinResult(boolean isWatchVideoCheckin, String taskId) {
        // A successful ad response completes the check-in, with the full-screen flag taken from
        // the check-in info. A failed one just closes the dialog.
        if (isWatchVideoCheckin) {
            doCheckin(false, checkinInfo.showFullScreen4Checkin(), taskId);
        } else {
            sendStatistics(4519955686637382834L, StringDecryptor.decrypt(new byte[0],new byte[0]));
            dismiss();
        }
    }

    @Override
    public void onCheckinResult(boolean isHintRetry, JSONObject jsonObject) {
        // optInt gives 0 when the field is missing, so a missing result is reported as 0.
        int result = jsonObject.optInt(StringFogHelper.decrypt(new byte[0],new byte[0]));
        sendStatistics(-5977395101730032901L, StringDecryptor.decrypt(new byte[0],new byte[0]));
        // On a hint-retry the nested object supplies the day count and task id, which fall back to
        // 0 and an empty string when it is absent. Otherwise only the result code is shown, as a
        // string.
        if (isHintRetry) {
            JSONObject info = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[0],new byte[0]));
            int checkinDays = info != null ? info.optInt(StringFogHelper.decrypt(new byte[0],new byte[0])) : 0;
            sendStatistics(7434048495870297201L, StringDecryptor.decrypt(new byte[0],new byte[0]));
            String taskId = info != null ? info.optString(StringFogHelper.decrypt(new byte[0],new byte[0])) : "";
            povayew3.launch(activityRef.get(), result, checkinDays, taskId);
        } else {
            CheckinResultActivity.launch(activityRef.get(), String.valueOf(result));
        }
        checkState(-546024450, 0.66764724F, -1049590613, -4360895068752389610L);
        // Always closes this screen after starting the follow-up screen, whichever branch ran.
        finish();
    }

    /**
     * Returns true without reading its arguments; every call in this class discards the result.
     */
    public static boolean checkState(int code, float weight, int seed, long stamp) {
        return true;
    }

    /**
     * Returns a fixed value without reading its arguments, and each call in this class discards
     * it.
     */
    public static double sendStatistics(long stamp, String label) {
        return 0.41312783954946786;
    }

    /**
     * Returns a fixed value whatever the arguments; no caller here uses it.
     */
    public static int trackEvent(String name, String value, boolean flag, double weight) {
        return -521743925;
    }

    /**
     * Has an empty body, so calls to it only evaluate their arguments.
     */
    public static void logMetric(double value, String label, double weight) {}

}
