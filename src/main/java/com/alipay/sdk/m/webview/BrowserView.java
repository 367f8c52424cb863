/*
 * Hosts web pages inside an Activity, routes the page's navigation and error callbacks, and runs
 * commands and JavaScript bridge calls that pages send as special URLs. Each PageContainer it
 * creates registers this instance as its chrome, client and event proxy, so every callback returns
 * here. URLs starting with bridgePrefix go to dispatchCommand, and call commands reach
 * handleBridgeCall, which answers the page through JsCallback by loading a formatted URL. Pages
 * opened from the bridge are stacked: the current page is pushed onto history and a new one slides
 * in, and going back pops it with the reverse slide. Most methods are synchronized on the
 * instance, so callbacks and commands share webView, history and animating under one lock.
 */
package com.alipay.sdk.m.webview;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DialogHelper;
import app.ads.TaskStack;

import app.ads2.ReportSession;

import app.core2.EventTracker;

import app.codec.StringDecryptor;

import app.util10.LinkBuilder;
import app.util10.ActivityResultHandler;

import account.DeviceInfo;

import com.alipay.sdk.m.ads.AdConfig;

/**
 * Serves as all three proxies for every PageContainer it builds, so one instance owns the current
 * page, the back stack and the slide state for all callbacks.
 */
public class BrowserView extends WebViewContainer implements PageContainer.ChromeProxy, PageContainer.WebClientProxy, PageContainer.WebEventProxy {
    /**
     * Markers and command prefixes compared against URLs and prompt messages. dispatchCommand
     * tests the prefixes with startsWith in a fixed order, so the first matching prefix wins.
     */
    public static final String exitMarker = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String bridgePrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String backPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String titlePrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reloadPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String backButtonPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String closePrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String loadPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String callPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Method names matched with equals against JsCallback.method in handleBridgeCall. titleKey
     * serves both as a method name and as a parameter key there and in dispatchCommand.
     */
    public static final String backAction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String titleKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reloadAction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String backButtonAction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String refreshButtonAction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String closeAction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String signKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String openPageAction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String callAction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String getStateAction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String payStatusAction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String payAction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Only onReceivedError sets this, to true. isValid reads it to decide whether a back request
     * in the default type finishes the activity even though the WebView can still go back.
     */
    public boolean errorOccurred;
    /**
     * Defaults to true and can be changed through configure.
     */
    public boolean finishOnBack = true;
    /**
     * Set by configure; loadContent compares it to a fixed string to choose between loadPage and
     * loadUrl.
     */
    public String pendingUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * True from the start of a slide in openNewPage or animateBack until that slide's
     * onAnimationEnd. While true, isValid ignores back requests outside the default type and
     * onInterceptTouchEvent takes every touch.
     */
    public boolean animating = false;
    /**
     * The page currently shown. openNewPage and animateBack replace it, so a local copy taken
     * before a swap still refers to the old page.
     */
    public PageContainer webView = null;
    /**
     * Pages covered by openNewPage, newest on top. animateBack pops them and refresh clears them.
     */
    public TaskStack history = new TaskStack();
    public final ReportSession config;


    /**
     * Holds one bridge request and lets it be answered once. The page is held through a
     * WeakReference, so a pending answer, such as one waiting on an activity result, does not keep
     * a discarded page reachable.
     */
    public static class JsCallback {
        public boolean responded = false;
        public final WeakReference<PageContainer> pageRef;
        public final String method;
        public final String callback;
        public final JSONObject params;

        public JsCallback(PageContainer webView, String method, String callback, JSONObject params) {
            this.pageRef = new WeakReference<>(webView);
            this.method = method;
            this.callback = callback;
            this.params = params;
        }

        /**
         * Returns an empty string for null or empty input. Otherwise it removes every occurrence
         * of one fixed substring before the value is formatted into the URL that respond loads.
         */
        public static String escape(String value) {
            if (TextUtils.isEmpty(value)) {
                return "";
            }
            return value.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        }

