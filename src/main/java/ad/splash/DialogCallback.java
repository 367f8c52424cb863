package ad.splash;

import android.app.Activity;

/**
 * 对话框页面：按类型打开页面，页面的结果或关闭经 CloseListener 送回
 */
public interface DialogCallback {

    void showDialog(Activity activity, int type, String url, CloseListener listener);

    void onDismiss();

    interface CloseListener {

        void onResult(String recvData, String joinData);

        void onDialogClose();
    }
}
