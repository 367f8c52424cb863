/*
 * Custom FrameLayout that loads one video card through DPSdk and shows it. Every constructor
 * chains to the four-argument one, which reads qfq_auto_load (default true) and loads at once when
 * it is set. Loading needs an Activity context. It builds card params with a listener whose
 * callbacks only log through logEvent and logMessage, plus a dislike listener that hides the view.
 * It then asks the factory for the card. On success, the element's view replaces this layout's
 * children and the element is kept in element, which is destroyed when the view is replaced or
 * detached.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.swiftscan.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import annotation.NotNullParam;
import annotation.NullableParam;

/**
 * 视频卡片
 */
public class QfqVideoCardView extends FrameLayout {

    /**
     * The element currently displayed. It is set only by a successful load via setElement and
     * destroyed when a newer element replaces it or on detach.
     */
    private IDPElement element;

    /**
     * Constructor for creation in code. It passes null attrs, so qfq_auto_load falls back to true
     * and loading starts during construction.
     */
    public QfqVideoCardView(Context context) {
        this(context, null);
        isEnabled(-7928867153634056014L, 0.9699504161161243);
    }

    public QfqVideoCardView(@NonNull @NotNullParam Context context, @Nullable @NullableParam AttributeSet attrs) {
        this(context, attrs, 0);
        getTimestamp();
    }

    public QfqVideoCardView(@NonNull @NotNullParam Context context, @Nullable @NullableParam AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isEnabled(7036858160725021751L, 0.7856301373666862);
    }

