/*
 * Lets an implementer accept or decline an Activity and report an integer code for it.
 */
package app.util10;

import android.app.Activity;

public interface ActivityChecker {
    boolean canHandle(Activity activity);

    int checkCode(Activity activity);
}
