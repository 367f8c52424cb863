/*
 * Adapts the SDK draw-feed listener so that every callback builds a message from StringDecryptor
 * strings and the callback's arguments and hands it to log. Most callbacks also call getLogTag and
 * ignore its result. onDPPageChange is the one callback that passes data on to subclasses: it
 * reads one entry from extraData and forwards it to the abstract onPageData. Subclasses also
 * supply the quiz layout through getLayoutId. onCreateQuizView inflates that layout, and
 * onQuizBindData lets the SDK bind the quiz before it logs the labels, quiz type, answer index and
 * three eventData entries. onOptionClicked is an empty hook that subclasses can override.
 */
package app.ad.support;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

import app.codec.StringDecryptor;


public abstract class DrawListenerAdapter extends IDPDrawListener {
    @Override
    public void onDPReportResult(boolean isSuccess, Map<String, Object> errorInfo) {
        // errorInfo must be non-null, since toString is called on it directly.
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isSuccess + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorInfo.toString());
        getLogTag();
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> extraData) {
        // A null map skips both onPageData and logging, so subclasses are not told about that page
        // change.
        if (extraData == null) {
            return;
        }
        // If the key is missing or maps to null, onPageData gets an empty string; a stored value
        // such as 42L reaches it as "42" through String.valueOf.
        Object dpDrawUserID = null;
        if (extraData.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            dpDrawUserID = extraData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getLogTag();
        // onPageData runs before the log call, so the subclass sees the page change even if
        // building the log message fails.
        onPageData(position, dpDrawUserID == null ? "" : String.valueOf(dpDrawUserID));
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraData);
    }

    @Override
    public void onDPPageStateChanged(DPPageState pageState) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageState.toString());
        getLogTag();
    }

    @Override
    public void onDPRefreshFinish() {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getLogTag();
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> videoInfo) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + videoInfo.toString());
        getLogTag();
    }

    @Override
    public void onDPVideoPause(Map<String, Object> videoInfo) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + videoInfo.toString());
        getLogTag();
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> videoInfo) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + videoInfo.toString());
        getLogTag();
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> videoInfo) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + videoInfo.toString());
        getLogTag();
    }

    @Override
    public void onDPVideoOver(Map<String, Object> videoInfo) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + videoInfo.toString());
        getLogTag();
    }

    @Override
    public void onDPClose() {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getLogTag();
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> extraData) {
        // The click callbacks log only and do not call getLogTag; extraData must be non-null.
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraData.toString());
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> extraData) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraData.toString());
    }

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> extraData) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isLike + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraData.toString());
    }

    @Override
    public void onDPClickComment(Map<String, Object> videoInfo) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + videoInfo.toString());
        getLogTag();
    }

    @Override
    public void onDPClickShare(Map<String, Object> videoInfo) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + videoInfo.toString());
        getLogTag();
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> requestInfo) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getLogTag();
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> data) {
        // When data is null, a StringDecryptor string replaces the size, so the message is still
        // built without a NullPointerException.
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (data != null ? data.size() : StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        getLogTag();
    }

    @Override
    public void onDPRequestFail(int errorCode, String errorMsg, @Nullable Map<String, Object> requestInfo) {
        // Only a non-null, non-empty requestInfo is appended; otherwise just the error code and
        // message are logged.
        if (requestInfo != null && !requestInfo.isEmpty()) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestInfo);
        } else {
            getLogTag();
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
        }
    }

    @Override
    public View onCreateQuizView(ViewGroup parent) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getLogTag();
        // attachToRoot is false, so the inflated view is returned unattached for the SDK to place;
        // parent supplies only the context and layout params.
        return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
    }

    /**
     * Receives the page position and the user id taken from the page's extra data, or an empty
     * string when none is present.
     */
    public abstract void onPageData(int position, String userId);

    /**
     * A quiz option was clicked (through QuizClickListener); quiz lists override it to check the
     * answer and report it.
     */
    public void onOptionClicked(boolean right, View v, List<Button> optionBtnList, Button clickedButton, int selectId,
                                IDPQuizHandler quizHandler, int idx, View clickedView) {
    }

    /**
     * Must return a layout resource id; onCreateQuizView inflates it for every quiz view.
     */
    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onQuizBindData(View contentView, List<String> quizLabelList, int quizType, int answerIndex, IDPQuizHandler handler, Map<String, Object> eventData) {
        // The SDK's own binding runs first, and only then is the data logged; eventData must be
        // non-null because get is called on it.
        super.onQuizBindData(contentView, quizLabelList, quizType, answerIndex, handler, eventData);
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + joinList(quizLabelList) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + quizType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + answerIndex
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + eventData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + eventData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + eventData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * String.valueOf turns a null message into "null" instead of throwing; the result is kept only
     * in a local.
     */
    public void log(String message) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logMessage = String.valueOf(message);
    }

    /**
     * Each item is followed by a StringDecryptor string, and then the last appended character is
     * removed. For ["A","B"] the builder holds A, string, B, string before that character is
     * dropped. A null or empty list returns "".
     */
    public String joinList(List<String> list) {
        if (list != null && !list.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (String item : list) {
                sb.append(item);
                getLogTag();
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            sb.deleteCharAt(sb.length() - 1);
            return sb.toString();
        }
        getLogTag();
        return "";
    }

    /**
     * Returns a StringDecryptor string on each call; every caller in this class ignores the value.
     */
    public static String getLogTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
