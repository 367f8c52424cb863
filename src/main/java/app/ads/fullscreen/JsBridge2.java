/*
 * Connects JavaScript running in a WebView, either X5 or the system one, with native code by
 * passing JSON messages both ways. The page calls postMessage, and handleMessage then does one of
 * two things: it completes a pending native call by its callback id, or it runs a registered
 * ResultHandler by name, passing Base64-encoded JSON parameters and replying through sendResponse.
 * Native code calls call(), which stores its callback under a generated id. call() and
 * sendResponse both go through dispatch, which escapes the JSON, wraps it in a format template and
 * evaluates it on the view's thread. loadScripts injects two asset scripts and retries through
 * checkLoaded while the first one yields no usable result.
 */
package app.ads.fullscreen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecryptor;
import app.camera2.StringCallback;

import app.sdk.JsonUtils;

import app.util10.ResultHandler;

public class JsBridge2 {

    /**
     * Set only by the X5 constructor and null in system mode, so exactly one of the two views is
     * non-null.
     */
    private final WebView webView;
    /** The system WebView of the browser page sponlxh7, in place of the X5 one; null on X5 pages. */
    private android.webkit.WebView systemWebView;
    /**
     * Incremented before use, so the first id generated by call() ends in 1.
     */
    private Integer callbackId = 0;

    /**
     * Pending native-to-page calls keyed by generated id; handleMessage removes an entry once the
     * page answers it.
     */
    public HashMap<String, MapCallback> callbacks;
    /**
     * Handlers the page may invoke, keyed by the API name read from each incoming message.
     */
    public HashMap<String, ResultHandler> handlers;

    public StringCallback consoleListener;

    public Context context;
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, android.webkit.WebView webView) {
        this.context = context;
        // A null webView marks system mode; runScript, view and loadScripts all test systemWebView
        // first.
        this.webView = null;
        this.systemWebView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    private void runScript(String script) {
        try {
            // No result callback is used, and any Throwable is swallowed with only a blank line
            // printed.
            if (systemWebView != null) systemWebView.evaluateJavascript(script, null);
            else webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }
    private void dispatch(Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        // Rewrites characters of the JSON text, among them raw newline, carriage return and form
        // feed, before the text is embedded in the script template.
        String script = jsonObject.toString()
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        script = script.replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), script);
        // The copy is needed because the lambda may capture only an effectively final variable;
        // post moves evaluation onto the view's UI thread.
        String finalScript = script;
        view().post(() -> runScript(finalScript));
    }
    private String readAsset(Context context, String name) {
        try {
            InputStreamReader inputStream = new InputStreamReader(context.getResources().getAssets().open(name));
            BufferedReader bufferedReader = new BufferedReader(inputStream);
            // readLine drops line terminators, so the lines are joined with no separator and the
            // asset must not rely on newlines; on any failure the method returns an empty string.
            StringBuilder sb = new StringBuilder();
            String str;
            while ((str = bufferedReader.readLine()) != null) {
                sb.append(str);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
    private void handleMessage(String message) throws Throwable {
        // A null message is only logged.
        if (message == null) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonType(message, new TypeToken<Map<String, Object>>() {}.getType());
        // A message carrying this id is a reply to call(). The entry is removed even when no
        // callback is found, so each id is answered at most once.
        String id = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (id != null) {
            MapCallback callback = this.callbacks.get(id);
            Map result = (Map<String, Object>) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) callback.call(result);
            callbacks.remove(id);
            return;
        }

        String responseId = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        MapCallback responseCallback = null;
        // When the page sends a response id, the handler's reply is echoed back with that id;
        // otherwise the reply is only logged.
        if (responseId != null) {
            responseCallback = responseData -> sendResponse(responseId, responseData);
        } else {
            responseCallback = responseData -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        String apiName = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ResultHandler handler = handlers.get(apiName);
        // For an unknown API name no response is sent at all, so a waiting page callback never
        // fires.
        if (handler == null) {
            String error = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), apiName);
            System.out.println(error);
            return;
        }
        String query = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The parameters arrive as Base64-encoded JSON; any parse or decode exception propagates
        // out through postMessage.
        byte[] decoded = Base64.decode(query, Base64.DEFAULT);
        Map<String, Object> params = (Map<String, Object>) JsonUtils.fromJsonType(new String(decoded), new TypeToken<Map<String, Object>>() {}.getType());
        handler.handle(params, responseCallback);
    }
    // Reloads the scripts shortly afterwards while the injected script yields no result
    private void checkLoaded(String url) {
        // Receives the result string of the first injected script. There is no retry limit, so
        // retries continue every 200 ms until the result is non-empty and differs from the
        // decrypted value.
        if (TextUtils.isEmpty(url) ||
                TextUtils.equals(url, StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
            view().postDelayed(this::loadScripts, 200);
    }
    private void sendResponse(String responseId, Map responseData) {
        Map<String, Object> data = new HashMap<>();
        // Carries the page's response id back with the handler's data, dispatched the same way as
        // call().
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), responseId);
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), responseData);
        dispatch(data);
    }

    /**
     * Example: the first call with a callback sets callbackId to 1 and stores the callback under
     * the prefix plus "1". A later page message carrying that id invokes it. With a null callback
     * no id is sent, and with null data that key is omitted.
     */
    public void call(String handlerName, HashMap<String, String> data, MapCallback callback) {
        Map<String, Object> data1 = new HashMap<>();
        data1.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) data1.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        if (callback != null) {
            callbackId++;
            String callbackStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            this.callbacks.put(callbackStr, callback);
            data1.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackStr);
        }
        dispatch(data1);
    }
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }
    @JavascriptInterface
    public void receiveConsole(String message) {
        // Messages are dropped while no listener is set.
        if (consoleListener != null) consoleListener.onMessage(message);
    }
    public void loadScripts() {
        // Calls the WebView directly, unlike dispatch, so callers must already be on its UI
        // thread, as the retry posted by checkLoaded is.
        String js = readAsset(this.context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (systemWebView != null) systemWebView.evaluateJavascript(js, s -> checkLoaded(s));
        else webView.evaluateJavascript(js, s -> checkLoaded(s));
        String js2 = readAsset(this.context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The second asset is appended to a decrypted prefix and loaded as a URL, with no result
        // check.
        if (systemWebView != null) systemWebView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + js2);
        else webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + js2);
    }
    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
    }
    public void setConsoleListener(StringCallback callback) {
        consoleListener = callback;
    }
    public void registerHandler(String handlerName, ResultHandler handler) {
        // An existing handler under the same name is replaced.
        this.handlers.put(handlerName, handler);
    }
    private android.view.View view() {
        return systemWebView != null ? systemWebView : webView;
    }
}
