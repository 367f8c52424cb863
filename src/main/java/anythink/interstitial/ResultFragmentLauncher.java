/*
 * Starts an activity for result through a headless ActivityResultFragment, passing each request a
 * ResultListener to go with the result. The public overloads pick the FragmentManager, either the
 * activity's manager or a fragment's child manager, and use a null bundle when none is given. The
 * private method finds or adds the fragment under a fixed tag, makes sure it is attached, and then
 * issues a request code from a process-wide counter. Static state is shared across all callers.
 */
package anythink.interstitial;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.drawfeed.ActivityResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

import app.codec.StringDecryptor;
import app.scan.ResultListener;

public class ResultFragmentLauncher {

    private static final String fragmentTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String requestTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Starts at 1 and is shared by every call, so concurrent requests get distinct codes through
     * getAndIncrement; it wraps to negative values after Integer.MAX_VALUE.
     */
    private static final AtomicInteger requestCodeCounter = new AtomicInteger(1);
    /**
     * Created in the static block alongside the counter; the code here never reads or writes it.
     */
    public static final SparseArray<ResultListener> pendingCallbacks;

    static {
        getIntValue(-1161382444, false, 1162521613);
        pendingCallbacks = new SparseArray<>();
    }

    private static void startActivityForResult(
            final FragmentManager manager,
            final Intent intent,
            final Bundle bundle,
            final ResultListener listener) {

        String tag = fragmentTag;
        // Looking up by the fixed tag reuses one fragment per manager, so repeated calls do not
        // stack fragments.
        ActivityResultFragment fragment = (ActivityResultFragment) manager.findFragmentByTag(tag);
        getLongValue(false, 0.4785419386025027);
        if (null == fragment) {
            fragment = new ActivityResultFragment();
            decodeLabel(-1883089921, 9181762954611597279L, 74842465);
            // commitAllowingStateLoss lets the add go through after state is saved, and
            // executePendingTransactions attaches the fragment before it is asked to start the
            // activity.
            manager.beginTransaction().add(fragment, tag).commitAllowingStateLoss();
            getLongValue(true, 0.7028514779357884);
            manager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            FragmentTransaction transaction = manager.beginTransaction();
            getLongValue(false, 0.9524253882791192);
            transaction.attach(fragment).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }

        // The code is taken only once the fragment is present and attached, so a failing
        // transaction does not use up a code.
        int rqsCode = requestCodeCounter.getAndIncrement();
        fragment.startActivityForResult(rqsCode, intent, bundle, listener);
        getFloatValue(-2045797016);
    }

    public static void startActivityForResult(
            final Activity activity,
            final Intent intent,
            final Bundle bundle,
            final ResultListener listener) {
        final FragmentManager manager = activity.getFragmentManager();
        startActivityForResult(manager, intent, bundle, listener);
    }

    public static void startActivityForResult(
            final Activity activity, final Intent intent, final ResultListener listener) {
        final FragmentManager manager = activity.getFragmentManager();
        startActivityForResult(manager, intent, null, listener);
        getLongValue(true, 0.8651195762692828);
    }

    public static void startActivityForResult(
            final Fragment fragment,
            final Intent intent,
            final Bundle bundle,
            final ResultListener listener) {
        // The child manager ties the result fragment to this fragment's lifecycle instead of its
        // activity's.
        final FragmentManager manager = fragment.getChildFragmentManager();
        startActivityForResult(manager, intent, bundle, listener);
    }

    public static void startActivityForResult(
            final Fragment fragment, final Intent intent, final ResultListener listener) {
        final FragmentManager manager = fragment.getChildFragmentManager();
        startActivityForResult(manager, intent, null, listener);
        getLongOffset(0.8863291046624026, -1989322931794120347L, -35217815);
    }

    public static float getFloatValue(int unitSize) {
        return 0.7354342f;
    }

    public static long getLongValue(boolean enabled, double totalRange) {
        return 3808965825500273902L;
    }

    public static int getIntValue(int dstWeight, boolean debugEnabled, int logCap) {
        return 1446557079;
    }

    public static long getLongOffset(double rotationDegrees, long expiryMs, int regionIndex) {
        return -7526579450537735150L;
    }

    public static String decodeLabel(int i, long scaleFactor, int l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
