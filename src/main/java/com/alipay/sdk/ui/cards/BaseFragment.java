/*
 * Base for the tool fragments. It adds a header with a back button, a title and an instructions
 * button to the view built by its superclass, and it manages three dialogs in the child fragment
 * manager. onAttach keeps the host as a Dismissible when the host implements it, and the back
 * button forwards clicks to that host. onCreateView paints the view's background, then binds the
 * header; showBackButton sets the back button's visibility and also drives isToolbarEnabled, so it
 * must be set before the view is built. Each dialog is created once, reused, and shown only when
 * the fragment is added, the child manager is alive and the dialog isn't already added.
 */
package com.alipay.sdk.ui.cards;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.identify.ui.PermissionRequestActivity;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.b.ToolInstructionsDialog;
import com.blankj.utilcode.util.StringUtils;

import annotation.NotNullMarker;
import annotation.NonNull2;

import app.model.legacy.Dismissible;

import app.ads2.BooleanCallback;

import app.util8.DeviceUtils;

import app.codec.StringDecryptor;

public abstract class BaseFragment extends com.alipay.sdk.m.w.BaseFragment {
    public String tag;
    private ImageView backButton;
    private TextView titleView;
    private ImageView instructionButton;
    private ToolInstructionsDialog messageDialog;
    private PermissionRequestActivity loadingDialog;
    private PermissionDialog permissionDialog;
    /**
     * Stays null when the host is not a Dismissible; back clicks then have no effect.
     */
    private Dismissible callback;
    /**
     * Read when the header is bound and by isToolbarEnabled. Changing it after the view exists
     * doesn't change the back button's visibility.
     */
    public boolean showBackButton;

    public BaseFragment() {
        getDefaultDuration();
        tag = BaseFragment.class.getSimpleName();
        showBackButton = false;
    }

    public abstract String getTitle();

    public abstract String getInstructionContent();

    /**
     * Does nothing when the subclass gives no instruction text. The dialog is built with the text
     * of the first call, so later changes to that text are not picked up.
     */
    private void showMessageDialog() {
        if (StringUtils.isEmpty(getInstructionContent())) {
            return;
        }
        if (messageDialog == null) {
            getDefaultDuration();
            messageDialog = new ToolInstructionsDialog(getInstructionContent());
        }
        // These checks avoid showing on a detached fragment or a destroyed child manager, and
        // avoid adding the same dialog twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !messageDialog.isAdded()) {
            messageDialog.showDialog(getChildFragmentManager());
        }
        isEnabledFlag(1719830030, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    private void onBackClicked2(View v) {
        if (callback != null) {
            callback.onDismiss();
        }
        getDefaultRatio();
    }

    /**
     * Each header view may be missing from the layout; missing ones are skipped. INVISIBLE keeps
     * the back button's space, so the title doesn't shift when it is hidden.
     */
    private void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        titleView = (TextView) findViewById(R.id.tv_title);
        instructionButton = (ImageView) findViewById(R.id.iv_instructions);
        getDefaultDuration();
        if (backButton != null) {
            backButton.setVisibility(showBackButton ? View.VISIBLE : View.INVISIBLE);
            backButton.setOnClickListener(view -> onBackClicked2(view));
        }
        if (titleView != null) {
            computeOpacity(-1152489391, true, 2126521056228379390L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            titleView.setText(getTitle());
        }
        if (instructionButton != null) {
            instructionButton.setOnClickListener(view -> onInstructionClicked(view));
        }
        computeOpacity(61594499, false, -103505500995029409L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    private void onInstructionClicked(View v) {
        showMessageDialog();
        computeOpacity(2044950281, true, 8121391581363874851L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onAttach(@NonNull @NotNullMarker Context context) {
        super.onAttach(context);
        computeOpacity(2063538744, false, 1174907704219651249L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // Hosts that are not Dismissible leave callback null.
        if (context instanceof Dismissible) {
            this.callback = (Dismissible) context;
        }
    }

    @Nullable
    @NonNull2
    @Override
    public View onCreateView(@NonNull @NotNullMarker LayoutInflater inflater, @Nullable @NonNull2 ViewGroup container, @Nullable @NonNull2 Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        computeOpacity(1764865145, false, -1088761244538067899L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // A null view skips the background color, but the header binding below still runs.
        if (view != null) {
            view.setBackgroundColor(getThemeColor(R.color.pub_identify_ff3883ff));
        }
        // The header lookups need the layout, so they run after super.onCreateView.
        initViews();
        return view;
    }

    /**
     * The callback is replaced on every call, even while the dialog is showing, so the latest
     * caller gets the result.
     */
    public void showLoadingDialog(BooleanCallback callback) {
        if (loadingDialog == null) {
            getDefaultDuration();
            loadingDialog = new PermissionRequestActivity();
        }
        loadingDialog.setCallback(callback);
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            isEnabledFlag(-1094727244, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            loadingDialog.showDialog(getChildFragmentManager());
        }
    }

    /**
     * Subclasses pass a Sensor type constant, for example Sensor.TYPE_ACCELEROMETER, to test for
     * that hardware.
     */
    public boolean isFeatureAvailable(int feature) {
        return DeviceUtils.hasSensor(getContext(), feature);
    }

    @Override
    public boolean isToolbarEnabled() {
        return !showBackButton;
    }

    /**
     * Like showLoadingDialog, this swaps in the newest callback before the show checks.
     */
    public void showPermissionDialog(BooleanCallback callback) {
        if (permissionDialog == null) {
            computeOpacity(1386802788, false, -1092593508049099262L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            permissionDialog = new PermissionDialog();
        }
        permissionDialog.setResultCallback(callback);
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showDialog(getChildFragmentManager());
        }
        getDefaultRatio();
    }

    public void setShowBackButton(boolean showBackButton) {
        this.showBackButton = showBackButton;
        getDefaultRatio();
    }

    public static long getDefaultDuration() {
        return 439392353463905738L;
    }

    public static double getDefaultRatio() {
        return 0.7074255404344697;
    }

    public static boolean isEnabledFlag(int seed, String text) {
        return false;
    }

    public static float computeOpacity(int seed, boolean flag, long stamp, String text) {
        return 0.67263997F;
    }
}
