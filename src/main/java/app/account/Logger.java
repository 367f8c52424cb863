/*
 * Static logger that formats tag and message pairs and hands them to one shared listener with a
 * timestamp in front. Every level method goes through format2 and then write, so the levels differ
 * only by name. Nothing is delivered until setSink installs a listener. write swallows any failure
 * while timestamping or delivering.
 */
package app.account;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads3.UpdateThrottle;
import app.codec.StringDecryptor;

public class Logger {

    public static final String LOG_PREFIX = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    /**
     * Listener that receives every finished line. It is public and can be set from any thread
     * without synchronization.
     */
    public static UpdateThrottle.MessageListener sink;

    public static void info(String tag, String msg) {
        write(format2(tag, msg));
    }

    public static void debug(String tag, String msg) {
        write(format2(tag, msg));
    }

    public static void warn(String tag, String msg) {
        write(format2(tag, msg));
    }

    public static void trace(String tag, String str) {
        write(format2(tag, str));
    }

    /**
     * t must not be null, because getStackTrace calls printStackTrace on it. The trace is added
     * after a space.
     */
    public static void error(String tag, String msg, Throwable t) {
        write(format2(tag, msg) + " " + getStackTrace(t));
    }

    /**
     * A null throwable is ignored. Failures while rendering or writing the trace are swallowed.
     */
    public static void printError(Throwable throwable) {
        if (null == throwable) {
            return;
        }
        try {
            write(getStackTrace(throwable));
        } catch (Throwable t) {
        }
    }

    public static void setSink(UpdateThrottle.MessageListener sink) {
        Logger.sink = sink;
    }

    /**
     * 格式化输出
     *
     * @param tag 标签
     * @param content 日志内容
     */
    public static String format2(String tag, String content) {
        // Null tag or content becomes an empty string, so the format call never receives null
        // arguments.
        if (null == tag) {
            tag = "";
        }
        if (null == content) {
            content = "";
        }
        return String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), tag, content);
    }

    public static void write(String str) {
        try {
            // Reads the field once into a local variable, so a concurrent setSink cannot null it
            // between the check and the call.
            UpdateThrottle.MessageListener sink2 = sink;
            if (sink2 == null) {
                return;
            }
            // A new SimpleDateFormat is created on each call, which avoids sharing that
            // non-thread-safe class between logging threads.
            final String formatTime = new SimpleDateFormat(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Locale.getDefault()).format(new Date());
            sink2.onMessage(String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), formatTime, str));
        } catch (Throwable t) {

        }
    }

    /**
     * Renders the full stack trace, including causes, into a string through an in-memory writer.
     */
    public static String getStackTrace(Throwable t) {
        StringWriter out = new StringWriter();
        t.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
