package hashing;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.loading.LoadingRegistry;

/**
 * Loading overlays shown over an activity while its ad loads: each {@link AdSession} puts the view of the
 * registered {@link ItemFactory} on the activity when it starts and takes it off when it finishes.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public AdSession newSession(Activity activity) {
        return new AdSession(activity);
    }

    /** Makes the overlay view of a session; state 0 is loading, 2 is done. */
    public interface ItemFactory {
        View createItemView(AdSession session, View recycledView, int position);
    }

    public static class AdSession {
        private final Activity activity;
        private View view;

        AdSession(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** Ends the session; handed to the overlay view so that it can close itself. */
        public Runnable getCallback() {
            return this::finish;
        }

        public void start() {
            ItemFactory factory = LoadingRegistry.getFactory();
            if (factory == null || activity == null || activity.isFinishing() || view != null) {
                return;
            }
            view = factory.createItemView(this, null, 0);
            if (view != null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        public void finish() {
            if (view == null) {
                return;
            }
            ItemFactory factory = LoadingRegistry.getFactory();
            if (factory != null) {
                factory.createItemView(this, view, 2);
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }
}
