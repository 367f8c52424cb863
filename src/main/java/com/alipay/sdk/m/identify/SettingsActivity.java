/*
 * Sets up a settings screen that shows the app's version and icon, wires the back icon to finish
 * the activity and listens to a switch. The version text is built with the default locale from a
 * StringFogUtils format string and the version name. The icon is looked up by mipmap name, and the
 * layout's image is kept when the lookup returns 0.
 */
package com.alipay.sdk.m.identify;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dao.OrientationBaseActivity;
import com.scan.swiftscan.R;

import java.util.Locale;

import ad.bidding.report.ResourceLookup;

import app.camera2.AppInfo;

import app.ads9.StringFogUtils;

import app.codec.StringDecryptor;

import app.ad.support.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationBaseActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(2075288636, -2118537475070130290L);
        AdHelper.openWithFlags(this, false,
                StringFogUtils.decrypt(new byte[]{}, new byte[]{}), true);
        // The content must be set before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.activity_qfq_settings);
        TextView mVersionTV = findViewById(R.id.tv_version);
        getWeight(false, false);
        mVersionTV.setText(String.format(Locale.getDefault(), StringFogUtils.decrypt(new byte[]{}, new byte[]{}), AppInfo.getVersionName(this)));

        int appIconId = ResourceLookup.getMipmapId(this, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        // A 0 id means no icon was found, so the layout's default logo stays.
        if (appIconId != 0) {
            getRatio(1420250551, false, -2223881871020324614L);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(appIconId);
        }
        getLabel();

        // Back closes the screen, and the switch reports its changes to onCheckedChanged on this
        // activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static String getLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * getRatio, getOffset and getWeight return fixed values regardless of their arguments.
     */
    public static float getRatio(int amount, boolean flag, long timestamp) {
        return 0.18288118f;
    }

    public static float getOffset(float total) {
        return 0.7182754f;
    }

    public static String getKey(int count, long timestamp) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getWeight(boolean active, boolean hasError) {
        return 0.5937445941732407;
    }
}
