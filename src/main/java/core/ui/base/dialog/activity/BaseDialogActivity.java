package core.ui.base.dialog.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * Base of the activities that show as a dialog. onCreate sets the layout of getLayoutId(),
 * places the window by getGravity(), lets a touch outside close it when isCancelable(), and then
 * calls onViewCreated and onCreate2 for the subclass's own set-up.
 */
public abstract class BaseDialogActivity extends AppCompatActivity {

    public WeakReference<Activity> hostActivityRef;

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Whether the window keeps its title bar.
     */
    public boolean shouldShowTitle() {
        return true;
    }

    /**
     * Where the window sits on the screen; 0 leaves the theme's placement.
     */
    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * Whether a touch outside the window closes it.
     */
    public boolean isCancelable() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (!shouldShowTitle()) {
            supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        super.onCreate(savedInstanceState);
        hostActivityRef = new WeakReference<>(this);
        setContentView(getLayoutId());
        if (getGravity() != 0) {
            getWindow().setGravity(getGravity());
        }
        setFinishOnTouchOutside(isCancelable());
        onViewCreated(savedInstanceState);
        onCreate2(savedInstanceState);
    }

    /**
     * Runs once the layout is in place.
     */
    public void onViewCreated(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Runs after onViewCreated.
     */
    public void onCreate2(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Returns null and sets nothing when no view has this id.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
}
