/*
 * Acts as a launch gate for entries from shortcuts, notifications and activities. buildIntent
 * packs a LaunchType name, a source string and either a whole target intent or a target class name
 * plus extras, and onCreate unpacks them into launchType and targetIntent. onCreate reports the
 * launch and counts dynamic-shortcut clicks. It then either hands off at once through
 * handleFailure or, when AppEntryManager.㯩().㭐() returns false, keeps the screen up under a
 * 10-second CountDownTimer that polls tryLaunch. Leaving goes through launchOrExit or finish, and
 * the timer is cancelled on hand-off and in onDestroy.
 */
package com.alipay.sdk.m.j0;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.AdPolicy;

import com.alipay.sdk.checkin.LaunchType;
import com.alipay.sdk.m.ui.AppEntryManager;
import com.tencent.mmkv.MMKV;

import ad.feed.view.StringFogHelper;

import app.ui.StatusBarUtil;

import app.camera2.EventReporter;

import app.core4.DateTimeHelper;
import app.ads.fullscreen.ActivityLauncher;

import app.ads9.PromoNotifier;

import app.codec.StringDecryptor;

import app.account.ShortcutHelper;

public class myjciv5 extends AppCompatActivity {
    /**
     * Extra keys shared by buildIntent, which writes them, and onCreate, which reads them back.
     */
    private static final String EXTRA_TYPE = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String EXTRA_SOURCE = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String EXTRA_INTENT = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String EXTRA_CLASS_NAME = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Null when the type extra is missing or is not a valid constant name; onCreate then goes
     * straight to launchOrExit.
     */
    private LaunchType launchType;
    /**
     * Null makes launchOrExit fall back to the app's own launcher intent.
     */
    private Intent targetIntent;
    /**
     * Set only while the gate waits; cancelTimer nulls it so repeated cancels are harmless.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceValue(0.5425992281134118, -3101590618640132239L, 613905857);
        StatusBarUtil.setTranslucentStatusBarOnly(this);
        Intent intent = getIntent();
        if (intent != null) {
            try {
                traceMarker(true);
                // valueOf throws on a null or unknown name; the catch swallows that and leaves
                // launchType null.
                this.launchType = LaunchType.valueOf(intent.getStringExtra(EXTRA_TYPE));
            } catch (Throwable ignored) {
            }
            try {
                traceMarker(false);
                // Filled only when buildIntent ran with forResult false; otherwise it stays null
                // unless the shortcut branch below rebuilds it.
                this.targetIntent = (Intent) intent.getParcelableExtra(EXTRA_INTENT);
            } catch (Throwable ignored) {
            }
            String str = intent.getStringExtra(EXTRA_SOURCE);
            traceFlag(true);
            if (this.launchType == null) {
                launchOrExit();
                return;
            }
            traceMarker(false);
            switch (this.launchType) {
                case DYNAMIC_SHORTCUT:
                case PIN_SHORTCUT:
                    traceFlag(true);
                    String className = intent.getStringExtra(EXTRA_CLASS_NAME);
                    // The target is rebuilt inside this app's package. getExtras returns every
                    // extra of the incoming intent, so the type, source and class-name keys are
                    // copied onto the target along with the caller's own extras.
                    if (className != null && className.length() > 0) {
                        Bundle data = intent.getExtras();
                        this.targetIntent = new Intent();
                        traceValue(0.030850345939044233, -5986853904945230589L, 1331226672);
                        this.targetIntent.setComponent(new ComponentName(getPackageName(), className));
                        if (data != null) {
                            this.targetIntent.putExtras(data);
                        }
                        traceMarker(true);
                        break;
                    }
                    break;
                case ACTIVITY:
                case NOTIFICATION:
                    traceFlag(true);
                    PromoNotifier.getInstance().updateFreezeState();
                    break;
            }
            traceValue(0.26707527198465597, 8800273362237802558L, 514446460);
            EventReporter.reportPair(this.launchType.getLabel(), str);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String description = (StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + this.launchType
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                + str
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + this.targetIntent;
            recordShortcutClick(this.launchType, str);
            // When 㭐() returns false the activity returns without finishing, and leaving is left
            // to tryLaunch through the timer callbacks.
            if (!AppEntryManager.㯩().㭐()) {
                // 10000 ms with 1000 ms ticks gives about ten onTick polls with auto false, then
                // one onFinish with auto true that forces the launch.
                this.countDownTimer = new CountDownTimer(10000L, 1000L) {
                    public static double constantDouble(long base) {
                        return 0.48112882082435837;
                    }

                    public static int constantInt(boolean force, long marker) {
                        return -2097137504;
                    }

                    public static float constantFloat(double threshold, float minScale, float maxScale) {
                        return 0.30983585F;
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        myjciv5.handleCountdown(myjciv5.this, false);
                        constantFloat(0.15695314440896302, 0.6220171F, 0.78740126F);
                    }

                    @Override
                    public void onFinish() {
                        myjciv5.handleCountdown(myjciv5.this, true);
                    }
                };
                traceValue(0.5650004410927957, 6900315285586043039L, -1135408940);
                this.countDownTimer.start();
                return;
            }
            traceMarker(true);
            // A true result means launchOrExit has already run and finished the activity; on false
            // the code falls through to finish below.
            if (handleFailure(this.launchType, this.targetIntent)) {
                return;
            }
        }
        traceMarker(false);
        finish();
    }

    /**
     * Ignores callbacks that arrive after finishing, then re-checks 㭐(). Once it returns true, the
     * timer stops and the hand-off goes through handleFailure. While it stays false, plain ticks
     * do nothing and only the final auto call launches.
     */
    private void tryLaunch(boolean auto) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String info = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + auto;
        if (isFinishing() || isDestroyed()) {
            traceFlag(true);
            return;
        }
        if (AppEntryManager.㯩().㭐()) {
            cancelTimer();
            traceEvent(-1319285890003571610L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // False means ᆈ returned true and nothing has finished yet, so finish runs here.
            if (!handleFailure(this.launchType, this.targetIntent)) {
                finish();
                return;
            }
            return;
        }
        if (auto) {
            traceValue(0.9749175233733782, -4207688405387166198L, -1158320003);
            EventReporter.reportStartup();
            cancelTimer();
            launchOrExit();
        }
    }

