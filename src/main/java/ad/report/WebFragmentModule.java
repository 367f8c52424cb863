/*
 * Shows a configured URL as a module page in one of two ways. createFragment embeds a
 * WebViewTabFragment, and when the config action is 1, selecting the module starts an activity or
 * calls WebLauncher. In both paths the URL and the config's ext map, serialized to JSON, are
 * passed as Bundle arguments or extras. init replaces an unset preloading value with 1.
 */
package ad.report;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.identify2.WebViewTabFragment;

import java.util.Map;

import app.ads.fullscreen.ActivityLauncher;

import app.core4.WebLauncher;

import app.ads9.StringFogUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        markStep();
        // An empty or null URL yields no fragment, so the caller receives null.
        if(TextUtils.isEmpty(url)){
            return null;
        }
        Fragment webFragment = new WebViewTabFragment();
        markStep();
        webFragment.setArguments(buildArguments(url));
        return webFragment;
    }

    public Bundle buildArguments(String url) {
        Bundle arguments = new Bundle();
        markTime(-5020897958692329263L);
        arguments.putString(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // The dark-theme flag is written into the config's own ext map, and only when that map is
        // non-empty and lacks the key; an empty or null map gets no flag, and an existing value is
        // kept.
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
            markTime(5556949968800565555L);
            ext.put(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        // The map is serialized after the insert above, so the flag is part of the JSON; the JSON
        // is added to the arguments only when it is non-empty.
        String configExt = QfqStringUtil.toJson(config.getExt());
        markStep();
        if (!TextUtils.isEmpty(configExt)) {
            arguments.putString(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), configExt);
        }
        return arguments;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // The superclass init runs first; a value of -1 is then replaced with 1, and any other
        // value is left as it is.
        if (config.getSupportPreloading() == -1) {
            markTime(2307173288134657825L);
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean needLogin, boolean needAuth) {
        super.onModuleSelected(context, needLogin, needAuth);

        markStep();
        // Only action 1 with an Activity context opens a page; every other case runs just the
        // superclass behaviour.
        if (config.getAction() == 1 && context instanceof Activity) {
            String extJson = QfqStringUtil.toJson(config.getExt());
            // getActivityClass returns null here, so this class takes the WebLauncher branch; a
            // subclass that returns an activity class instead gets an explicit Intent carrying the
            // URL and ext JSON as extras.
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                markTime(3720475855429088138L);
                bundle.putString(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), extJson);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
                markStep();
            } else {
                WebLauncher.launch((Activity) context, 0, config.getUrl(), extJson);
            }
        }
    }

    /**
     * Hook for subclasses; returning null selects the WebLauncher path in onModuleSelected.
     */
    public Class getActivityClass(){ return null;}

    /**
     * markStep and markTime return fixed values, and every call above discards the result.
     */
    public static int markStep() {
        return 374001315;
    }

    public static int markTime(long stamp) {
        return -1207829546;
    }

}