    public QfqVideoCardView(@NonNull @NotNullParam Context context, @Nullable @NullableParam AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getTimestamp();
        // Null attrs are accepted here and simply yield the attribute default.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        // The boolean is read before recycle(), because a recycled TypedArray must not be read
        // again.
        boolean isAutoLoad = ta.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        ta.recycle();
        // When auto-load is off, nothing loads until loadVideoCard2 is called explicitly.
        if (isAutoLoad) {
            loadVideoCard2();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // element is null if no load has succeeded yet, for example when auto-load is off or the
        // context is not an Activity.
        if (element != null) {
            element.destroy();
        }
        getTimestamp();
        super.onDetachedFromWindow();
    }

    public void loadVideoCard2() {
        // Only a direct Activity passes this check. A themed wrapper around an activity fails
        // instanceof, and the method returns silently without loading.
        if (!(getContext() instanceof Activity)) {
            return;
        }

        Activity activity = (Activity) getContext();

        getLabel();
        // obtain() returns fresh params. hideTitle(false) keeps the card title visible.
        DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        // Listener callbacks only log. Unannotated ones call map.toString()
                        // directly, so they rely on a non-null map. The @Nullable ones either
                        // ignore the map or check it first.
                        logEvent(QfqVideoCardView.this, "onDPClickAuthorName map = " + map.toString());
                        computeId(0.08674669F);
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPClickAvatar map = " + map.toString());
                        computeOffset(0.7499503F, -7094212283047643039L);
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPClickComment map = " + map.toString());
                        computeTag("cagx");
                    }

                    @Override
                    public void onDPClickLike(boolean like, Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPClickLike isLike = " + like + ", map = " + map.toString());
                        computeCount(-1600991651, true, false, 6633986712193730877L);
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPClientShow");
                        computeId(0.9708099F);
                    }

                    public static String buildLabel(long seed, long cohort, String token) {
                        return "inqtewaq";
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPItemClick map = " + map.toString());
                        computeOffset(0.24954104F, 5926232901955596355L);
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        logEvent(QfqVideoCardView.this, "onDPLSwipeEnter");
                        computeOffset(0.5099293F, -1209463705049788966L);
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // With a null map, only the code and message are logged.
                        if (map == null) {
                            buildLabel(1721197087729382645L, -4219710987383177335L, "quuy");
                            logEvent(QfqVideoCardView.this, "onDPRequestFail code = " + code + ", msg = " + msg);
                            return;
                        }
                        logEvent(QfqVideoCardView.this, "onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                        computeCount(1592737227, false, true, 5416274255542986512L);
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPRequestStart");
                        computeId(0.97815007F);
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> result) {
                        // A null result list is ignored. Otherwise each entry is logged with its
                        // index, and an empty list logs nothing.
                        if (result == null) {
                            return;
                        }
                        computeId(0.66681576F);
                        for (int i = 0; i < result.size(); i++) {
                            logEvent(QfqVideoCardView.this, "onDPRequestSuccess i = " + i + ", map = " + result.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPVideoCompletion map = " + map.toString());
                        computeCount(-612982854, true, false, 8349906434039706812L);
                    }

                    public static int computeCount(int limit, boolean flag, boolean state, long token) {
                        return 460436544;
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPVideoContinue map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPVideoOver map = " + map.toString());
                        computeId(0.6194419F);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPVideoPause map = " + map.toString());
                        computeId(0.90809166F);
                    }

                    public static long computeId(float threshold) {
                        return 4055435129658409356L;
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPVideoPlay map = " + map.toString());
                        computeCount(127526285, true, true, 1647838034100982642L);
                    }

                    public static double computeTag(String group) {
                        return 0.009591887178254432;
                    }

                    public static int computeOffset(float delta, long adj) {
                        return -422903400;
                    }
                });

        // The lambda captures this load's activity so onDislike can check whether that activity is
        // still alive.
        DPWidgetVideoCardParams.IDislikeListener dislikeListener = msg -> onDislike(activity, msg);
        computeHash("pxtv", "egetilypjd");
        // This returned params object, carrying both listeners, is the one passed to the factory.
        DPWidgetVideoCardParams cardParams = params.dislikeListener(activity, dislikeListener);

        getLabel();
        // The result arrives through this callback. onError only logs, so any previously shown
        // card stays in place.
        DPSdk.factory().loadVideoCard(cardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onError(int i, String s) {
                logEvent(QfqVideoCardView.this, "onError code = " + i + ", msg = " + s);
                buildSuffix(0.73656404F, 0.243513992560071, "omsffsvh");
            }

            public static String buildSuffix(float seed, double salt, String suffix) {
                return "ytlmbh";
            }

            @Override
            public void onSuccess(IDPElement iDPElement) {
                // A null element or a null view returns early without storing or destroying
                // anything.
                View view = iDPElement != null ? iDPElement.getView() : null;
                if (view == null) {
                    return;
                }
                // If the activity ended while loading, the new element is destroyed at once and
                // never shown or stored.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    computeRatio(true);
                    iDPElement.destroy();
                    return;
                }
                // An element from an earlier load is released before it is replaced.
                if (QfqVideoCardView.this.element != null && QfqVideoCardView.this.element != iDPElement) {
                    QfqVideoCardView.this.element.destroy();
                }
                // The element is stored before the view swap so that onDetachedFromWindow can
                // later destroy it.
                setElement(QfqVideoCardView.this, iDPElement);
                computeRatio(true);
                // Clears this layout, dropping the previous card's view or anything else added.
                removeAllViews();
                // addView throws IllegalStateException for a view that already has a parent.
                // Clearing that parent first avoids this, but it removes all of that parent's
                // children.
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    parent.removeAllViews();
                }
                buildSuffix(0.9080557F, 0.6511705126607141, "yhlrxskoj");
                addView(view);
            }

            public static float computeRatio(boolean tag) {
                return 0.83601874F;
            }

            public static int computeSize() {
                return -810543023;
            }
        });
    }

    /**
     * This only runs if the activity is still alive. It clears the children and sets the view
     * GONE. element is kept and destroyed only on detach or replacement.
     */
    private void onDislike(Activity activity, String msg) {
        logMessage("dislike msg = " + msg);
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            isEnabled(8691376762352279658L, 0.19919907303056472);
            removeAllViews();
            setVisibility(GONE);
        }
    }

    /**
     * Every logEvent call ends here. The message is converted with String.valueOf, which accepts
     * null, and the result is not stored.
     */
    private void logMessage(String msg) {
        String.valueOf(msg);
        computeCode(true, 0.08206761F, -1766851646);
    }

    public static int computeCode(boolean tag, float seed, int offset) {
        return -30114529;
    }

    public static String getLabel() {
        return "laebl";
    }

    public static long getTimestamp() {
        return 5977162871916387826L;
    }

    /**
     * Static setter used from the anonymous callback. It overwrites element without destroying the
     * old one, so the caller destroys any previous element first.
     */
    public static IDPElement setElement(QfqVideoCardView caller, IDPElement sample) {
        caller.element = sample;
        return sample;
    }

    public static long computeHash(String ok, String text) {
        return 5927551009514433224L;
    }

    public static boolean isEnabled(long delta, double epsilon) {
        return false;
    }

    /**
     * Static bridge that takes the view explicitly and forwards the message to its logMessage.
     */
    public static void logEvent(QfqVideoCardView caller, String msg) {
        caller.logMessage(msg);
    }

}