    /**
     * Tries targetIntent first. If it is null or starting it throws, the app's launch intent for
     * its own package is started instead. Every branch, including a failing fallback start, ends
     * in finish.
     */
    private void launchOrExit() {
        boolean appStartFailed = false;
        if (this.targetIntent != null) {
            try {
                traceMarker(true);
                startActivity(this.targetIntent);
            } catch (Throwable e) {
                appStartFailed = true;
            }
        } else {
            appStartFailed = true;
        }
        traceEvent(2952511218086366935L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (appStartFailed) {
            try {
                startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
            } catch (Exception e2) {
                finish();
                return;
            }
            traceFlag(false);
        }
        finish();
    }

    private boolean handleFailure(@NonNull LaunchType launchType, @Nullable Intent targetIntent) {
        // When ᆈ returns false the fallback launch runs here. True then tells the caller the
        // activity is already finishing.
        boolean isHandled = AppEntryManager.㯩().ᆈ(this, launchType, targetIntent);
        if (!isHandled) {
            traceEvent(1661703988698186033L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            launchOrExit();
            return true;
        }
        return false;
    }

    // Counts launches from the matching shortcut sources and removes the dynamic shortcuts once the configured count is reached.
    private void recordShortcutClick(LaunchType type, String from) {
        if (type == LaunchType.DYNAMIC_SHORTCUT) {
            String primarySource = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            traceValue(0.16707541178303942, -4536355557917279390L, 1008553444);
            // Only clicks tagged with one of these two source strings are counted.
            if (TextUtils.equals(from, primarySource)
                || TextUtils.equals(from, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                // The key is the current DateTimeHelper.formatNow() text plus a fixed suffix, so
                // each distinct formatted value keeps its own count starting at 0.
                int shortcutClickCount = MMKV.defaultMMKV().getInt(
                    DateTimeHelper.formatNow()
                        + StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    0) + 1;
                MMKV.defaultMMKV().putInt(
                    DateTimeHelper.formatNow() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    shortcutClickCount);
                traceValue(0.9080662493132762, -6395455140050279889L, 119369642);
                AdPolicy info = AppEntryManager.㯩().㦽();
                // Example: with a configured count of 3, the third counted click makes 3 <= 3 true
                // and removes the dynamic shortcuts. A count of 0 removes them on the first click,
                // and a null policy never does.
                if (info != null && info.getUn().getCount() <= shortcutClickCount) {
                    ShortcutHelper.getInstance().removeDynamicShortcuts(this);
                }
                traceValue(0.39956801857899227, 8856174443068224797L, 1263032362);
                // Runs for every counted click, whether or not the shortcuts were removed.
                ShortcutHelper.getInstance().scheduleReset();
            }
        }
    }

    public static Intent createIntent(Context context, LaunchType type, String source, Intent targetIntent) {
        return buildIntent(context, type, source, targetIntent, false);
    }

    /**
     * Nothing here asks for a result; it only selects the class-name-and-extras form. onCreate
     * rebuilds a target from that form only for DYNAMIC_SHORTCUT and PIN_SHORTCUT, so other types
     * reach it with a null targetIntent.
     */
    public static Intent createIntentForResult(Context context, LaunchType type, String source, Intent targetIntent) {
        return buildIntent(context, type, source, targetIntent, true);
    }

    // With forResult set, only the target's class name and extras are passed on instead of the whole intent.
    private static Intent buildIntent(Context context, LaunchType type, String source, Intent targetIntent, boolean forResult) {
        if (context == null) {
            traceFlag(true);
            return null;
        }
        Intent intent = new Intent(context, myjciv5.class);
        if (type != null) {
            traceFlag(true);
            // Stored as name() so LaunchType.valueOf in onCreate maps it back.
            intent.putExtra(EXTRA_TYPE, type.name());
        }
        // Null or empty sources are left out, and onCreate then reads the source as null.
        if (!TextUtils.isEmpty(source)) {
            intent.putExtra(EXTRA_SOURCE, source);
        }
        traceMarker(true);
        if (targetIntent != null) {
            if (forResult) {
                ComponentName componentName = targetIntent.getComponent();
                // A target without an explicit component contributes nothing in this mode.
                if (componentName != null) {
                    traceFlag(true);
                    String className = componentName.getClassName();
                    intent.putExtra(EXTRA_CLASS_NAME, className);
                    Bundle extras = targetIntent.getExtras();
                    if (extras != null) {
                        traceEvent(-4263935723188306985L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        intent.putExtras(extras);
                    }
                }
            } else {
                traceFlag(true);
                // Parcelled whole, so the target's action, data and flags survive, unlike the
                // class-name form.
                intent.putExtra(EXTRA_INTENT, targetIntent);
            }
        }
        return intent;
    }

    public static void launch(Context context, LaunchType type, String source, Intent targetIntent) {
        if (context == null) {
            traceEvent(5827070442015469155L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Intent intent = createIntent(context, type, source, targetIntent);
        if (intent != null) {
            traceMarker(false);
            // NEW_TASK lets the start work from a non-activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ActivityLauncher.startActivity(context, intent);
        }
    }

    private void cancelTimer() {
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            traceValue(0.024495246357132072, -1257624171115091188L, -1503981349);
            this.countDownTimer = null;
        }
    }

    /**
     * Back is swallowed, so the gate leaves only through the timer or a launch path.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceFlag(false);
        // Stops further ticks; tryLaunch also checks isDestroyed for callbacks already queued.
        cancelTimer();
    }

    /**
     * Static bridge that lets the anonymous timer reach the private tryLaunch.
     */
    public static void handleCountdown(myjciv5 activity, boolean auto) {
        activity.tryLaunch(auto);
    }

    /**
     * The four trace helpers ignore their arguments, and every caller here discards the return
     * value.
     */
    public static String traceMarker(boolean remove) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String traceFlag(boolean remove) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String traceEvent(long marker, String message) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String traceValue(double threshold, long shift, int offset) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
