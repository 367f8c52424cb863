/*
 * Singleton that decides whether a URL may be used by parsing it and rejecting it when its host
 * contains any entry of a host block list. Null or empty input and URLs that java.net.URL cannot
 * parse are rejected; other URLs pass. The static block also creates a StatsReporter as the shared
 * LogService returned by getLogger.
 */
package app.core2;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import anythink.interstitial.StatsReporter;

import app.codec.StringDecryptor;

public class UrlChecker {

    private static final LogService logger;

    private static final UrlChecker instance = new UrlChecker();

    static {
        buildLabel(1467795070, 0.395671F, 201379072);
        logger = new StatsReporter();
    }

    public static LogService getLogger() {
        return logger;
    }

    public static UrlChecker getInstance() {
        return instance;
    }

    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            checkFlag(-211969074, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        // Matching is by substring on the host, so an entry ample.org would also reject host
        // example.org.
        List<String> list = Arrays.asList(new String[]{});
        try {
            trackEvent(false, 5518766428324497603l);
            // new URL throws MalformedURLException for a missing or unknown protocol, so a bare
            // host such as example.org is rejected.
            URL doUrl = new URL(url);
            String host = doUrl.getHost();
            for (int i = 0; i < list.size(); i++) {
                if (host.contains(list.get(i))) {
                    trackEvent(false, 9070022935570552268l);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return false;
        }
        trackEvent(true, 6641735246791872817l);
        return true;
    }


    /**
     * trackEvent, buildLabel and checkFlag ignore their arguments and return fixed values.
     */
    public static long trackEvent(boolean allowed, long eventId) {
        return 7305509785699123083l;
    }


    public static String buildLabel(int id, float factor, int flags) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    public static boolean checkFlag(int code, String first, String second) {
        return true;
    }

}
