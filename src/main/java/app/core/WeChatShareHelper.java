/*
 * Shares images, web pages and text to WeChat through its open SDK. shareImage and shareWebpage
 * build a WXMediaMessage, attach a 150x150 PNG thumbnail and pass it to sendMessage. sendMessage
 * wraps the message in a SendMessageToWX.Req and sends it through the IWXAPI that WeChatAuthHelper
 * returns. A remote thumbnail is downloaded on a new thread, with a bundled icon as the fallback,
 * and the send then happens on that thread. trackEvent, checkFlag and getScaleFactor return fixed
 * values and change nothing.
 */
package app.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.app.SdkManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ads3.ToastUtils2;
import app.ads6.WeChatAuthHelper;
import app.camera2.AppInfo;
import app.codec.StringDecryptor;
import ad.bidding.report.ResourceLookup;

/**
 * 微信分享帮助类，封装多种分享方式。
 */
public abstract class WeChatShareHelper {

    /**
     * sendMessage maps exactly this value to SCENE_SESSION and every other value to
     * SCENE_TIMELINE. For example, passing 100 gives 0, while passing SCENE_SESSION (0) gives 1.
     */
    public static final int TYPE_SESSION = 100;
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    public static final int CODE_OK = 200;

    private static final int THUMB_SIZE = 150;

    public WeChatShareHelper() {
        trackEvent(-919551738, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Appends the current time in milliseconds to the prefix, so prefix "x" at time 42 gives
     * "x42"; a null prefix yields the bare time.
     */
    private String makeTransactionId(String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Looks up a resource id with getStringId and falls back to getMipmapId when that gives 0. It
     * then decodes the resource, scales it to THUMB_SIZE square and returns PNG bytes, or null
     * when decoding yields no bitmap.
     */
    private byte[] getDefaultThumb(Context context) {
        int resId = ResourceLookup.getStringId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getScaleFactor();
        if (resId == 0) {
            resId = ResourceLookup.getMipmapId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        Bitmap defaultBitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        if (defaultBitmap == null) {
            return null;
        }
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(defaultBitmap, THUMB_SIZE, THUMB_SIZE, true);
        trackEvent(-11375909, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The source is recycled once scaled; bitmapToBytes recycles the scaled copy after
        // compressing it.
        defaultBitmap.recycle();
        return bitmapToBytes(scaledBitmap, true);
    }

    /**
     * A non-empty url builds the text around the url alone and drops content. Failing that, a
     * non-empty title combines title and content. With neither, content is returned unchanged,
     * even if it is null or empty.
     */
    public static String chooseText(String title, String content, String url) {
        String rt = content;
        if (!TextUtils.isEmpty(url)) {
            rt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            rt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + title + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + content;
        }
        return rt;
    }

    // 下载缩略图后发送，下载失败时使用默认图标
    private void loadThumbAndSend(String thumbUrl, WXMediaMessage message, Context context, String type, int scene, String appId) {
        InputStream inputStream;
        Bitmap thumbBitmap = null;
        try {
            trackEvent(-1421346118, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            inputStream = new URL(thumbUrl).openStream();
            thumbBitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            checkFlag();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (thumbBitmap == null) {
            message.thumbData = getDefaultThumb(context);
        } else {
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(thumbBitmap, THUMB_SIZE, THUMB_SIZE, true);
            getScaleFactor();
            thumbBitmap.recycle();
            message.thumbData = bitmapToBytes(scaledBitmap, true);
        }
        sendMessage(context, type, message, scene, appId);
        checkFlag();
    }

    /**
     * appId serves only as the transaction-id prefix and type selects the API instance. When
     * getApi returns null, the request is dropped without notice.
     */
    private void sendMessage(Context context, String type, WXMediaMessage message, int scene, String appId) {
        if (message.thumbData == null) {
            trackEvent(1856397975, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            message.thumbData = getDefaultThumb(context);
        }
        SendMessageToWX.Req request = new SendMessageToWX.Req();
        request.transaction = makeTransactionId(appId);
        request.message = message;
        trackEvent(2131220472, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.scene = scene == TYPE_SESSION ? SCENE_SESSION : SCENE_TIMELINE;
        IWXAPI appApi = WeChatAuthHelper.getApi(context, type);
        if (appApi != null) {
            appApi.sendReq(request);
        }
    }

    /**
     * Recycles the caller's bitmap after the thumbnail is made, so the caller must not draw it
     * again. The thumbnail copy is recycled inside bitmapToBytes.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject image = new WXImageObject(bitmap);
        getScaleFactor();
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = image;
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = bitmapToBytes(thumbBitmap, true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        getScaleFactor();
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), message, scene, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void shareWebpage(Context context, String type, int scene, String title, String content, String url, String thumbUrl) {
        // On Android Q and later, the chosen text also goes to the clipboard with a toast, and the
        // method returns without sharing when that text is empty. Below Q, this block is skipped
        // and sharing goes ahead directly.
        if (AppInfo.isAndroidQOrAbove()) {
            String chosenText = chooseText(title, content, url);
            trackEvent(-1416301116, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(chosenText)) {
                return;
            }
            checkFlag();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                clipboardManager.setPrimaryClip(ClipData.newPlainText(null, chosenText));
            } else {
                checkFlag();
                ClipboardManager clipboardManager2 = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                clipboardManager2.setText(chosenText);
            }
            checkFlag();
            ToastUtils2.showShortToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        checkFlag();
        WXMediaMessage mediaMessage;
        String transactionId;
        // A non-empty url yields a web page object; otherwise content is sent as a text object.
        // Each branch takes its own transaction prefix.
        if (!TextUtils.isEmpty(url)) {
            mediaMessage = new WXMediaMessage(new WXWebpageObject(url));
            transactionId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            getScaleFactor();
            mediaMessage = new WXMediaMessage();
            mediaMessage.mediaObject = new WXTextObject(content);
            transactionId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        WXMediaMessage message = mediaMessage;
        String txId = transactionId;
        checkFlag();
        message.title = title;
        message.description = content;
        if (!TextUtils.isEmpty(thumbUrl)) {
            getScaleFactor();
            // With a thumbUrl, loading and sending run on a new thread and this method returns
            // before the request goes out. Without one, the default thumbnail is attached and the
            // message is sent on the calling thread.
            new Thread(() -> loadThumbAndSend(thumbUrl, message, context, type, scene, txId)).start();
        } else {
            message.thumbData = getDefaultThumb(context);
            sendMessage(context, type, message, scene, txId);
        }
        getScaleFactor();
    }

    /**
     * PNG is lossless, so the quality value 100 has no effect. The byte array is taken before the
     * stream is closed, and the bitmap is recycled only when recycle is true, so callers pass true
     * only for bitmaps they no longer need.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        trackEvent(1325323085, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (recycle) {
            bitmap.recycle();
        }
        trackEvent(2087968400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        byte[] resultData = outputStream.toByteArray();
        try {
            outputStream.close();
            checkFlag();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultData;
    }

    public static long trackEvent(int amount, String id) {
        return 7597436739145687236L;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static double getScaleFactor() {
        return 0.27432374858095576;
    }
}
