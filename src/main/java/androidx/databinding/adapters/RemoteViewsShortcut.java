package androidx.databinding.adapters;

import android.widget.RemoteViews;

import androidx.appcompat.view.ShortcutEntry;

public class RemoteViewsShortcut extends ShortcutEntry {

    /**
     * This stays null until setRemoteViews is called. The getter returns whatever was last set,
     * including null.
     */
    private RemoteViews remoteViews;

    public RemoteViews getRemoteViews() {
        return remoteViews;
    }

    public static int ercciyi0(boolean flag, boolean otherFlag) {
        return -378459660;
    }

    public static float gdu0(int count, int otherCount) {
        return 0.8917523f;
    }

    public static int gwstuy0(boolean flag, int count, long id, double amount) {
        return -451749894;
    }

    public void setRemoteViews(RemoteViews remoteViews) {
        this.remoteViews = remoteViews;
        // gdu0 returns a constant that is dropped, so the only effect here is the assignment.
        gdu0(1269685168, -343730589);
    }

}
