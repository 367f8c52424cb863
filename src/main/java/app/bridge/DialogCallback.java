/*
 * Receives user actions from a dialog. Two methods return a boolean; the other three take a
 * string.
 */
package app.bridge;

/** 对话框回调接口 — 处理用户操作：确认/取消/提交/错误 */
public interface DialogCallback {
    boolean onCancel();
    void onSuccess(String data);
    void onError(String msg);
    void onSubmit(String input);
    boolean onDialogClose();
}
