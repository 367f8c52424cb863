package com.scan.swiftscan.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.mqfadhxbtd6;
import com.alipay.sdk.m.audit.CreateQrCodeActivity;
import com.alipay.sdk.m.p0.ygk0;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.scan.swiftscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import app.codec.StringDecryptor;
import app.device2.CacheStore;

/** QR code: the typed text becomes a code on screen with the chosen logo and caption; no text, no code; a scan result is copied. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrCodeTest {
    /** The hand-over key the create tab and the editor share (its string is stripped, as in the app). */
    private static final String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String LINK = "https://example.org/qr?id=42";

    private static Bitmap shown(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /** What a QR reader reads from the picture. */
    private static String read(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    @Test
    public void typedLinkBecomesCodeWithChosenLogoAndCaption() throws Exception {
        // the create tab hands the typed text over this way before it opens the editor
        CacheStore.getInstance().put(KEY, LINK);
        CreateQrCodeActivity editor = Robolectric.buildActivity(CreateQrCodeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView code = editor.findViewById(R.id.iv_qr_code);
        Bitmap plain = shown(code);
        assertEquals(LINK, read(plain));

        // choose the first logo of the logo tab: it lands in the middle of the code, which still reads
        RecyclerView logos = editor.findViewById(R.id.rv_content);
        logos.measure(0, 0);
        logos.layout(0, 0, 1000, 200);
        logos.getChildAt(0).performClick();
        Bitmap withLogo = shown(code);
        int middle = withLogo.getPixel(withLogo.getWidth() / 2, withLogo.getHeight() / 2);
        assertEquals(0xFF1E88E5, middle);
        assertEquals(LINK, read(withLogo));

        // a caption typed on the text tab shows under the code
        editor.findViewById(R.id.rb_text).performClick();
        EditText caption = CreateQrCodeActivity.getTextFragment(editor).getView().findViewById(R.id.et_content);
        caption.setText("My page");
        assertEquals("My page", ((EditText) editor.findViewById(R.id.et_content)).getText().toString());

        // done: the preview shows the same code and the caption
        editor.findViewById(R.id.tv_complete).performClick();
        Intent next = shadowOf(editor).getNextStartedActivity();
        assertEquals(mqfadhxbtd6.class.getName(), next.getComponent().getClassName());
        mqfadhxbtd6 preview = Robolectric.buildActivity(mqfadhxbtd6.class, next).setup().get();
        Bitmap previewed = shown(preview.findViewById(R.id.iv_qr_code));
        assertEquals(middle, previewed.getPixel(previewed.getWidth() / 2, previewed.getHeight() / 2));
        assertEquals(LINK, read(previewed));
        assertEquals("My page", ((TextView) preview.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void noTextNoCode() {
        CacheStore.getInstance().remove(KEY);
        CreateQrCodeActivity editor = Robolectric.buildActivity(CreateQrCodeActivity.class).setup().get();
        assertTrue(editor.isFinishing());
    }

    @Test
    public void scanResultIsCopied() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, ygk0.class).putExtra(KEY, LINK);
        ygk0 result = Robolectric.buildActivity(ygk0.class, intent).setup().get();
        assertEquals(LINK, ((TextView) result.findViewById(R.id.tv_content)).getText().toString());

        result.findViewById(R.id.tv_copy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(LINK, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // utilcode's toast carries its text in its own view
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(context.getString(R.string.pub_identify_copy_success), toast.getText().toString());
    }
}
