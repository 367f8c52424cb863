/*
 * Runs LogUploader's trim on a worker thread and sends any exception to CrashLogger.logException
 * instead of propagating it.
 */
package app.core3;

public final class TrimTask implements Runnable {

    public final LogUploader owner;

    public TrimTask(LogUploader uploader) {
        super();
        this.owner = uploader;
    }

    @Override
    public final void run() {
        try {
            LogUploader.runTrim(this.owner);
        } catch (Exception e) {
            CrashLogger.logException(e);
        }
    }
}
