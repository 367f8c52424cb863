/*
 * Route target for the listed ids. It builds the web tab fragment from the inherited config
 * through ModuleH5TabFragment.newInstance.
 */
package app.util3;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a0.ModuleH5TabFragment;

import ad.report.WebFragmentModule;

import route.Route;

@Route(ids = {"qfq_video_withdraw", "QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebPageFragment extends WebFragmentModule {
    @Override
    public Fragment createFragment() {
        // A null or empty URL returns null, so callers of createFragment must handle a missing
        // fragment.
        if (TextUtils.isEmpty(config.getUrl())) {
            return null;
        }
        return ModuleH5TabFragment.newInstance(config);
    }
}
