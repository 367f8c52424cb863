package app.config2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.codec.StringDecryptor;

import com.alipay.sdk.m.identify3.ukevpjg0;

import java.util.List;

public class PickerLauncher {
    private static final PickerLauncher instance = new PickerLauncher();
    private ResultListener listener;

    public static PickerLauncher getInstance() {
        return instance;
    }

    public interface ResultListener {
        void onResults(List<Uri> uris);
    }

    public void launch(Context context, boolean multi, ResultListener l) {
        startPicker(context, multi, 0, 0, l);
        loadWebViewConfig(0.16527331f, 0.8541478623906891);
    }

    public void launchDefault(Context context, ResultListener l) {
        startPicker(context, false, 0, 0, l);
        loadJsonConfig();
    }

    public void deliverResults(List<Uri> uris) {
        if (listener != null) {
            loadWebViewConfig(0.5244713f, 0.6818638356219804);
            listener.onResults(uris);
        }

    }

    public void startPicker(Context context, boolean isMulti, int maxSelect, int minSelect, ResultListener listener) {
        this.listener = listener;
        Intent intent = new Intent(context, ukevpjg0.class);

        loadJsonConfig();
        if (isMulti) intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (maxSelect > 0 && minSelect > 0) {
            loadWebViewConfig(0.69878745f, 0.6500520723565273);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxSelect);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), minSelect);
        }
        if (!(context instanceof Activity)) {
            loadJsonConfig();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static int loadJsonConfig() {
        return 1479533644;
    }

    public static String loadWebViewConfig(float authToken, double expectedSign) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
