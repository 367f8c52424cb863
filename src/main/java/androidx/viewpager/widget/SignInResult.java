package androidx.viewpager.widget;

/**
 * 签到请求的结果。
 */
public class SignInResult {
    private boolean result;

    public boolean isResult() {
        return result;
    }
}
