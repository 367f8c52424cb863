/*
 * Base class for fragment dialogs that inflate a subclass layout and then size and place their
 * window when started. Subclasses supply the layout id and initView. onCreateView inflates the
 * layout into rootView, and onViewCreated then calls initView. onCreateDialog stores the dialog
 * and sets its cancel rules, and onStart uses that stored dialog with the overridable getGravity,
 * getDialogWidth and getHeight to lay out the window. show and dismiss tolerate state loss and
 * swallow exceptions, and a lazily created loading dialog can be shown on top through the child
 * fragment manager.
 */
package com.alipay.sdk.m.c;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.identify.result.LoadingDialogFragment;
import com.scan.swiftscan.R;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.codec.StringDecryptor;

public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Set only in onCreateView when getLayoutId is nonzero; subclasses look up their views from it
     * in initView, so it is null before inflation.
     */
    public View rootView;
    /**
     * Assigned in onCreateDialog; onStart skips window layout while it is null.
     */
    public Dialog dialog = null;
    private String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created on the first showLoadingDialog call and reused afterwards.
     */
    private LoadingDialogFragment loadingFragment;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A layout id of 0 means no layout: rootView is not assigned and the returned value gives
        // the fragment no content view.
        if (getLayoutId() != 0) {
            this.rootView = inflater.inflate(getLayoutId(), container, false);
        }
        computeRatio(0.7813230425029489d, false);
        return this.rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        resolveString(true, 0.30990936583228845d, 0.7075199f, 0.57613415f);
    }

    @Override
    public void onStart() {
        // Window layout runs only when the dialog exists and a layout id is set; super.onStart is
        // still called either way.
        if (!(this.dialog == null || getLayoutId() == 0)) {
            computeDefaultRatio();
            Window window = this.dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // Padding is cleared so the content fills the width and height set below instead
                // of being inset by the decor view.
                window.getDecorView().setPadding(0, 0, 0, 0);
                layoutParams.gravity = getGravity();
                resolveString(false, 0.8895136728831307d, 0.73120105f, 0.29667658f);
                layoutParams.width = getDialogWidth();
                layoutParams.height = getHeight();
                // A color of 0 is fully transparent, so only the inflated layout's own background
                // is visible.
                window.setBackgroundDrawable(new ColorDrawable(0));
                // Editing the fetched attributes does not update the window by itself;
                // setAttributes applies them.
                window.setAttributes(layoutParams);
            }
        }
        resolveTag();
        super.onStart();
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.dialog = super.onCreateDialog(savedInstanceState);
        resolveString(false, 0.9691221081939446d, 0.39529675f, 0.65766966f);
        // Touch-outside closing follows the subclass hook, but cancel is always disabled, so the
        // back key cannot cancel the dialog through the default path.
        this.dialog.setCanceledOnTouchOutside(isCancelableOnTouchOutside());
        this.dialog.setCancelable(false);
        // Subclasses returning false from usesDefaultBackKey get a key listener that swallows the
        // back-key release.
        if (!usesDefaultBackKey()) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.29678771177769236d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Consume the release of the back key instead of closing the dialog
            this.dialog.setOnKeyListener((dialogInterface,  keyCode,  event) -> {
                // Any other key, and the press half of the back key, return false so normal key
                // handling continues.
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return false;
                }
                BaseDialogFragment.computeDefaultRatio();
                return true;
            });
        }
        return this.dialog;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Committing with state loss allowed avoids the exception a plain commit throws after
            // the host has saved its state; any exception here is printed and swallowed.
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
            computeRatio(0.5583354261797178d, true);
            // Runs the commit synchronously, so the fragment is already added when show returns.
            manager.executePendingTransactions();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        try {
            // State loss is allowed by default, so dismissal works even after the host saved its
            // state; a subclass can override isStateLossAllowed to use the strict dismiss.
            if (isStateLossAllowed()) {
                resolveString(true, 0.6505776736263278d, 0.98594683f, 0.08185524f);
                super.dismissAllowingStateLoss();
            } else {
                super.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed dismiss returns here and skips the trailing call.
            return;
        }
        resolveTag();
    }

    public abstract void initView();

    public abstract int getLayoutId();

    /**
     * -2 is WRAP_CONTENT, so the dialog is as tall as its content unless a subclass overrides
     * this.
     */
    public int getHeight() {
        return -2;
    }

    @Override
    public int getTheme() {
        return R.style.lib_common_eighty_alpha_000000;
    }

    /**
     * 17 equals Gravity.CENTER.
     */
    public int getGravity() {
        return 17;
    }

    /**
     * Screen width minus 60 dp, which leaves 30 dp on each side when centred; e.g. a 1080 px
     * screen at density 3 gives 1080 - 180 = 900 px.
     */
    public int getDialogWidth() {
        return ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60.0f);
    }

    public void showLoading() {
        showLoadingDialog(null);
        computeRatio(0.5235762188272592d, false);
    }

    public void showDialog(FragmentManager manager) {
        // The subclass's simple class name becomes the fragment tag.
        show(manager, getClass().getSimpleName());
        computeDefaultRatio();
    }

    public void showLoadingDialog(String message) {
        if (this.loadingFragment == null) {
            resolveTag();
            this.loadingFragment = new LoadingDialogFragment();
        }
        // The child fragment manager is only usable while this fragment is added, so nothing is
        // shown otherwise.
        if (isAdded()) {
            this.loadingFragment.show(getChildFragmentManager(), message);
        }
        computeRatio(0.9390629860659365d, true);
    }

    public void dismissLoading() {
        // Skips dismissal when the loading dialog was never created or is no longer added.
        if (this.loadingFragment != null && this.loadingFragment.isAdded()) {
            this.loadingFragment.dismiss();
        }
        computeRatio(0.5441285678596229d, false);
    }

    public boolean isCancelableOnTouchOutside() {
        return false;
    }

    public boolean usesDefaultBackKey() {
        return true;
    }

    public boolean isStateLossAllowed() {
        return true;
    }

    public static float computeRatio(double value, boolean flag) {
        return 0.18999135f;
    }

    public static double computeDefaultRatio() {
        return 0.7781694139487905d;
    }

    public static void logStep(String message,double value,String detail) {}

    public static String resolveString(boolean flag, double value, float first, float second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String resolveTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
