package contenttype;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Content tab "TT_DRAMA_HOME": short-drama home.
 */
public class DramaHomeContent extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }
}
