package contenttype;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewFragment;
import cn.braretro.content.ui.live.LivePreviewActivity;

/**
 * Content tab "TT_LIVE_PREVIEW": live preview.
 */
public class LivePreviewContent extends ActivityContent {

    public LivePreviewContent() {
        super(LivePreviewActivity.class);
    }

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }
}
