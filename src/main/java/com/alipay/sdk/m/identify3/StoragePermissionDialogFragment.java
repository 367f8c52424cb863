/*
 * Shows a centered, non-cancelable dialog that asks the user for a permission and reports a
 * boolean through OnResultListener. Tapping the grant view runs requestPermission, which asks
 * through PermissionUtils. A grant finishes with true. A denial without a prior rationale opens a
 * settings screen with startActivityForResult, and onActivityResult checks the permission again.
 * Cancel finishes with false. Results go through finishWithResult, which calls the listener before
 * dismissing, so setResultListener must be called before the dialog is shown.
 */
package com.alipay.sdk.m.identify3;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.scan.swiftscan.R;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import annotation.NotNullMarker;
import annotation.NullableMarker;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionDialogFragment extends DialogFragment {

    /**
     * Set in onCreateDialog; dismiss and onStart both skip their work while it is still null.
     */
    public Dialog dialog = null;
    public View rootView;
    private String permissionName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private TextView grantedView;
    private TextView cancelView;

    /**
     * Returns the first usable settings intent. It tries a component-specific intent when
     * Build.MANUFACTURER equals a fixed value, ignoring case, and otherwise an intent whose data
     * URI ends with this app's package name. As a last resort it uses a plain action intent.
     * Returns null only when context is null.
     */
    private Intent resolveSettingsIntent(Context context) {
        if (context == null) {
            return null;
        }
        Intent intent = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setClassName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
        }
        // This fallback runs when no manufacturer intent was built, and also when one was built
        // but no activity on this device handles it.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return intent;
    }

    private void onGrantClicked() {
        requestPermission();
    }

    private void onCancelClicked() {
        finishWithResult(false);
    }

    /**
     * Dismisses only the stored Dialog. A null dialog does nothing, and any exception is printed
     * and swallowed, not thrown.
     */
    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getTheme() {
        return R.style.pub_main_eighty_alpha_000000;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the settings launch in onDenied uses REQUEST_CODE. On return the permission is read
        // again, because the user may have changed it on that screen.
        if (requestCode == REQUEST_CODE) {
            finishWithResult(PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    private final int REQUEST_CODE = 2000;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is kept in the field for dismiss and onStart. Turning off both cancel flags
        // stops back presses and outside taps from closing it, so the user leaves through the two
        // buttons.
        dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.pub_main_dialog_fragment_storage_permission, container, false);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Width example: on a screen 1080 px wide where dp2px(60) gives 180 px, the window is 900
        // px wide. Being centered, that leaves 30 dp on each side.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                // 设置宽度
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                // 设置高度自适应，根据其布局尺寸动态设定
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // 设置背景色为透明
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // 设置宽度和高度规则
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull @NotNullMarker View view, @Nullable @NullableMarker Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        grantedView = view.findViewById(R.id.tv_granted);
        cancelView = view.findViewById(R.id.tv_cancel);

        QfqFunctionUtil.setClickEvent(grantedView, () -> onGrantClicked());
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClicked());
    }

    /**
     * commitAllowingStateLoss lets showing succeed even after the host saved its state.
     * executePendingTransactions then runs the add at once, so the fragment is attached when show
     * returns.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction beginTransaction = manager.beginTransaction();
        beginTransaction.add(this, tag);
        beginTransaction.commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    private OnResultListener resultListener;

    public void setResultListener(OnResultListener resultListener) {
        this.resultListener = resultListener;
    }

    /**
     * The listener is told before dismiss runs. A null listener just dismisses, with no result
     * reported.
     */
    public void finishWithResult(boolean success) {
        OnResultListener resultListener = this.resultListener;
        if (resultListener != null) {
            resultListener.onResult(success);
        }
        dismiss();
    }

    /**
     * Uses the simple class name, "StoragePermissionDialogFragment", as the fragment tag.
     */
    public void showDialog(FragmentManager manager) {
        show(manager, this.getClass().getSimpleName());
    }

    /**
     * The rationale flag is read before the request starts, so in onDenied it reflects the state
     * before this prompt, not after the user's answer.
     */
    public void requestPermission() {
        String[] permissions = com.blankj.utilcode.constant.PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final boolean shouldShowRationale = shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // An empty or null permission list returns without calling finishWithResult. The listener
        // hears nothing and the dialog stays open.
        if (permissions == null || permissions.length <= 0) {
            return;
        }
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NotNullMarker List<String> permissionsGranted) {
                        finishWithResult(true);
                    }

                    @Override
                    public void onDenied(@NonNull @NotNullMarker List<String> permissionsDenied, @NonNull @NotNullMarker List<String> permissionsDeniedForever) {
                        // A denial with no prior rationale goes to the settings screen, and the
                        // result arrives in onActivityResult. If resolveSettingsIntent returns
                        // null, which happens when getContext is null, no result is reported. Any
                        // other denial finishes with false.
                        if (permissionsDenied.size() > 0 && !shouldShowRationale) {
                            Intent intent = resolveSettingsIntent(getContext());
                            if (intent != null) {
                                startActivityForResult(intent, REQUEST_CODE);
                            }
                        } else {
                            finishWithResult(false);
                        }
                    }
                })
                .request();
    }

    /**
     * Receives true when the permission ended up granted and false on cancel or denial.
     */
    public interface OnResultListener {

        void onResult(boolean result);
    }
}
