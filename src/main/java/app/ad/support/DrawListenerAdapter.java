package app.ad.support;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

import cipher.StringCipher;

import codec.StringDecryptor;

public abstract class DrawListenerAdapter extends IDPDrawListener {
    @Override
    public void onDPReportResult(boolean isSuccess, Map<String, Object> errorInfo) {
        log(StringCipher.decrypt(new byte[]{}, new byte[]{}) + isSuccess + StringCipher.decrypt(new byte[]{}, new byte[]{}) + errorInfo.toString());
        getLogTag();
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> extraData) {
        if (extraData == null) {
            return;
        }
        Object dpDrawUserID = null;
        if (extraData.containsKey(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            dpDrawUserID = extraData.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        getLogTag();
        onPageData(position, dpDrawUserID == null ? "" : String.valueOf(dpDrawUserID));
        log(StringCipher.decrypt(new byte[]{}, new byte[]{}) + position + StringCipher.decrypt(new byte[]{}, new byte[]{}) + extraData);
    }

    @Override
    public void onDPPageStateChanged(DPPageState pageState) {
        log(StringCipher.decrypt(new byte[]{}, new byte[]{}) + pageState.toString());
        getLogTag();
    }

    @Override
    public void onDPRefreshFinish() {
        log(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        getLogTag();
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> videoInfo) {
        log(StringCipher.decrypt(new byte[]{}, new byte[]{}) + videoInfo.toString());
        getLogTag();
    }

    @Override
    public void onDPVideoPause(Map<String, Object> videoInfo) {
        log(StringCipher.decrypt(new byte[]{}, new byte[]{}) + videoInfo.toString());
        getLogTag();
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> videoInfo) {
        log(StringCipher.decrypt(new byte[]{}, new byte[]{}) + videoInfo.toString());
        getLogTag();
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> videoInfo) {
        log(StringCipher.decrypt(new byte[]{}, new byte[]{}) + videoInfo.toString());
        getLogTag();
    }

    @Override
    public void onDPVideoOver(Map<String, Object> videoInfo) {
        log(StringCipher.decrypt(new byte[]{}, new byte[]{}) + videoInfo.toString());
        getLogTag();
    }

    @Override
    public void onDPClose() {
        log(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        getLogTag();
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> extraData) {
        log(StringCipher.decrypt(new byte[]{}, new byte[]{}) + extraData.toString());
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> extraData) {
        log(StringCipher.decrypt(new byte[]{}, new byte[]{}) + extraData.toString());
    }

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> extraData) {
        log(StringCipher.decrypt(new byte[]{}, new byte[]{}) + isLike + StringCipher.decrypt(new byte[]{}, new byte[]{}) + extraData.toString());
    }

    @Override
    public void onDPClickComment(Map<String, Object> videoInfo) {
        log(StringCipher.decrypt(new byte[]{}, new byte[]{}) + videoInfo.toString());
        getLogTag();
    }

    @Override
    public void onDPClickShare(Map<String, Object> videoInfo) {
        log(StringCipher.decrypt(new byte[]{}, new byte[]{}) + videoInfo.toString());
        getLogTag();
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> requestInfo) {
        log(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        getLogTag();
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> data) {
        log(StringCipher.decrypt(new byte[]{}, new byte[]{}) + (data != null ? data.size() : StringCipher.decrypt(new byte[]{}, new byte[]{})));
        getLogTag();
    }

    @Override
    public void onDPRequestFail(int errorCode, String errorMsg, @Nullable Map<String, Object> requestInfo) {
        if (requestInfo != null && !requestInfo.isEmpty()) {
            log(StringCipher.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringCipher.decrypt(new byte[]{}, new byte[]{}) + errorMsg + StringCipher.decrypt(new byte[]{}, new byte[]{}) + requestInfo);
        } else {
            getLogTag();
            log(StringCipher.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringCipher.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
        }
    }

    @Override
    public View onCreateQuizView(ViewGroup parent) {
        log(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        getLogTag();
        return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
    }

    public abstract void onPageData(int position, String userId);

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onQuizBindData(View contentView, List<String> quizLabelList, int quizType, int answerIndex, IDPQuizHandler handler, Map<String, Object> eventData) {
        super.onQuizBindData(contentView, quizLabelList, quizType, answerIndex, handler, eventData);
        log(StringCipher.decrypt(new byte[]{}, new byte[]{}) + joinList(quizLabelList) + StringCipher.decrypt(new byte[]{}, new byte[]{}) + quizType + StringCipher.decrypt(new byte[]{}, new byte[]{}) + answerIndex
                + StringCipher.decrypt(new byte[]{}, new byte[]{}) + eventData.get(StringCipher.decrypt(new byte[]{}, new byte[]{})) + StringCipher.decrypt(new byte[]{}, new byte[]{}) + eventData.get(StringCipher.decrypt(new byte[]{}, new byte[]{})) + StringCipher.decrypt(new byte[]{}, new byte[]{})
                + eventData.get(StringCipher.decrypt(new byte[]{}, new byte[]{})));
    }

    public void log(String message) {
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        String logMessage = String.valueOf(message);
    }

    public String joinList(List<String> list) {
        if (list != null && !list.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (String item : list) {
                sb.append(item);
                getLogTag();
                sb.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            sb.deleteCharAt(sb.length() - 1);
            return sb.toString();
        }
        getLogTag();
        return "";
    }

    public static String getLogTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
