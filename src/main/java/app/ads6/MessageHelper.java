/*
 * Turns a result flag into a StatusListener callback. With a result, a decrypted template is
 * formatted with the given arguments and sent to onMessage; without one, onCancel is called
 * instead.
 */
package app.ads6;

import app.codec.StringDecryptor;

public final class MessageHelper {

    /**
     * String.format throws IllegalFormatException if the template's specifiers do not fit arg1,
     * arg2 and value in that order.
     */
    public static void reportFormatted(StatusListener listener, boolean hasResult, String arg1, String arg2, int value) {
        if (hasResult) {
            String template = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            listener.onMessage(String.format(template, arg1, arg2, value));
        } else {
            doNothing();
            listener.onCancel();
        }
    }

    /**
     * There is no flag here, so onMessage is always called and onCancel never is.
     */
    public static void reportDefault(StatusListener listener) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        listener.onMessage(message);
        doNothing();
    }

    public static void reportOrFail(StatusListener listener, boolean hasResult, String arg1, String arg2) {
        if (hasResult) {
            String template = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            listener.onMessage(String.format(template, arg1, arg2));
        } else {
            listener.onCancel();
        }
    }

    public static void doNothing() {
    }

    public static void ignoreValue(double value) {
    }
}
