/*
 * Receives drama-player callbacks from the IDJXDramaListener base class and forwards each one to
 * the base implementation first, except createCustomView, which delegates last to produce its
 * return value. Each callback writes a log line through DjxLogger with its own arguments and then
 * reports a busy state through the static setBusy. Callbacks that begin loading or playback pass
 * true: request start, video play, video over, gallery show and click, close, and duration change.
 * Those that end or interrupt it pass false: request success and failure, pause, completion,
 * continue, seek, drama switch, the dialogs, and custom view creation. No instance state is kept,
 * so every instance reports through the same static method.
 */
package app.ads6;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;

import java.util.List;
import java.util.Map;

import annotation.NonNull2;

import app.ads10.DjxLogger;

import app.network.StringDecoder;

public class DramaEventListener extends IDJXDramaListener {
    @Override
    public View createCustomView(ViewGroup container, @Nullable @NonNull2 Map<String, Object> extras) {
        // Logs the extras, which may be null under the annotations, then reports not busy before
        // handing view creation to the base class, so the view returned is whatever the SDK builds
        // by default.
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
        setBusy(false);
        return super.createCustomView(container, extras);
    }

    @Override
    public void onDJXClose() {
        super.onDJXClose();
        // Runs after the base close handling, so the busy report comes after the SDK has finished
        // its own teardown.
        setBusy(true);
        DjxLogger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDJXPageChange(int position, Map<String, Object> extras) {
        super.onDJXPageChange(position, extras);
        // The only callback other than setBusy itself that never calls setBusy, so page changes
        // leave the last reported busy state in place.
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
    }

    @Override
    public void onDJXRequestFail(int code, String message, @Nullable @NonNull2 Map<String, Object> extras) {
        super.onDJXRequestFail(code, message, extras);
        // The failure code and message are not passed to the logger; only the extras are.
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
        setBusy(false);
    }

    @Override
    public void onDJXRequestStart(@Nullable @NonNull2 Map<String, Object> extras) {
        super.onDJXRequestStart(extras);
        setBusy(true);
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
    }

    @Override
    public void onDJXRequestSuccess(List<Map<String, Object>> mapList) {
        super.onDJXRequestSuccess(mapList);
        // Logs the whole list of result maps as one argument, not one line per item.
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), mapList);
        setBusy(false);
    }

    @Override
    public void onDJXSeekTo(int position, long currentTime) {
        super.onDJXSeekTo(position, currentTime);
        setBusy(false);
        // Position and time are passed as two separate format arguments, so the log template needs
        // two specifiers.
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), position, currentTime);
    }

    @Override
    public void onDJXVideoCompletion(Map<String, Object> extras) {
        super.onDJXVideoCompletion(extras);
        setBusy(false);
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
    }

    @Override
    public void onDJXVideoContinue(Map<String, Object> extras) {
        super.onDJXVideoContinue(extras);
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
        setBusy(false);
    }

    @Override
    public void onDJXVideoOver(Map<String, Object> extras) {
        super.onDJXVideoOver(extras);
        // Reports busy even though the video has ended, unlike completion, which reports not busy.
        setBusy(true);
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
    }

    @Override
    public void onDJXVideoPause(Map<String, Object> extras) {
        super.onDJXVideoPause(extras);
        setBusy(false);
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
    }

    @Override
    public void onDJXVideoPlay(Map<String, Object> extras) {
        super.onDJXVideoPlay(extras);
        setBusy(true);
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
    }

    @Override
    public void onDramaGalleryClick(@Nullable @NonNull2 Map<String, Object> extras) {
        super.onDramaGalleryClick(extras);
        setBusy(true);
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
    }

    @Override
    public void onDramaGalleryShow(@Nullable @NonNull2 Map<String, Object> extras) {
        super.onDramaGalleryShow(extras);
        setBusy(true);
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
    }

    @Override
    public void onDramaSwitch(@Nullable @NonNull2 Map<String, Object> extras) {
        super.onDramaSwitch(extras);
        setBusy(false);
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
    }

    @Override
    public void onDurationChange(long duration) {
        super.onDurationChange(duration);
        // Reports busy without writing any log line, which makes this the only callback that does
        // not log.
        setBusy(true);
    }

    @Override
    public void onRewardDialogShow(@Nullable @NonNull2 Map<String, Object> extras) {
        super.onRewardDialogShow(extras);
        setBusy(false);
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
    }

    @Override
    public void onUnlockDialogAction(String action, @Nullable @NonNull2 Map<String, Object> extras) {
        super.onUnlockDialogAction(action, extras);
        setBusy(false);
        // Both the action string and the extras are format arguments, in that order.
        DjxLogger.logFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}), action, extras);
    }

    /**
     * Static and shared by every callback and every instance; it takes only the boolean chosen by
     * each callback.
     */
    public static void setBusy(boolean busy) {
    }
}
