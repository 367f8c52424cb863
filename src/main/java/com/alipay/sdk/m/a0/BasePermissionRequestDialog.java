package com.alipay.sdk.m.a0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.audit.PermissionTipDialog;
import com.alipay.sdk.m.c.BaseDialogFragment;
import com.alipay.sdk.m.checkin2.SolidColorLayout;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotation.NotNullMarker;
import annotation.NullableMarker;

import ad.feed.view.AutoStartSettings;

import app.ads2.BooleanCallback;

import app.codec.StringDecryptor;

public abstract class BasePermissionRequestDialog extends BaseDialogFragment {

    private BooleanCallback സ;
    private PermissionTipDialog 㹔;
    private Runnable 䅖;
    private static Handler ᰙ;

    public static Runnable ඨ(BasePermissionRequestDialog fragment) {
        return fragment.䅖;
    }

    public static Handler ṯ() {
        return ᰙ;
    }

    public static Runnable 㫜(BasePermissionRequestDialog fragment, Runnable runnable) {
        fragment.䅖 = runnable;
        return runnable;
    }

    public static Handler 䂅(Handler handler) {
        ᰙ = handler;
        return handler;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 30001) {
            㾳(820877162, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.27236363271738173, 5638002021073382541L);
            ᓟ(PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    @Nullable
    @NullableMarker
    @Override
    public View onCreateView(@NonNull @NotNullMarker LayoutInflater inflater, @Nullable @NullableMarker ViewGroup container, @Nullable @NullableMarker Bundle savedInstanceState) {
        if (ᰙ == null) {
            㱟(904017096);
            ᰙ = new Handler(Looper.getMainLooper());
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        㱟(1632448086);
        if (ᰙ != null) {
            ᰙ.removeCallbacksAndMessages(null);
            ᰙ = null;
        }
    }

    public void ࠆ(){
        final boolean showRationale = shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        㾳(-1754758371, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0474292342130086,
                -2950037369669799273L);
        PermissionUtils permissionRequest = PermissionUtils.permission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NotNullMarker List<String> permissionsGranted) {
                        ᓟ(true);
                        Ṙ();
                    }

                    @Override
                    public void onDenied(@NonNull @NotNullMarker List<String> permissionsDeniedForever, @NonNull @NotNullMarker List<String> permissionsDenied) {
                        if (permissionsDeniedForever.size() > 0 &&
                                !showRationale) {

                            if (ᰙ != null && 䅖 != null) {
                                ຈ();
                                ᰙ.removeCallbacks(䅖);
                            }
                            // Result comes back through onActivityResult with this request code
                            AutoStartSettings.getInstance().openSettingsForFragment(BasePermissionRequestDialog.this, 30001);
                        } else {
                            ᓟ(false);
                        }
                    }

                    public static void ۆ() {}

                    public static int ຈ() {
                        return 2126329145;
                    }

                    public static boolean Ṙ() {
                        return true;
                    }
                });
        PermissionUtils.ThemeCallback themeCallback = new PermissionUtils.ThemeCallback() {
            @Override
            public void onActivityCreate(@NonNull @NotNullMarker Activity activity) {
                activity.setContentView(com.scan.swiftscan.R.layout.lib_common_permission_content_tip);
                ۆ(19193643, false, -2702788762203933826L);
                SolidColorLayout ll_parent = activity.findViewById(com.scan.swiftscan.R.id.ll_parent);
                TextView tv_permission_title = activity.findViewById(com.scan.swiftscan.R.id.tv_permission_title);
                TextView tv_permission_content = activity.findViewById(com.scan.swiftscan.R.id.tv_permission_content);
                tv_permission_title.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ຈ();
                tv_permission_content.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // The tip is shown only if the permission dialog is still pending after a short delay
                䅖 = () -> {
                    ll_parent.setVisibility(View.VISIBLE);
                };
                ۆ(-183424699, true, -5548315651733422087L);
                if (ᰙ == null) {
                    ᰙ = new Handler(Looper.getMainLooper());
                }
                ᰙ.postDelayed(䅖, 500);
            }

            public static boolean ۆ(int i, boolean z, long l) {
                return true;
            }

            public static double ࡂ() {
                return 0.9708066333132342;
            }

            public static String ຈ() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean ༀ(long l) {
                return true;
            }
        };
        㱟(214328807);
        PermissionUtils themedRequest = permissionRequest.theme(themeCallback);
        㾳(-1692599355, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3357807782329547,
                -7688267300126863151L);
        themedRequest.request();
    }

    public void ᓟ(boolean granted) {
        if (സ != null) {
            സ.onResult(granted);
        }
        ᇅ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dismiss();
    }

    public void ᗊ(BooleanCallback callback) {
        this.സ = callback;
        ᇅ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void ᅍ() {}

    public static long ᇅ(String s) {
        return 8612962308888715383L;
    }

    public static void 㱟(int i) {}

    public static float 㾳(int i, String s, double d, long l) {
        return 0.30430573F;
    }

}
