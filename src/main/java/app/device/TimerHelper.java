package app.device;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Background work of the legacy camera preview (app.camera2.CameraPreview): one-off tasks, and one periodic task
 * (the auto focus) that runs until it is cancelled.
 */
public class TimerHelper {

    private static final long PERIOD_MS = 2000L;

    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor();

    private static ScheduledFuture<?> periodicTask;

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static synchronized void schedulePeriodic(Runnable task) {
        cancelTimer();
        periodicTask = EXECUTOR.scheduleAtFixedRate(task, 0, PERIOD_MS, TimeUnit.MILLISECONDS);
    }

    public static synchronized void cancelTimer() {
        if (periodicTask != null) {
            periodicTask.cancel(false);
            periodicTask = null;
        }
    }
}
