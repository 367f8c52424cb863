/*
 * Stand-in for the vch.qqf.common framework's generated route loader of the app module
 * "app_identify": puts the app's @Route-annotated module classes into IQfqModule.moduleMap under
 * each id the annotation gives.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import ad.config.json.SettingFragmentModule;
import app.util3.WebPageFragment;
import vch.qqf.common.module.IQfqModule;

public class IQfqModuleLoader$$app_identify {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_SETTING", SettingFragmentModule.class);
        moduleMap.put("withDraw_setting", SettingFragmentModule.class);
        moduleMap.put("qfq_video_withdraw", WebPageFragment.class);
        moduleMap.put("QFQ_WEB", WebPageFragment.class);
        moduleMap.put("qfq_web_draw_packet", WebPageFragment.class);
        moduleMap.put("qfq_web_lucky_packet", WebPageFragment.class);
        moduleMap.put("qfq_web_lucky_turntable", WebPageFragment.class);
        moduleMap.put("qfq_web_scrapcard", WebPageFragment.class);
        moduleMap.put("qfq_web_idiom", WebPageFragment.class);
        moduleMap.put("qfq_web_coinminer", WebPageFragment.class);
    }
}
