package contenttype;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * A content tab that also has a page of its own: when its config's action is 1, selecting the tab
 * opens that page.
 */
abstract class ActivityContent extends QfqFragmentModule {

    private final Class<? extends Activity> pageClass;

    ActivityContent(Class<? extends Activity> pageClass) {
        this.pageClass = pageClass;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isInit) {
        super.onModuleSelected(context, selected, isInit);
        if ((selected || isInit) && config.getAction() == 1 && context instanceof Activity) {
            context.startActivity(new Intent(context, pageClass));
        }
    }
}
