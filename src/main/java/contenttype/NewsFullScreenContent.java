package contenttype;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenFragment;
import cn.braretro.content.ui.news.NewsFullScreenActivity;

/**
 * Content tab "TT_NEWS_FULL_SCREEN": news with channel tabs.
 */
public class NewsFullScreenContent extends ActivityContent {

    public NewsFullScreenContent() {
        super(NewsFullScreenActivity.class);
    }

    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }
}
