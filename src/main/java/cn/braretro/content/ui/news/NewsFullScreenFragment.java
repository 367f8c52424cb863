/*
 * Supplies the tabbed news variant of the base fragment. It gives the layout, builds the widget
 * with the SDK's createNewsTabs from the base's params unchanged, and names news_frame as the
 * container that receives the widget fragment.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import com.scan.swiftscan.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 新闻页面
 */
public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {
    /**
     * The arguments bundle is empty.
     */
    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();

        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams widgetNewsParams) {
        return DPSdk.factory().createNewsTabs(widgetNewsParams);
    }

    @Override
    public int getFrameId() {
        return R.id.news_frame;
    }

}
