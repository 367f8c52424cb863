/*
 * Holds seven free-form text fields and renders them as one line: the current time formatted with
 * a pattern from StringDecryptor.decrypt, then each field behind a prefix from the same call. The
 * fields are public and mutable, so toString shows whatever they hold when it runs.
 */
package app.core3;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.codec.StringDecryptor;
import app.core.StringUtils2;

public final class RemoteAuthClient {

    public String name;
    public String type;
    public String source;
    public String target;
    public String message;
    public String detail;
    public String extra;

    public RemoteAuthClient(
        String name,
        String type,
        String source,
        String target,
        String message,
        String detail,
        String extra
    ) {
        this.name = name;
        this.type = type;
        this.source = source;
        this.target = target;
        this.message = message;
        this.detail = detail;
        this.extra = extra;
    }

    // Current timestamp followed by the fields; the last three are cut to 20 characters.
    @Override
    public final String toString() {
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // calls; the timestamp is the moment toString runs.
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[0], new byte[0]));
        // The first four fields are appended whole with no length limit, while message and detail
        // follow the same cut rule as extra below.
        StringBuffer buffer = new StringBuffer(format.format(Calendar.getInstance().getTime()))
            .append(new StringBuilder(StringDecryptor.decrypt(new byte[0], new byte[0])).append(this.name).toString())
            .append(new StringBuilder(StringDecryptor.decrypt(new byte[0], new byte[0])).append(this.type).toString())
            .append(new StringBuilder(StringDecryptor.decrypt(new byte[0], new byte[0])).append(this.source).toString())
            .append(new StringBuilder(StringDecryptor.decrypt(new byte[0], new byte[0])).append(this.target).toString())
            .append(StringUtils2.isBlank(this.message) || this.message.length() < 20 ? new StringBuilder(StringDecryptor.decrypt(new byte[0], new byte[0])).append(this.message).toString() : new StringBuilder(StringDecryptor.decrypt(new byte[0], new byte[0])).append(this.message.substring(0, 20)).toString())
            .append(StringUtils2.isBlank(this.detail) || this.detail.length() < 20 ? new StringBuilder(StringDecryptor.decrypt(new byte[0], new byte[0])).append(this.detail).toString() : new StringBuilder(StringDecryptor.decrypt(new byte[0], new byte[0])).append(this.detail.substring(0, 20)).toString());
      // A value is kept whole when isBlank reports it blank or it is shorter than 20 characters;
      // otherwise substring(0, 20) keeps the first 20, so a 25-character value loses its last 5
      // and a 20-character value comes out unchanged.
      return buffer.append(
      StringUtils2.isBlank(this.extra) || this.extra.length() < 20
         ? new StringBuilder(StringDecryptor.decrypt(new byte[0], new byte[0])).append(this.extra).toString()
         : new StringBuilder(StringDecryptor.decrypt(new byte[0], new byte[0])).append(this.extra.substring(0, 20)).toString()
    ).toString();
    }
}
