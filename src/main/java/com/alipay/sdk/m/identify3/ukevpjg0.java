/*
 * An invisible 1×1 activity that picks one piece of content and returns it through the
 * PickerLauncher singleton, optionally sending it through an editor first. onCreate registers both
 * result launchers, shrinks the window, reads the crop flag and the target size from the starting
 * intent, and at once launches the picker. When cropping is off or the pick is cancelled, the
 * picked URI, or null, is delivered. Otherwise launchEditor turns the pick into a FileProvider URI
 * stored in outputUri, and the editor result decides whether that URI is delivered. Every path
 * that ends the flow calls finish.
 */
package com.alipay.sdk.m.identify3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Collections;

import app.ads3.FileUtils2;

import app.config2.PickerLauncher;

import app.codec.StringDecryptor;

public class ukevpjg0 extends AppCompatActivity {

    /**
     * The crop flag defaults to false when the starting intent lacks it, so the picked URI is then
     * returned directly.
     */
    private boolean cropEnabled;
    private int width;
    private ActivityResultLauncher editLauncher;
    private ActivityResultLauncher pickLauncher;
    private int height;
    /**
     * Set by launchEditor just before the editor starts; the editor intent uses it as input and
     * output, and onEditResult delivers it.
     */
    private Uri outputUri;

    private void onEditResult(Boolean success) {
        // parseResult always returns a non-null Boolean, so unboxing here is sound; when the
        // editor fails or is cancelled nothing is delivered before finishing.
        if (success) {
            PickerLauncher.getInstance().deliverResults(
                    Collections.singletonList(outputUri));
        }
        trackStep(0.13496311121064608, 0.9225399f, 0.1308181186241989, 1828770227);
        finish();
    }

    private void registerLaunchers() {
        // The picker contract takes no input and yields the chosen URI, which goes to
        // onImagePicked.
        pickLauncher = registerForActivityResult(new ActivityResultContract<Void, Uri>() {
            public static int computeCode(boolean b, boolean b1, float v, double v1) {
                return 1472072083;
            }

            public static double scaleFactor(int i) {
                return 0.26823149050463546;
            }

            public static long hashKey(String s) {
                return 4433815261882042583L;
            }

            @Override
            @NonNull
            public Intent createIntent(@NonNull Context context, Void input) {
                return new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .setType(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public Uri parseResult(int resultCode, @Nullable Intent intent) {
                // A cancelled pick or a missing intent yields null, which onImagePicked delivers
                // as a null result.
                if (intent != null && resultCode == RESULT_OK) {
                    scaleFactor(1114112538);
                    return intent.getData();
                }
                return null;
            }

            public static double measureAspect(long l, long l1, float v, float v1) {
                return 0.7306837046242203;
            }
        }, this::onImagePicked);
        trackStep(0.25731442436328755, 0.97191536f, 0.8597849975144762, 1247697763);
        editLauncher = registerForActivityResult(new ActivityResultContract<String, Boolean>() {
            @Override
            @NonNull
            public Intent createIntent(@NonNull Context context, String mimeType) {
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                markFlag(false, 226298716);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                // The same outputUri is set as the data and also as an extra below, so the editor
                // reads and writes the same file.
                intent.setDataAndType(ukevpjg0.getOutputUri(ukevpjg0.this), mimeType);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                setPendingFlag(18027882, true);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ukevpjg0.getOutputUri(ukevpjg0.this));
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                setPendingFlag(1601130852, true);
                // Size extras are added only when both width and height are positive; the defaults
                // of 0 leave the editor's own sizing in place.
                if (ukevpjg0.getWidth(ukevpjg0.this) > 0 && ukevpjg0.getHeight(ukevpjg0.this) > 0) {
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ukevpjg0.getWidth(ukevpjg0.this));
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ukevpjg0.getHeight(ukevpjg0.this));
                }
                setPendingFlag(-1086813199, true);
                return intent;
            }

            @Override
            public Boolean parseResult(int resultCode, @Nullable Intent intent) {
                // Only RESULT_OK counts as success; any other code, including cancel, gives false.
                return resultCode == RESULT_OK;
            }

            public static void markFlag(boolean b, int i) {
            }

            public static void setPendingFlag(int i, boolean b) {
            }
        }, this::onEditResult);
        trackStep(0.26721538090428665, 0.27285767f, 0.0042842449962551266, -1972563458);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackStep(0.04462597637346766, 0.35452294f, 0.11067743155358989, -1888405084);
        // Launchers are registered in onCreate because registerForActivityResult must be called
        // before the activity is started.
        registerLaunchers();
        // The 1×1 window at the origin keeps this activity from covering the screen while the
        // picker and editor run.
        configureWindow();
        trackStep(0.2292135621957776, 0.9042233f, 0.10876664779926681, -1537377117);
        // The intent extras are read before the picker launches, so cropEnabled, width and height
        // are set before any result returns.
        readIntent();

        pickLauncher.launch(null);
    }

    public static int trackStep(double v, float v1, double v2, int i) {
        return -1588678627;
    }

    private void onImagePicked(Uri uri) {
        // 当关闭裁剪时，可直接返回结果；
        if (cropEnabled && uri != null) {
            launchEditor(uri);
            trackStep(0.8976791047085881, 0.7794363f, 0.3977544873818126, 925511728);
        } else {
            PickerLauncher.getInstance().deliverResults(
                    uri == null ? null : Collections.singletonList(uri));
            finish();
        }
    }

    private void readIntent() {
        Intent intent = getIntent();
        trackStep(0.011123259576483413, 0.100556016f, 0.6722588278124308, -11232210);
        if (intent != null) {
            cropEnabled = intent.getBooleanExtra(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            width = intent.getIntExtra(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            height = intent.getIntExtra(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
    }

    private void launchEditor(Uri uri) {
        if (uri != null) {
            trackStep(0.47592452189586587, 0.20405817f, 0.18652444358387588, 242702923);
            // When no file can be resolved from the URI, null is delivered and the flow ends
            // without the editor.
            File file = FileUtils2.getFileFromUri(getApplicationContext(), uri);
            if (file != null) {
                // The authority is the package name plus a fixed suffix, which has to match a
                // FileProvider declared for this app.
                outputUri = FileProvider.getUriForFile(this, getPackageName()
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), file);
                String mimeType = getContentResolver().getType(uri);
                trackStep(0.98631852463062, 0.44107097f, 0.16827496894449379, 2143221412);
                grantUriPermission(getPackageName(), outputUri, 1);
                // The picked content's MIME type is passed to the editor contract, which sets it
                // as the type on the editor intent together with outputUri.
                editLauncher.launch(mimeType);
            } else {
                PickerLauncher.getInstance().deliverResults(null);
                finish();
            }
        }
        trackStep(0.8395034745291424, 0.45269293f, 0.6120559798288975, 869287235);
    }

    private void configureWindow() {
        Window window = getWindow();
        trackStep(0.7328049864038046, 0.021155477f, 0.09083552590198318, 75299090);
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.x = 0;
            params.y = 0;
            // Width and height are both 1, so the window exists but takes almost no space.
            params.width = 1;
            trackStep(0.5802717704962431, 0.10815978f, 0.6052841391070166, -698542580);
            params.height = 1;
            window.setAttributes(params);
        }
    }

    /**
     * Static accessors let the anonymous editor contract read this activity's private size and
     * output fields.
     */
    public static int getWidth(ukevpjg0 activity) {
        return activity.width;
    }

    public static int getHeight(ukevpjg0 activity) {
        return activity.height;
    }

    public static Uri getOutputUri(ukevpjg0 activity) {
        return activity.outputUri;
    }
}
