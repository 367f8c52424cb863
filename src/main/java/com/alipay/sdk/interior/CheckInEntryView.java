/*
 * A FrameLayout that shows a daily check-in icon, opens CheckInActivity when the icon is tapped,
 * and keeps the icon in step with two observable flags on SdkConfig. setSignData takes a
 * LifecycleOwner. It first observes enabledFlag, which picks the signed or unsigned icon, and
 * secondaryFlag, which hides or shows the icon. It then sends an asynchronous sign-in request
 * whose success callback writes both flags. Because the observers are in place before the request
 * goes out, the response changes the icon only through those observers and never touches the views
 * directly.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.CheckInDay;
import androidx.databinding.adapters.SignInInfo;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.checkin2.CheckInActivity;

import java.util.List;

import org.json.JSONObject;

import ad.feed.view.ApiHost;

import app.ads7.RequestBuilder;

import ad.listener.RequestApi;

import app.codec.StringDecryptor;

import app.ad.video.SdkConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class CheckInEntryView extends FrameLayout {
    /**
     * Holds the fully qualified class name; getLogTag returns it.
     */
    private static final String TAG = CheckInEntryView.class.getName();
    
    private FragmentManager fragmentManager;
    
    /**
     * Static accessor that the anonymous observers use to reach the icon of the enclosing view.
     */
    public static ImageView getCheckInIcon(CheckInEntryView view) {
        return view.checkInIcon;
    }
    private ImageView checkInIcon;
    

    /**
     * Chains through the two-argument constructor to the three-argument one, which inflates the
     * layout, so every construction path ends with checkInIcon set.
     */
    public CheckInEntryView(@NonNull Context context) {
        this(context, null);
        formatKey(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), 1737387040, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), 1145106827);
    }

    public CheckInEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        bucketFor(0.04055253362341249, false, 0.2409454f, 0.6991750968959167);
    }

    public CheckInEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stateCode(false);
        initView(context);
    }

    /**
     * Builds an asynchronous request against the configured base URL and parses the reply as
     * SignInInfo. Results reach the screen only through the SdkConfig flags.
     */
    private void getSignInData() {
        RequestBuilder requestBuilder = RequestBuilder.createAsync(ApiHost.getBaseUrl(), StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        RequestApi.ResponseCallback<SignInInfo> callback = new RequestApi.ResponseCallback<SignInInfo>() {

            @Override
            public Class<SignInInfo> getClazz() {
                return SignInInfo.class;
            }

            @Override
            public void onSuccess(SignInInfo signInBean) {
                // A null body leaves both flags untouched.
                if (signInBean != null) {
                    boolean flag = logStep(0.3509698f, StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ), 1510839687);
                    int todayIndex = signInBean.getTodayindex();
                    List<CheckInDay> list = signInBean.getCheckinList();
                    boolean isTodayChecked = false;
                    // Bounds check on today's entry: with a 7-entry list, a todayIndex of 7 or -1
                    // skips the lookup and leaves enabledFlag unchanged instead of throwing.
                    if (list != null && todayIndex >= 0 && todayIndex < list.size()) {
                        isTodayChecked = list.get(todayIndex).isIscheckin();
                        SdkConfig.getInstance().enabledFlag.setValue(isTodayChecked);
                    }
                    flag = logStep(0.011271894f, StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ), 637463197);

                    // isAward stays false when extra is missing, so every non-null response still
                    // writes secondaryFlag. An award also forces enabledFlag to true, whatever the
                    // day's own check-in state was.
                    boolean isAward = false;
                    if (signInBean.getExtra() != null) {
                        isAward = signInBean.getExtra().isIsAward();
                        if (isAward) {
                            flag = logStep(0.9655251f, StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ), -328695046);
                            SdkConfig.getInstance().enabledFlag.setValue(true);
                        }
                    }
                    // A true value hides the icon through the secondaryFlag observer in
                    // setSignData.
                    SdkConfig.getInstance().secondaryFlag.setValue(isAward);
                }
                boolean flag5 = logStep(0.016006172f, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), 1466725693);
            }

            @Override
            public void onResult(int code, String message, JSONObject data) {}

            public static boolean logStep(float ratio, String step, int code) {
                return true;
            }

        };
        sessionStamp();
        requestBuilder.send(callback);
        sessionStamp();
    }

    private void onCheckInClicked() {
        openSignInPage();
        stateCode(true);
    }

    /**
     * Passing this view as the root attaches the inflated layout to it. The click is then wired to
     * the icon only, not to the whole entry.
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(com.scan.swiftscan.R.layout.pub_identify_4_view_sign_in_entrance, this);
        checkInIcon = findViewById(com.scan.swiftscan.R.id.iv_check_in);
        stateCode(false);
        QfqFunctionUtil.setClickEvent(checkInIcon, this::onCheckInClicked);
    }

    /**
     * The context is null-checked before the explicit intent for CheckInActivity is built.
     */
    private void openSignInPage() {
        if (getContext() != null) {
            stateCode(true);
            Intent intent = new Intent(getContext(), CheckInActivity.class);
            getContext().startActivity(intent);
        }
    }

    public static String getLogTag() {
        return TAG;
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        bucketFor(0.9960633431994339, false, 0.74756205f, 0.029321750804420232);
    }

    /**
     * Each call adds a new pair of observers tied to the owner's lifecycle and sends a new
     * request, so it is meant to be called once per owner.
     */
    public void setSignData(LifecycleOwner owner) {
        SdkConfig.getInstance().enabledFlag.observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean enabled) {
                getLogTag();
                String msg = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + enabled;
                // enabled is unboxed here, so the flag is expected to carry true or false and
                // never null.
                getCheckInIcon(CheckInEntryView.this).setImageResource(
                        enabled
                                ? com.scan.swiftscan.R.drawable.pub_identify_4_signed_in_icon
                                : com.scan.swiftscan.R.drawable.pub_identify_4_sign_in_icon
                );
            }
            public static boolean isReady(double s, int f) {
                return true;
            }
            public static float computeAlpha(long v, int n) {
                return 0.61532575f;
            }
        });

        layoutVersion();
        SdkConfig.getInstance().secondaryFlag.observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean hidden) {
                // INVISIBLE rather than GONE keeps the icon's space in the layout while it is
                // hidden.
                getCheckInIcon(CheckInEntryView.this).setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
                computeDelay(0.5881293524646765);
            }
            public static double computeDelay(double t) {
                return 0.7167533107845253;
            }
            public static boolean shouldHide(float t, long f) {
                return false;
            }
        });

        sessionStamp();
        getSignInData();
    }
    public static long layoutVersion() {
        return -653419427630184956L;
    }
    public static long sessionStamp() {
        return -7949909998472385737L;
    }
    /**
     * Constant result; every call site in this class ignores it.
     */
    public static int stateCode(boolean dark) {
        return 958942516;
    }
    public static int bucketFor(double t, boolean h, float s, double l) {
        return 1759371219;
    }
    public static String formatKey(String base, int n, String suffix, int s) {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }
}
