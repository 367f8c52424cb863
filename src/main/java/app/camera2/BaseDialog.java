package app.camera2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

/**
 * Base of the app's plain dialogs: it shows the layout of getLayoutId() in a centred window
 * with a transparent background. In that layout the views with the ids android:id/title and
 * android:id/message become titleView and messageView, and the views with android:id/button1
 * and android:id/button2 close the dialog and then call onPositive or onNegative.
 */
public abstract class BaseDialog extends Dialog {

    public TextView titleView;

    public TextView messageView;

    public BaseDialog(@NonNull Activity activity) {
        super(activity);
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Fills the views once the layout is in place.
     */
    public abstract void setupViews();

    public abstract void onPositive();

    public abstract void onNegative();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutId());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setAttributes(buildWindowParams());
        }
        titleView = findViewById(android.R.id.title);
        messageView = findViewById(android.R.id.message);
        View positiveView = findViewById(android.R.id.button1);
        if (positiveView != null) {
            positiveView.setOnClickListener(view -> {
                dismiss();
                onPositive();
            });
        }
        View negativeView = findViewById(android.R.id.button2);
        if (negativeView != null) {
            negativeView.setOnClickListener(view -> {
                dismiss();
                onNegative();
            });
        }
        setupViews();
    }

    /**
     * The window's attributes: centred, 30 dp clear of each side of the screen, as tall as the
     * content.
     */
    public WindowManager.LayoutParams buildWindowParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60.0f);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        return params;
    }
}
