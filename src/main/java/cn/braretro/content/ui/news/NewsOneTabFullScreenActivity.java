/*
 * Shows the single-tab content feed page by giving its layout to TTBaseActivity.
 */
package cn.braretro.content.ui.news;

import com.scan.swiftscan.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 内容流页面
 */
public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_one_tab_full_screen;
    }


}
