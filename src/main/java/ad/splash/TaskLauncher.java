package ad.splash;

import ad.bidding.report.AsyncLoadTask;

import app.compat.Task;
import app.util3.ResultCallback;
import app.util8.ThrowingRunnable;

/**
 * Starts an {@link AsyncLoadTask}.
 */
public class TaskLauncher {

    /**
     * Runs starter on the main thread, callable in the background and hands its result to listener
     * on the main thread.
     */
    public static <T> AsyncLoadTask<T> startTask(ThrowingRunnable<T> starter, Task<T> callable, ResultCallback<T> listener) {
        AsyncLoadTask<T> task = new AsyncLoadTask<>();
        task.starter = starter;
        task.callable = callable;
        task.listener = listener;
        task.execute();
        return task;
    }
}
