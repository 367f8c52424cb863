/*
 * For VIP devices, decides what follows launch: an interstitial ad load, the main activity (or a
 * reward activity fallback), or the check-in page. fetchStatus requests a CheckInDialogInfo,
 * caches it in statusData, writes MMKV flags and may start activities; checkAndShow reuses the
 * cached status or fetches one, then applies it through handleStatus; autoLaunch acts only on
 * stored MMKV flags. lastShowTime limits starting the main activity to once per ten minutes. When
 * fetchStatus starts nothing, fails or runs on a non-VIP device, it sets CoinViewModel loading to
 * true.
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.CheckInDialogInfo;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.audit.HttpRequestBuilder;
import com.alipay.sdk.drawfeed.NewcomerRewardActivity;
import com.alipay.sdk.m.checkin2.CheckInActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util3.AlipayInfoUtils;

import app.ads8.CoinViewModel;

import app.codec.StringDecryptor;

import app.ads9.StringFogUtils;

import ads.AdHelper;

import app.ads.DeviceInfo;

import vch.qqf.common.utils.QfqStringUtil;

public class LaunchController {
    
    /**
     * Epoch milliseconds of the last main-activity start by fetchStatus. It starts at 0, so the
     * first ten-minute check always passes; only fetchStatus updates it, while handleStatus only
     * reads it.
     */
    private long lastShowTime;
    /**
     * Cached server status: checkAndShow requests one only while this is null, and fetchStatus
     * overwrites it on each parsed model. LiveData.setValue must be called on the main thread.
     */
    public MutableLiveData<CheckInDialogInfo> statusData = new MutableLiveData<>();
    /**
     * Activity fetchStatus starts for status 1; when null, NewcomerRewardActivity is started
     * instead.
     */
    private Class<? extends Activity> mainActivityClass;
    /**
     * Activity fetchStatus starts for the auto-eject check-in; when null, CheckInActivity is
     * started instead.
     */
    private Class<? extends Activity> loginActivityClass;
    private boolean firstLaunch = true;
    /**
     * Decrypted once per instance and passed to AdHelper.loadInterstitialCode on every launchMain.
     */
    private final String prefKey = StringFogUtils.decrypt(
            new byte[] {},
            new byte[] {}
    );

    public LaunchController() {
        checkLaunchState();
    }

    /**
     * Only loads an interstitial with prefKey; it never starts the main activity.
     */
    private void launchMain(Activity activity) {
        AdHelper.loadInterstitialCode(activity, prefKey);
    }

    /**
     * Applies a status with no network call. firstStatus 1 with more than 600,000 ms (10 × 60 ×
     * 1000) since lastShowTime loads the interstitial; otherwise, check-in open with remaining
     * above 0 opens the check-in page. Example: firstStatus 1 but last shown 5 minutes ago fails
     * the first test and falls through to the check-in test. It never updates lastShowTime.
     */
    private void handleStatus(Activity activity, CheckInDialogInfo status) {

        if (status.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            checkLaunchState();
            launchMain(activity);

        } else if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
            
            CheckInActivity.openPage(activity);
        }
        trackEvent(true, -5961616829779056191L, -8637567778698825859L, -3332221341088328299L);

    }

    /**
     * Stores the activity used for the auto-eject check-in start in fetchStatus.
     */
    public void setLoginActivityClass(Class<? extends Activity> twoStepLoginActivityClass) {
        this.loginActivityClass = twoStepLoginActivityClass;
        trackEvent(false, -8330721806455864157L, 5889110367438369761L, -1445200597343995624L);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void                trackEvent  (boolean flag, long a, long b, long c) {}

    /**
     * Returns a fixed value with no side effects, so the calls to it do not change behaviour.
     */
    public static float checkLaunchState() {
        return 0.88809043f;
    }

    /**
     * Stores the activity fetchStatus starts for status 1.
     */
    public void setMainActivityClass(Class<? extends Activity> mainActivityClass) {
        this.mainActivityClass = mainActivityClass;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return mainActivityClass;
    }

    public Class<? extends Activity> getLoginActivityClass() {
        return loginActivityClass;
    }

    /**
     * Non-VIP devices skip all of this. A cached status is applied at once; otherwise a request is
     * made, and a non-null parse is cached and then applied, so later calls skip the network. A
     * null parse leaves the cache empty, so the next call requests again.
     */
    public void checkAndShow(Activity activity) {
        if (DeviceInfo.isVip()) {
            checkLaunchState();
            if (statusData.getValue() != null) {
                

                handleStatus(activity, statusData.getValue());
            } else {
                // The request is built from AlipayInfoUtils.getPhoneInfo and a decrypted string,
                // and the reply is parsed into CheckInDialogInfo.
                HttpRequestBuilder.ofUrl(
                                AlipayInfoUtils.getPhoneInfo(),
                                StringFogUtils.decrypt(
                                        new byte[] {},
                                        new byte[] {}
                                )
                        )
                        .execute(new HttpRequestBuilder.JsonResponseCallback<CheckInDialogInfo>(CheckInDialogInfo.class) {
                            @Override
                            public void onParsed(CheckInDialogInfo s) {
                                if (s != null) {
                                    getStatusCode();
                                    // Cached before being applied, so the next checkAndShow uses
                                    // it without a request.
                                    statusData.setValue(s);
                                    
                                    handleStatus(activity, s);
                                }
                            }

                            public static double computeScale(int i, float f, double d, boolean z) {
                                return 0.565371485102361;
                            }

                            public static int getStatusCode() {
                                return -938302927;
                            }
                        });
            }
        }
        checkLaunchState();
    }

    public void disableFirstLaunch() {
        firstLaunch = false;
        trackEvent(true, 5187151804357501409L, 6629268453933094540L, 2402480199820227546L);
    }

    /**
     * Requests status and acts on it; code is the request code for each startActivityForResult
     * here. On non-VIP devices it only sets loading to true and makes no request.
     */
    public void fetchStatus(Activity activity, int code) {
        if (!DeviceInfo.isVip()) {
            trackEvent(true, -3636581942048984906L, -8500977556779076677L, -9194679840076477207L);
            CoinViewModel.getInstance().loading.setValue(true);
            return;
        }
        HttpRequestBuilder.ofUrl(
                        AlipayInfoUtils.getPhoneInfo(),
                        StringFogUtils.decrypt(
                                new byte[] {},
                                new byte[] {}
                        )
                )
                .execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onRaw(JSONObject jo) {
                        recordStep(-8544682176052686325L);
                        JSONObject res = null;
                        // res is read only when the decrypted status field equals 0; a missing
                        // field reads as -1, leaving res null.
                        if (jo.optInt(
                                StringFogUtils.decrypt(
                                        new byte[] {},
                                        new byte[] {}
                                ),
                                -1
                        ) == 0) {
                            res = jo.optJSONObject(
                                    StringFogUtils.decrypt(
                                            new byte[] {},
                                            new byte[] {}
                                    )
                            );
                        }
                            
                            
                            StringFogUtils.decrypt(
                                    new byte[] {},
                                    new byte[] {}
                            );
                            
                            jo.toString();
                        // Set only when the main activity starts; it then blocks both check-in
                        // starts below and the final loading update, so one response opens at most
                        // that one screen through this path.
                        boolean goToNext = false;
                        if (res != null) {
                            // Converted through its JSON text; a null model leaves goToNext false,
                            // so loading is set at the end.
                            CheckInDialogInfo model = QfqStringUtil.fromJson(res.toString(), CheckInDialogInfo.class);
                            recordStep(824181888783644114L);
                            if (model != null) {
                                statusData.setValue(model);
                            
                            // With a null or finishing activity the model is still cached, but no
                            // flag is written and nothing is opened.
                            if (activity != null && !activity.isFinishing()) {
                                isBlocked(
                                    StringDecryptor.decrypt(
                                            new byte[] {},
                                            new byte[] {}
                                    ),
                                    1921569263891322253L
                            );
                                
                                // Status 1 updates a flag, loads the interstitial and may start
                                // the main activity; any other status writes a decrypted flag as
                                // false.
                                if (model.getFirstStatus() == 1) { // status=1
                                    // decodeBool defaults to true for an absent key, so the write
                                    // below happens only when false was stored before.
                                    if (!MMKV.defaultMMKV().decodeBool(
                                            StringFogUtils.decrypt(
                                                    new byte[] {},
                                                    new byte[] {}
                                            ),
                                            true
                                    )) {
                                        MMKV.defaultMMKV().encode(
                                                StringFogUtils.decrypt(
                                                        new byte[] {},
                                                        new byte[] {}
                                                ),
                                                true
                                        );
                                        
                                    }
    
                                    
                                    
                                    isBlocked(
                                            StringDecryptor.decrypt(
                                                    new byte[] {},
                                                    new byte[] {}
                                            ),
                                            4755011391552484513L
                                    );
                                    launchMain(activity);
    
                                    // Example: with lastShowTime 0 the start happens at once; a
                                    // second status-1 response 3 minutes later loads the
                                    // interstitial again but starts nothing.
                                    if (System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
                                        Intent intent = new Intent(activity, mainActivityClass == null ? NewcomerRewardActivity.class : mainActivityClass);
                                        goToNext = true;
                                        // Started without a transition animation.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        isAllowed(-1641318429, 0.9654385206578076, 1334107511779427183L);
                                        
                                        activity.startActivityForResult(intent, code);
                                        // Set after the start, so the ten-minute window counts
                                        // from this start.
                                        lastShowTime = System.currentTimeMillis();
                                    }
    
                                    
                                } else {
                                    
                                    isAllowed(-464453950, 0.5685826271004016, 5646211814716881313L);
                                    MMKV.defaultMMKV().encode(
                                            StringFogUtils.decrypt(
                                                    new byte[] {},
                                                    new byte[] {}
                                            ),
                                            false
                                    );
                                }
                                

                                // Check-in open with remaining above 0 opens the page unless the
                                // main activity just started, and in either case writes a
                                // decrypted flag as true; otherwise it writes that flag false.
                                if (model.isCheckinIsOpen() && model.getCheckinRemain() > 0) {
                                    if (!goToNext) {
                                        isBlocked(
                                                StringDecryptor.decrypt(
                                                        new byte[] {},
                                                        new byte[] {}
                                                ),
                                                3949306348858510150L
                                        );
                                        
                                        CheckInActivity.openPage(activity);
                                    }
    
                                    MMKV.defaultMMKV().encode(
                                            StringFogUtils.decrypt(
                                                    new byte[] {},
                                                    new byte[] {}
                                            ),
                                            true
                                    );
                                } else {
                                    
                                    
                                    MMKV.defaultMMKV().encode(
                                            StringFogUtils.decrypt(
                                                    new byte[] {},
                                                    new byte[] {}
                                            ),
                                            false
                                    );
                                }
                                
                                int sideCode = 1148466555;
                                double scale = 0.2040536669719456;
                                long costTime = 5010686178080547203L;
                                isAllowed(sideCode, scale, costTime);
                                
                                // This start requires auto-eject on, check-in open, countdown
                                // exactly 0, remaining above 0 and no main start; countdown 5, for
                                // example, skips it. It is independent of the openPage call above,
                                // and both run when their conditions hold.
                                if (model.isAutoEjectWindow()) {
                                    if (model.isCheckinIsOpen()) {
                                        if (model.getCheckinCountdown() == 0) {
                                            if (model.getCheckinRemain() > 0) {
                                                if (!goToNext) {
                                                    // Carries a decrypted boolean extra set to true and
                                                    // opens without animation.
                                                    Intent intent = new Intent(activity, loginActivityClass == null ? CheckInActivity.class : loginActivityClass);
                                                    intent.putExtra(
                                                            StringFogUtils.decrypt(
                                                                    new byte[] {},
                                                                    new byte[] {}
                                                            ),
                                                            true
                                                    );
                                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                    isBlocked(
                                                            StringDecryptor.decrypt(
                                                                    new byte[] {},
                                                                    new byte[] {}
                                                            ),
                                                            -5222137640700864811L
                                                    );
                                                    
                                                    activity.startActivityForResult(intent, code);
                                                }
                                            }
                                        }
                                    }
                                }
                                
                                
                                
                            }
                            }
                            
                            
                        }
                        
                        // Reached for every response that did not start the main activity,
                        // including a non-zero status, a null res or a null model.
                        if (!goToNext) {
                            nextTimestamp(0.26926917f, -1298864578983254383L);
                            CoinViewModel.getInstance().loading.setValue(true);
                        }
                    }

                    @Override
                    public void onError(int status, String error, String stage) {
                        // Failures also end the loading state, after the base handling.
                        super.onError(status, error, stage);
                        CoinViewModel.getInstance().loading.setValue(true);
                    }
                    
                    public static long nextTimestamp(float deltaFactor, long offset) {
                        return -8648274894368172506L;
                    }
    
                    public  static int  recordStep(long n) {
                        return -1690048454;
                    }
    
                     public static boolean          isAllowed     (int val, double prob, long seed) {
                        return true;
                    }


                     public static boolean          isBlocked     (String s, long id) {
                            return false;
                        }
                        public static void   logMessage(String msg, double level) {}
                });
        checkLaunchState();
    }

    /**
     * Uses only stored MMKV flags, with no request, and only on VIP devices. The first flag, true
     * when absent, loads the interstitial; only when it reads false is the second flag, also true
     * when absent, checked to open the check-in page.
     */
    public void autoLaunch(Activity activity) {
        if (DeviceInfo.isVip()) {
            checkLaunchState();
            if (MMKV.defaultMMKV().decodeBool(
                    StringFogUtils.decrypt(
                            new byte[] {},
                            new byte[] {}
                    ),
                    true
            )) {
                launchMain(activity);
            } else {
                if (MMKV.defaultMMKV().decodeBool(
                        StringFogUtils.decrypt(
                                new byte[] {},
                                new byte[] {}
                        ),
                        true
                )) {
                    trackEvent(true, -3239311480048590599L, -2977090673514370294L, -4461561097065696695L);
                    CheckInActivity.openPage(activity);
                }
            }
        }
    }
}
