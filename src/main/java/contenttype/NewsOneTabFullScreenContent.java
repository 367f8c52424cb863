package contenttype;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;

/**
 * Content tab "TT_NEWS_ONE_TAB_FULL_SCREEN": news in one channel.
 */
public class NewsOneTabFullScreenContent extends ActivityContent {

    public NewsOneTabFullScreenContent() {
        super(NewsOneTabFullScreenActivity.class);
    }

    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }
}
