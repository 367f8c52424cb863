/*
 * Runs work either on a shared fixed-size thread pool or on the main thread through one Handler
 * bound to the main Looper. The pool and the handler are static, so every caller shares them.
 */
package ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum sizes are equal, so the pool stays at this many threads: 5 on a 4-core
     * device and 8 on an 8-core one.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    /**
     * Once every thread is busy and 128 tasks are queued, further submissions are rejected by the
     * executor's default policy, which throws.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runOnMainThread(Runnable r) {
        // On the main thread the runnable runs at once; from any other thread it is queued and
        // runs later.
        if(Thread.currentThread() == Looper.getMainLooper().getThread()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    public static <T> Future<T> submit(Callable<T> r) {
        return executor.submit(r);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void postDelayed(long timeInMs, Runnable runnable) {
        mainHandler.postDelayed(runnable, timeInMs);
    }

    // Hops through the pool, then posts the runnable to the main thread
    public static void runInBackground(final Runnable r) {
        // r itself never runs on the pool thread; it waits first for a free pool thread and then
        // for the main thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(r);
            }
        });
    }

    public static float getWeight(long value, double factor, int index) {
        return 0.7683413F;
    }

    public static long getStamp() {
        return 1490875129158928918L;
    }

    public static boolean isAvailable() {
        return true;
    }
}
