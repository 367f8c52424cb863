/*
 * Stand-in for vch.qqf.common.utils.QfqResourceUtil (private vch.qqf.common framework): a working
 * replacement that looks resources up by name.
 */
package vch.qqf.common.utils;

import android.content.Context;

public class QfqResourceUtil {

    /** Id of the app's mipmap with this name; 0 when there is none. */
    public static int getMipmapId(Context context, String name) {
        if (name == null || name.length() == 0) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