        // Answers the page at most once, as long as it is still alive.
        public void respond(JSONObject result) {
            if (responded) {
                return;
            }
            // When getReferent yields null, the method returns without setting responded, so a
            // later call can still try. Once an answer is sent, further results are dropped.
            PageContainer page = DeviceInfo.getReferent(pageRef);
            if (page == null) {
                return;
            }
            // The flag is set before the URL is loaded, so even if loadUrl throws, the request
            // counts as answered.
            responded = true;
            // The escaped callback name and result JSON fill the format string in that order, and
            // the resulting string is loaded into the page as a URL.
            Object[] args = {escape(callback), escape(result.toString())};
            page.loadUrl(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args));
        }
    }

    /**
     * The session is stored before initWebView runs, because initWebView hands this.config to the
     * first PageContainer. The boolean returned by initWebView is ignored.
     */
    public BrowserView(Activity activity, ReportSession config, String mode) {
        super(activity, mode);
        this.config = config;
        initWebView();
    }

    /**
     * Carries an activity result back to the page that called the pay method. doneKey is the flag
     * read from that request and is echoed in the answer.
     */
    public static class PayResultCallback implements ActivityResultHandler.IResultCallback {
        public final JsCallback payCallback;

        public final String doneKey;

        public PayResultCallback(JsCallback payCallback, String doneKey) {
            this.payCallback = payCallback;
            this.doneKey = doneKey;
        }

        /**
         * Builds one JSON object from the success flag, doneKey, data and message and answers
         * through JsCallback.respond, so a second result for the same request is ignored.
         */
        @Override
        public void onResult(boolean success, JSONObject data, String message) {
            try {
                payCallback.respond(new JSONObject()
                        .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success)
                        .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), doneKey)
                        .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data)
                        .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
            } catch (JSONException e) {
                // the result could not be built, so nothing is sent back
            }
        }
    }


    /**
     * Creates the first PageContainer with the history and second-page options both enabled only
     * when the type is not the default. It wires this instance as the page's three proxies and
     * adds the page as a child view. Any exception makes it return false.
     */
    private synchronized boolean initWebView() {
        try {
            boolean usePage2 = !isDefaultType();

            boolean useHistory = usePage2;

            PageContainer.Options config = new PageContainer.Options(useHistory, usePage2);

            PageContainer webView = new PageContainer(activity, this.config, config);
            this.webView = webView;

            webView.setChromeProxy(this);
            webView.setWebClientProxy(this);
            webView.setWebEventProxy(this);

            addView(this.webView);
        } catch (Exception e) {
            return false;
        }

        return true;
    }

    /**
     * Loads the URL into the current page. It uses loadPage with a null second argument when
     * pendingUrl equals a fixed string and plain loadUrl otherwise, then resumes WebView timers on
     * the underlying WebView.
     */
    @Override
    public synchronized void loadContent(String url) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(pendingUrl)) {
            this.webView.loadPage(url, null);
        } else {
            this.webView.loadUrl(url);
        }

        WebViewContainer.resumeWebViewTimers(webView.getWebView());
    }

    /**
     * Updates pendingUrl for the next loadContent, along with the title text and finishOnBack. It
     * loads nothing itself.
     */
    public synchronized void configure(String mode, String url, boolean finish) {
        this.pendingUrl = url;
        this.webView.getTitle().setText(mode);
        this.finishOnBack = finish;
    }

    /**
     * Handles a back request and always returns true, so the request counts as consumed. With no
     * activity it does nothing. For the default type it finishes when there is no page. When the
     * WebView cannot go back, it finishes with the endpoint URL as the base. When the WebView can
     * go back, it finishes only if a load error occurred and otherwise does nothing. Other types
     * ignore the request during a slide and otherwise call exitPage.
     */
    @Override
    public synchronized boolean isValid() {
        if (this.activity == null) {
            return true;
        }

        if (isDefaultType()) {
            if (this.webView == null || this.webView.getWebView() == null) {
                this.activity.finish();
                return true;
            }

            if (this.webView.getWebView().canGoBack()) {
                if (isErrorOccurred()) {
                    // After an error, the base URL is built from the current ad config's code and
                    // name, with an empty third part, before finishing.
                    AdConfig adConfig = AdConfig.of(AdConfig.Source.current());

                    LinkBuilder.setBaseUrl(LinkBuilder.buildUrl(adConfig.getCode(), adConfig.getName(), ""));

                    this.activity.finish();
                }
            } else {
                LinkBuilder.setBaseUrl(LinkBuilder.buildEndpointUrl());
                this.activity.finish();
            }
            return true;
        }

        if (this.animating) {
            return true;
        }

        exitPage();

        return true;
    }


    /**
     * Does nothing without an activity or a page. Otherwise finishOnBack chooses between finishing
     * the activity and loading a fixed URL into the current page.
     */
    private synchronized void exitPage() {
        if (this.activity == null || this.webView == null) {
            return;
        }

        if (this.finishOnBack) {
            this.activity.finish();
        } else {
            this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Steps back in three tiers: first the WebView's own history, then the stack of covered pages
     * with a slide, and when both are empty it finishes the activity with a false result.
     */
    private synchronized void goBackInPage() {
        WebView webView = this.webView.getWebView();

        if (webView.canGoBack()) {
            webView.goBack();
        } else if (this.history != null && !this.history.isEmpty()) {
            animateBack();
        } else {
            finishWithResult(false);
        }
    }


    /**
     * Swaps the top of history in as the current page and slides the old page out. removeView is
     * called right after the animation is set, and the old page is cleared in onAnimationEnd,
     * which also resets animating. An empty stack simply finishes the activity.
     */
    private synchronized boolean animateBack() {
        if (this.history.isEmpty()) {
            this.activity.finish();

            return true;
        }

        this.animating = true;

        final PageContainer goback = this.webView;
        this.webView = history.pop();

        // Type 1 is Animation.RELATIVE_TO_SELF, so X runs from 0 to 1.0 of the page's width, that
        // is from in place to fully past the right edge over 400 ms, while Y stays 0.
        TranslateAnimation anim = new TranslateAnimation(1, 0.0F, 1, 1.0F, 1,
                0.0F, 1, 0.0F);

        anim.setDuration(400L);
        anim.setFillAfter(false);
        anim.setAnimationListener(new AnimationAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                goback.clearPage();
                BrowserView.this.animating = false;
            }
        });

        goback.setAnimation(anim);

        removeView(goback);
        addView(this.webView);

        return true;
    }

    /**
     * Builds a new PageContainer with the same options and proxies as initWebView and sets its
     * title only when mode is non-empty. It then pushes the current page onto history and slides
     * the new one in. A construction failure returns false before history or animating change. The
     * URL is loaded only when the slide ends.
     */
    private synchronized boolean openNewPage(final String url, String mode) {
        final PageContainer backView = this.webView;

        try {
            boolean usePage2 = !isDefaultType();

            boolean useHistory = usePage2;

            PageContainer.Options config = new PageContainer.Options(useHistory, usePage2);

            this.webView = new PageContainer(this.activity, this.config, config);
            this.webView.setChromeProxy(this);
            this.webView.setWebClientProxy(this);
            this.webView.setWebEventProxy(this);

            if (!TextUtils.isEmpty(mode)) {
                this.webView.getTitle().setText(mode);
            }
        } catch (Throwable e) {
            return false;
        }

        this.animating = true;
        this.history.push(backView);

        // X runs from 1.0 to 0 of the page's own width, so the page starts just past the right
        // edge and ends in place.
        TranslateAnimation anim = new TranslateAnimation(1, 1.0F, 1, 0.0F, 1,
                0.0F, 1, 0.0F);

        anim.setDuration(400L);
        anim.setFillAfter(false);
        anim.setAnimationListener(new AnimationAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                BrowserView.this.removeView(backView);
                // The current page is looked up through the static accessor when the slide ends.
                // This is the page added here as long as no other swap ran in the meantime.
                BrowserView.getWebView(BrowserView.this).loadUrl(url);
                BrowserView.this.animating = false;
            }
        });

        this.webView.setAnimation(anim);

        addView(this.webView);

        return true;
    }


    /**
     * Parses the command's query into a map and runs the first branch whose prefix matches: bridge
     * call, back, title, reload, back-button visibility, close, or loading a fixed URL. The title
     * and back-button branches also require their key in the map; a command without that key falls
     * through to later prefixes. A command matching nothing is ignored.
     */
    private synchronized void dispatchCommand(String action) {
        Map<String, String> p = DeviceInfo.parseQuery(this.config, action);

        if (action.startsWith(callPrefix)) {
            String method = p.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String callback = p.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String params = p.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            handleBridgeCall(method, callback, params);

        } else if (action.startsWith(backPrefix)) {
            goBackInPage();

        } else if (action.startsWith(titlePrefix) && p.containsKey(titleKey)) {
            String title = p.get(titleKey);
            this.webView.getTitle().setText(title);

        } else if (action.startsWith(reloadPrefix)) {
            this.webView.getWebView().reload();

        } else if (action.startsWith(backButtonPrefix) && p.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String enabled = p.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The button is visible only when the value equals one fixed string. Any other value,
            // including null, makes it INVISIBLE, which keeps its layout space.
            boolean visible = TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);

            this.webView.getBackButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        } else if (action.startsWith(closePrefix)) {
            // Sets the base URL from one parameter, then finishes with a result that is true only
            // when another parameter equals a fixed string.
            LinkBuilder.setBaseUrl(p.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            String debug = p.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            finishWithResult(TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), debug));

        } else if (action.startsWith(loadPrefix)) {
            this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Runs one bridge method against the page that was current when the call arrived, using the
     * JSON parsed from the raw parameters. Only the pay status, pay and state methods answer the
     * page. Any throwable, including one from a null method name, is logged with the method name
     * and swallowed.
     */
    private synchronized void handleBridgeCall(final String ms, String cb, String rawParams) {
        final PageContainer view = this.webView;
        if (view == null) {
            return;
        }

        JSONObject request = DeviceInfo.parseJson(rawParams);

        JsCallback callback = new JsCallback(view, ms, cb, request);

        Context appContext = view.getContext();

        try {
            String method = callback.method;
            // Both pay methods first check the page URL with isWhitelisted. A URL that fails the
            // check is logged, and the call returns without any answer to the page.
            if (method.equals(payStatusAction)) {
                String url = view.getUrl();

                if (!DeviceInfo.isWhitelisted(this.config, url)) {

                    EventTracker.logTrace(this.config, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);

                    return;
                }

                JSONObject payload = new JSONObject();
                // The answer carries a single boolean from isTracked, which is also written to the
                // debug log.
                boolean joined = ActivityResultHandler.isTracked(this.config, appContext);

                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), joined);

                EventTracker.logDebug(this.config, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(joined));

                callback.respond(payload);
            } else if (method.equals(payAction)) {
                String url = view.getUrl();

                if (!DeviceInfo.isWhitelisted(this.config, url)) {
                    EventTracker.logTrace(this.config, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);

                    return;
                }

                // flag is echoed back later as PayResultCallback.doneKey.
                String flag = request.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                JSONObject options = request.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                if (TextUtils.isEmpty(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || options == null) {
                    return;
                }

                String token = options.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String signature = options.optString(signKey);

                // The result flow starts only with a non-empty token and signature and when the
                // page's context is an Activity, passing request code 1010. Otherwise the page
                // gets no answer.
                if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(signature) && appContext instanceof Activity) {
                    ActivityResultHandler.startForResult(this.config, (Activity) appContext, 1010, token, signature, new PayResultCallback(callback, flag));
                }

            } else if (method.equals(getStateAction)) {
                // The state answer has three fields: one fixed value plus the package and version
                // names from the session.
                JSONObject stateJson = new JSONObject();

                stateJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                stateJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.config.getPackageName());
                stateJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.config.getVersionName());

                callback.respond(stateJson);

            } else if (method.equals(reloadAction)) {
                view.getWebView().reload();

            } else if (method.equals(openPageAction)) {

                // Opens the requested URL in a new stacked page. An absent title becomes empty,
                // and openNewPage then leaves the title unset. The boolean returned by openNewPage
                // is dropped.
                String url = request.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String title = request.optString(titleKey, "");
                openNewPage(url, title);

            } else if (method.equals(closeAction)) {

                // Sets the base URL from the request, or null when it is absent, then finishes
                // with a boolean that defaults to false.
                LinkBuilder.setBaseUrl(request.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));

                boolean openPage = request.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                finishWithResult(openPage);

            } else if (method.equals(refreshButtonAction)) {
                // Both button methods default to visible when the flag is missing from the
                // request.
                boolean enabled = request.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                view.getRefreshButton().setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);

            } else if (method.equals(backButtonAction)) {
                boolean enabled = request.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                view.getBackButton().setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);

            } else if (method.equals(backAction)) {
                goBackInPage();

            } else if (method.equals(titleKey)) {
                if (request.has(titleKey)) {
                    String title = request.optString(titleKey, "");
                    view.getTitle().setText(title);

                }
            }
        } catch (Throwable t) {
            EventTracker.logError(this.config, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), t, ms);

        }
    }

    /**
     * Stores the result through setDebugMode before finishing the activity.
     */
    private synchronized void finishWithResult(boolean success) {
        LinkBuilder.setDebugMode(success);
        this.activity.finish();
    }

    /**
     * Static accessors for the anonymous listeners. setAnimating returns the value it stored.
     */
    public static boolean setAnimating(BrowserView view, boolean animating) {
        view.animating = animating;
        return animating;
    }

    public static ReportSession getConfig(BrowserView view) {
        return view.config;
    }

    public static PageContainer getWebView(BrowserView view) {
        return view.webView;
    }


    /**
     * A close request from the page goes through exitPage, so it follows finishOnBack.
     */
    @Override
    public synchronized void onCloseRequested(PageContainer page_) {
        exitPage();
    }


    /**
     * Every prompt is cancelled and reported as handled, so no prompt dialog appears. Only a
     * message with a fixed prefix that also contains exitMarker finishes the activity, and that
     * finish is posted to the UI thread.
     */
    @Override
    public synchronized boolean onJsPrompt(PageContainer page_, String url,
                                           String message, String defaultValue, JsPromptResult result) {

        if (message.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (message.contains(exitMarker)) {
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        BrowserView.this.activity.finish();
                    }
                };

                this.activity.runOnUiThread(runnable);
            }
        }

        result.cancel();

        return true;
    }


    public boolean isErrorOccurred() {
        return errorOccurred;
    }


    /**
     * Logs the elapsed realtime and a digest of the URL, loads the fixed blank URL into the
     * current page and shows the reporting page's refresh button. Returning true marks the error
     * as handled.
     */
    @Override
    public synchronized boolean onPageError(PageContainer page_, String url) {
        long millisReal = SystemClock.elapsedRealtime();
        String urlLogInfo = DeviceInfo.digest(url);

        EventTracker.logDebug(this.config, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), millisReal + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlLogInfo);

        loadBlankPage();
        page_.getRefreshButton().setVisibility(View.VISIBLE);
        return true;
    }


    /**
     * Reloads the page that asked for it and hides its refresh button until an error shows it
     * again.
     */
    @Override
    public synchronized void onRefreshRequested(PageContainer page_) {
        page_.getWebView().reload();

        page_.getRefreshButton().setVisibility(View.INVISIBLE);
    }


    /**
     * While a slide runs, this container intercepts every touch, so neither page receives input.
     */
    @Override
    public synchronized boolean onInterceptTouchEvent(MotionEvent ev) {
        return animating || super.onInterceptTouchEvent(ev);
    }


    /**
     * Routes each navigation. Empty URLs are left to the WebView. A missing activity, or a URL
     * that handleUrl accepts, is consumed. Bridge URLs become commands, one fixed URL finishes
     * with false, and two fixed prefixes load in the current page. Anything else goes to an Intent
     * with a fixed action. Every path past the empty check returns true.
     */
    @Override
    public synchronized boolean shouldOverrideUrl(PageContainer page_, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        Activity activity_ = this.activity;
        if (activity_ == null) return true;

        if (DeviceInfo.handleUrl(this.config, url, activity_)) {
            return true;
        }

        if (url.startsWith(bridgePrefix)) {
            // the command follows the 17-character bridge prefix
            dispatchCommand(url.substring(17));

        } else if (TextUtils.equals(url, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            finishWithResult(false);

        } else if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

            // Loading through this.webView sends the URL to the current page even if a different
            // page reported it.
            this.webView.loadUrl(url);
        } else {
            // startActivity throws when nothing can handle the Intent. The throwable is logged and
            // the navigation is still consumed.
            try {
                Intent intent = new Intent();
                intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(url));
                activity_.startActivity(intent);

            } catch (Throwable t) {
                EventTracker.logThrowable(this.config, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), t);
            }

        }

        return true;
    }


    /**
     * Loads a fixed URL into the current page's WebView and does nothing when there is no page. It
     * is not synchronized itself, but it is called from synchronized callbacks.
     */
    private void loadBlankPage() {
        PageContainer view = this.webView;
        if (view == null) return;
        view.getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows the received title unless it starts with a fixed prefix or the page URL ends with it.
     * For example, a URL ending in /a.html with the title a.html keeps the old title.
     */
    @Override
    public synchronized void onTitleReceived(PageContainer page_, String mode) {
        if (!mode.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) &&
                !page_.getUrl().endsWith(mode)) {
            this.webView.getTitle().setText(mode);

        }
    }


    /**
     * Without an activity it returns true and leaves the handler untouched. Otherwise it logs the
     * error and shows a dialog on the UI thread whose button cancels the load, logs, sets the base
     * URL to the endpoint URL and finishes the activity. Returning true marks the error as handled
     * here.
     */
    @Override
    public synchronized boolean onReceivedSslError(PageContainer page_, final SslErrorHandler handler, SslError error) {
        final Activity current = this.activity;
        if (current == null) {

            return true;

        }

        String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
        EventTracker.logTrace(this.config, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Activity activity = current;


                DialogInterface.OnClickListener press = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        handler.cancel();
                        EventTracker.logTrace(BrowserView.this.config, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        LinkBuilder.setBaseUrl(LinkBuilder.buildEndpointUrl());
                        current.finish();
                    }
                };

                String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String ok = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                DialogHelper.showDialog(activity, title, message, ok, press, null, null);
            }
        };

        current.runOnUiThread(runnable);
        return true;
    }


    /**
     * Records the error for isValid, logs the code and failing URL, and shows the reporting page's
     * refresh button. Returning false leaves default handling in place.
     */
    @Override
    public synchronized boolean onReceivedError(PageContainer page_, int errorCode, String description, String failingUrl) {
        this.errorOccurred = true;

        String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + failingUrl;
        EventTracker.logTrace(this.config, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);

        page_.getRefreshButton().setVisibility(View.VISIBLE);

        return false;
    }


    /**
     * Logs the finish time and URL digest. For a non-empty URL that does not end with a fixed
     * suffix, it loads the blank URL into the current page.
     */
    @Override
    public synchronized boolean onPageFinished(PageContainer page_, String url) {

        long millisReal = SystemClock.elapsedRealtime();
        String urlLogInfo = DeviceInfo.digest(url);

        EventTracker.logDebug(this.config, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), millisReal + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlLogInfo);


        if (!TextUtils.isEmpty(url) && !url.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            loadBlankPage();
        }

        return false;
    }

    /**
     * Clears the current page and drops every stacked page from history.
     */
    @Override
    public synchronized void refresh() {
        webView.clearPage();

        history.clearAll();
    }

    /**
     * Empty listener so that each slide overrides only onAnimationEnd.
     */
    public abstract static class AnimationAdapter implements Animation.AnimationListener {
        public AnimationAdapter() {}

        @Override
        public void onAnimationEnd(Animation animation) {}

        @Override
        public void onAnimationRepeat(Animation animation) {}

        @Override
        public void onAnimationStart(Animation animation) {}
    }
}
