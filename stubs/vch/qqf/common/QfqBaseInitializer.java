/*
 * Stand-in for vch.qqf.common.QfqBaseInitializer (private vch.qqf.common framework): a working
 * replacement of its initializer base. Each app initializer is made once at app start and
 * create(context) is called on it (as the framework's start-up did); from then on it receives
 * onQfqSdkInitSuccess when the app calls notifySdkInitSuccess, and, if it asks for it,
 * onApplicationCreate once the Application's onCreate has returned.
 */
package vch.qqf.common;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public abstract class QfqBaseInitializer<T> {

    /** Every initializer that has been created, in creation order. */
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new CopyOnWriteArrayList<>();

    /** The application context, set by {@link #create(Context)}. */
    protected Context mContext;

    /**
     * Registers this initializer (in place of an earlier one of the same class). Subclasses
     * register their own parts and return super.create(context).
     */
    public T create(Context context) {
        Context appContext = context.getApplicationContext();
        mContext = appContext != null ? appContext : context;
        for (QfqBaseInitializer<?> initializer : INITIALIZERS) {
            if (initializer.getClass() == getClass()) {
                INITIALIZERS.remove(initializer);
            }
        }
        INITIALIZERS.add(this);
        if (needObserveApplicationCreate() && mContext instanceof Application) {
            Application application = (Application) mContext;
            // Runs after the current main-thread message, i.e. after Application.onCreate.
            new Handler(Looper.getMainLooper()).post(
                    () -> onApplicationCreate(application, new JSONObject()));
        }
        return null;
    }

    /** Called once the app reports, through {@link #notifySdkInitSuccess}, that the SDK is set up. */
    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    /** Whether {@link #onApplicationCreate} is wanted; off by default. */
    public boolean needObserveApplicationCreate() {
        return false;
    }

    /** Called after the Application's onCreate when {@link #needObserveApplicationCreate} is on. */
    public void onApplicationCreate(Application application, JSONObject config) {
    }

    /**
     * Stores the app's SDK info (QfqService.getSdkInfo) and passes it to every initializer created
     * so far.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        for (QfqBaseInitializer<?> initializer : INITIALIZERS) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }

    /**
     * The user accepted the privacy terms. No initializer in the app waits for this, so there is
     * nothing to pass on.
     */
    public static void notifyPrivacyConfirm() {
    }
}
