package contenttype;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.noval.NovelListFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Content tab "TT_NOVEL_LIST": novels.
 */
public class NovelListContent extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NovelListFragment.newInstance();
    }
}
