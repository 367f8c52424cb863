/*
 * An activity that shows an info screen only after a password check. onCreate sets the layout,
 * wires the positive button to the MD5 password check 㞥 and wires the toggle view to the tap
 * counter ᇅ. On a match, 㱟 fills an info text view and five rmenwlb4 views. Some are filled right
 * away and some from config callbacks. Tapping the info text, or a value in any of those views,
 * copies it to the clipboard through ᅑ. Tap-counter state lives in two fields shared across
 * clicks.
 */
package com.alipay.sdk.m.f;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.ad.ClickedValue;
import com.alipay.sdk.tid.rmenwlb4;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.bridge.AppConfig;

import app.ads3.ToastUtils2;

import remote.RemoteConfig;

import app.ads9.StringFogUtils;

import app.codec.StringDecryptor;

import app.ad.support.AdHelper;

import ad.report.ServiceLocator;

import app.ads2.AdManager2;

import app.launch.SplashConfigCache;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class pxm7 extends AppCompatActivity {
    /**
     * Length of the current run of quick taps: set to 1 after a gap over 800 ms, incremented
     * otherwise, and reset to 0 when it reaches 7.
     */
    private int ᆈ;
    /**
     * Time in ms of the previous tap. It starts at 0, so the first tap's gap exceeds 800 and it
     * counts as the start of a new run.
     */
    private long ᦹ;

    /**
     * Makes the whole info text copyable: each click passes the view to ṯ, which copies its
     * current text.
     */
    private void ࠆ(TextView textView) {
        textView.setOnClickListener(view -> {
            ṯ(textView, view);
        });
        long tick = ࠁ(0.672629f, true);
    }

    /**
     * Copies only the clicked item's right-hand text, not its other fields.
     */
    private void ඨ(ClickedValue item) {
        ᅑ(item.getRightText());
    }

    /**
     * Copies the text as plain clip data with a null label. If the service lookup yields null,
     * nothing is copied and no toast appears, but the trailing 㞑 call still runs.
     */
    private void ᅑ(CharSequence charSequence) {
        byte[] bytes = new byte[0];
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(StringFogUtils.decrypt(bytes, bytes));
        byte[] bytes2 = new byte[0];
        byte[] bytes3 = new byte[0];
        㞑(-2841228616674714291L, StringDecryptor.decrypt(bytes2, bytes3), 0.2597182668919139d, 0.22044708139703784d);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, charSequence));
            byte[] bytes4 = new byte[0];
            byte[] bytes5 = new byte[0];
            Toast.makeText(this, StringFogUtils.decrypt(bytes4, bytes5), Toast.LENGTH_SHORT).show();
        }
        byte[] bytes6 = new byte[0];
        byte[] bytes7 = new byte[0];
        㞑(-1816238055474353210L, StringDecryptor.decrypt(bytes6, bytes7), 0.3843366923661552d, 0.4959598349583778d);
    }

    // Seven quick taps (each within 800 ms of the previous) trigger the hidden action.
    private void ᇅ(View view) {
        // A slow tap starts a new run at 1 because it counts itself. Example: taps at 10000,
        // 10300, ... 11800 (300 ms apart) reach 7 on the seventh; a 900 ms pause before the fifth
        // resets the count to 1.
        if (System.currentTimeMillis() - this.ᦹ > 800) {
            this.ᆈ = 1;
        } else {
            long tick = ࠁ(0.04630804f, true);
            this.ᆈ++;
            if (this.ᆈ == 7) {
                // Resetting to 0 means the next quick tap makes 1 and a slow one sets 1, so seven
                // more taps are needed to trigger again.
                this.ᆈ = 0;
                long tick2 = ࠁ(0.54961556f, true);
                // Calls ᇻ with the application context, then stores a boolean flag as true under a
                // decrypted key and shows a short toast.
                SdkManager.getInstance().ᇻ(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringFogUtils.decrypt(new byte[0], new byte[0]), true);
                ToastUtils2.showShortToast(getApplicationContext(), StringFogUtils.decrypt(new byte[0], new byte[0]));
            }
        }
        byte[] bytes = new byte[0];
        byte[] bytes2 = new byte[0];
        㞑(-5240408958948824016L, StringDecryptor.decrypt(bytes, bytes2), 0.8931465984144819d, 0.11022550260136077d);
        // Stamped after the counter update, so each tap is measured only against the one just
        // before it, whether or not it triggered.
        this.ᦹ = System.currentTimeMillis();
    }

    /**
     * Static launcher. A null context returns after the 㞑 call without starting anything.
     * FLAG_ACTIVITY_NEW_TASK allows starting from a context that is not an activity.
     */
    public static void ᓟ(Context context) {
        if (context == null) {
            byte[] bytes = new byte[0];
            byte[] bytes2 = new byte[0];
            㞑(-8850776475907531589L, StringDecryptor.decrypt(bytes, bytes2), 0.64158850353607d, 0.33940919631920663d);
            return;
        }
        Intent intent = new Intent(context, pxm7.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        byte[] bytes3 = new byte[0];
        byte[] bytes4 = new byte[0];
        㞑(-2241199402573367751L, StringDecryptor.decrypt(bytes3, bytes4), 0.8768061044063094d, 0.03862073474244443d);
    }

    /**
     * Registers ඨ as the value-click handler, so a clicked value in this view is copied.
     */
    private void ᗊ(rmenwlb4 infoView) {
        infoView.setOnValueClickListener(item -> {
            ඨ(item);
        });
        long tick = ࠁ(0.9790622f, true);
    }

    /**
     * Reads the text at click time, so it copies whatever 㱟 last set.
     */
    private void ṯ(TextView textView, View view) {
        ᅑ(textView.getText());
    }

    // Shows the debug info once the entered password's MD5 matches.
    private void 㞥() {
        int id = R.id.edit_pwd;
        // The field text is hashed exactly as typed, with no trimming, so extra spaces change the
        // MD5.
        String trim = ((EditText) findViewById(id)).getText().toString();
        long tick = ࠁ(0.56440514f, true);
        // The hex MD5 is compared with the decrypted reference ignoring case. On a match the info
        // is shown, and the field and button are set to GONE (8) so the check cannot be run again.
        // On a mismatch nothing happens and no message is shown.
        if (StringFogUtils.decrypt(new byte[0], new byte[0]).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(trim))) {
            㱟();
            findViewById(id).setVisibility(8);
            findViewById(R.id.btn_positive).setVisibility(8);
        }
        long tick2 = ࠁ(0.26771903f, true);
    }

    /**
     * Builds the info text as label-value lines joined by "\n"; the last line has no trailing
     * newline. Then it sets up five rmenwlb4 views, each at 16 text size and each hooked for
     * copying through ᗊ.
     */
    private void 㱟() {
        TextView textView = (TextView) findViewById(R.id.tv_app_info);
        byte[] bytes = new byte[0];
        byte[] bytes2 = new byte[0];
        㞑(-6614921301561328701L, StringDecryptor.decrypt(bytes, bytes2), 0.9476612168931221d, 0.6243453541468833d);
        StringBuilder append = new StringBuilder().append(StringFogUtils.decrypt(new byte[0], new byte[0])).append("\n").append(StringFogUtils.decrypt(new byte[0], new byte[0])).append(AdHelper.getUserName()).append("\n");
        byte[] bytes3 = new byte[0];
        byte[] bytes4 = new byte[0];
        StringBuilder append2 = append.append(StringFogUtils.decrypt(bytes3, bytes4)).append(getPackageName()).append("\n");
        String versionLabel = StringFogUtils.decrypt(new byte[0], new byte[0]);
        byte[] bytes5 = new byte[0];
        byte[] bytes6 = new byte[0];
        㞑(-6615782986410120197L, StringDecryptor.decrypt(bytes5, bytes6), 0.45412084381378715d, 0.43940779830376d);
        StringBuilder append3 = append2.append(versionLabel).append(SdkManager.getInstance().getSdkSettings().resolveKey()).append("\n").append(StringFogUtils.decrypt(new byte[0], new byte[0])).append(QfqSystemUtil.getMetaData(getApplicationContext(), StringFogUtils.decrypt(new byte[0], new byte[0]))).append("\n").append(StringFogUtils.decrypt(new byte[0], new byte[0])).append(AdHelper.getAppChannel()).append("\n").append(StringFogUtils.decrypt(new byte[0], new byte[0])).append(AdHelper.getLaunchUrl()).append("\n");
        byte[] bytes7 = new byte[0];
        byte[] bytes8 = new byte[0];
        String userIdLabel = StringFogUtils.decrypt(bytes7, bytes8);
        long tick = ࠁ(0.18885541f, true);
        // Four decrypted strings are appended back to back with no value between them before the
        // line break.
        StringBuilder append4 = append3.append(userIdLabel).append(AdHelper.getUserId()).append("\n").append(StringFogUtils.decrypt(new byte[0], new byte[0])).append(StringFogUtils.decrypt(new byte[0], new byte[0])).append(StringFogUtils.decrypt(new byte[0], new byte[0])).append(StringFogUtils.decrypt(new byte[0], new byte[0])).append("\n").append(StringFogUtils.decrypt(new byte[0], new byte[0])).append(AdManager2.getInstance().getDeviceIdValue()).append("\n").append(StringFogUtils.decrypt(new byte[0], new byte[0])).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n").append(StringFogUtils.decrypt(new byte[0], new byte[0])).append(SdkManager.getInstance().getSdkSettings().getExt());
        byte[] bytes9 = new byte[0];
        byte[] bytes10 = new byte[0];
        㞑(8668490474859566114L, StringDecryptor.decrypt(bytes9, bytes10), 0.8672549878078972d, 0.23041917995271644d);
        // The text is set before ࠆ attaches the copy listener, which reads the text again on every
        // click.
        textView.setText(append4);
        ࠆ(textView);
        rmenwlb4 templateView = (rmenwlb4) findViewById(R.id.rv_template_info);
        byte[] bytes11 = new byte[0];
        byte[] bytes12 = new byte[0];
        㞑(-3646130492236267023L, StringDecryptor.decrypt(bytes11, bytes12), 0.17340830654552708d, 0.7880970713661853d);
        templateView.setTextSize(16.0f);
        // The service list is serialized to JSON. An empty result leaves the view unfilled, but
        // the copy handler is still attached below.
        String mjson = QfqStringUtil.toJson(ServiceLocator.getPrimaryService().getServiceList());
        if (!TextUtils.isEmpty(mjson)) {
            templateView.㦽(mjson);
        }
        byte[] bytes13 = new byte[0];
        byte[] bytes14 = new byte[0];
        㞑(867092433000886567L, StringDecryptor.decrypt(bytes13, bytes14), 0.23329524602317964d, 0.37126704870540617d);
        ᗊ(templateView);
        rmenwlb4 adView = (rmenwlb4) findViewById(R.id.rv_ad_info);
        adView.setTextSize(16.0f);
        long tick2 = ࠁ(0.17989117f, false);
        String cachedValue = AdHelper.getCachedValue();
        if (!TextUtils.isEmpty(cachedValue)) {
            adView.㦽(cachedValue);
        }
        long tick3 = ࠁ(0.91354924f, false);
        ᗊ(adView);
        rmenwlb4 functionView = (rmenwlb4) findViewById(R.id.rv_function_info);
        long tick4 = ࠁ(0.7550785f, true);
        functionView.setTextSize(16.0f);
        // Filled from the requestConfig callback, which may run after this method returns. ᗊ is
        // attached regardless of whether it ever fires.
        SplashConfigCache.requestConfig(tabConfig -> {
            String json = QfqStringUtil.toJson(tabConfig);
            long tick5 = ࠁ(0.46292746f, true);
            if (!TextUtils.isEmpty(json)) {
                functionView.㦽(json);
            }
        });
        long tick5 = ࠁ(0.30957723f, true);
        ᗊ(functionView);
        rmenwlb4 functionView2 = (rmenwlb4) findViewById(R.id.rv_function_info2);
        long tick6 = ࠁ(0.2681809f, false);
        functionView2.setTextSize(16.0f);
        // Null data is skipped. ᣛ receives the config object itself rather than a JSON string.
        RemoteConfig.getInstance().observe(appRemoteConfigData -> {
            if (appRemoteConfigData != null) {
                functionView2.ᣛ(appRemoteConfigData);
            }
        });
        ᗊ(functionView2);
        rmenwlb4 withdrawView = (rmenwlb4) findViewById(R.id.rv_withdraw_info);
        long tick7 = ࠁ(0.81044805f, true);
        withdrawView.setTextSize(16.0f);
        // Same pattern as above: ᣛ gets the fetched object only when it is non-null.
        AppConfig.getInstance().fetchConfig(appConfigData -> {
            if (appConfigData != null) {
                withdrawView.ᣛ(appConfigData);
            }
            long tick8 = ࠁ(0.66458976f, true);
        });
        ᗊ(withdrawView);
    }

    /**
     * Only clicks on this one view drive the tap counter; the field shared with ᇅ is never reset
     * elsewhere.
     */
    private void 㾳() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(view -> {
            ᇅ(view);
        });
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The layout must be set before findViewById in the click setup and in 㾳, or those lookups
        // would return null.
        super.onCreate(bundle);
        byte[] bytes = new byte[0];
        byte[] bytes2 = new byte[0];
        㞑(-4916602616580032454L, StringDecryptor.decrypt(bytes, bytes2), 0.66214223962921d, 0.9659543395444699d);
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            㞥();
        });
        byte[] bytes3 = new byte[0];
        byte[] bytes4 = new byte[0];
        㞑(-4594730051182896290L, StringDecryptor.decrypt(bytes3, bytes4), 0.34466535709541213d, 0.014078485434252719d);
        㾳();
    }

    /**
     * Returns the same constant whatever the arguments and touches no state.
     */
    public static long ࠁ(float f, boolean z) {
        return -7710497293840761975L;
    }

    /**
     * Ignores all four arguments and returns a constant, so calls to it change no state.
     */
    public static double 㞑(long j, String str, double d, double d2) {
        return 0.8836233429540624d;
    }
}
