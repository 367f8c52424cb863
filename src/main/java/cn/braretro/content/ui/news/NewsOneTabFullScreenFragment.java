/*
 * Supplies the single-tab news variant of the base fragment. It gives the layout, builds the
 * widget with the SDK's createNewsOneTab after turning off the refresh animation and setting the
 * channel category on the base's params, and names news_one_tab_frame as the container for the
 * widget fragment.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import com.scan.swiftscan.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {
    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();

        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams widgetNewsParams) {
        // The options are set on the params object built by the base, so they stack with its
        // offscreen limit, listener and ad listener.
        return DPSdk.factory().createNewsOneTab(widgetNewsParams
                // 不显示刷新动画
                .showRefreshAnim(false)
                // 频道分类
                .channelCategory("__all__")
        );
    }

    @Override
    public int getFrameId() {
        return R.id.news_one_tab_frame;
    }
}
