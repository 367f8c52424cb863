/*
 * Dialog that shows a loading progress layout in a small window. View setup and the positive and
 * negative handlers are empty, so the dialog adds no behavior beyond its layout and window
 * settings.
 */
package app.ads4;

import android.app.Activity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.scan.swiftscan.R;

import app.camera2.BaseDialog;


public class LoadingDialog extends BaseDialog {
  public LoadingDialog(@NonNull Activity context) {
    super(context);
    initLabel();
  }

  @Override
  public int getLayoutId() {
    return R.layout.dialog_av_loading_progress_view;
  }

  @Override
  public void setupViews() {
  }

  /**
   * Starts from the base window parameters, then wraps the window to its content at full opacity
   * with a light 0.2 dim behind it.
   */
  @Override
  public WindowManager.LayoutParams buildWindowParams() {
    WindowManager.LayoutParams params = super.buildWindowParams();
    windowLabel();
    params.dimAmount = 0.2f;
    params.alpha = 1.0f;
    params.width = WindowManager.LayoutParams.WRAP_CONTENT;
    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
    windowLabel();
    return params;
  }

  /**
   * Both label methods return a string that every call in this class discards.
   */
  public static String windowLabel() {
    return app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  public static String initLabel() {
    return app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  @Override
  public void onPositive() {
  }

  @Override
  public void onNegative() {
  }
}
