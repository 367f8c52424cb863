package app.network;

import android.text.TextUtils;

import app.codec.StringDecryptor;

public class SegmentParser {
    public static String extractValue(String label) {
        if (label.contains(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) && !label.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            return extractSegment(label);
        }
        return null;
    }

    public static String extractSegment(String raw) {
        String[] parts = raw.split(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (parts.length > 1) {
            String value = parts[1];
            if (value.contains(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                return value.replaceAll(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), "");
            }
            return value;
        }
        return null;
    }

    public static String extractCode(String label) {
        if (!label.contains(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            return null;
        }
        return extractSegment(label);
    }

    public static String extractKey(String label) {
        if (!label.contains(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            return null;
        }
        return extractSegment(label);
    }

    public static String extractTitle(String label) {
        if (!label.contains(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            return null;
        }
        return extractSegment(label);
    }

    public static String buildSummary(String description) {
        if (TextUtils.isEmpty(description)) {
            return "";
        }

        String[] lines = description.split(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (lines.length == 0) {
            return "";
        }

        String title = null;
        String code = null;
        String version = null;
        String platform = null;

        for (String line : lines) {
            if (TextUtils.isEmpty(title)) {
                title = extractTitle(line);
            }
            if (TextUtils.isEmpty(code)) {
                code = extractCode(line);
            }
            if (TextUtils.isEmpty(version)) {
                version = extractValue(line);
            }
            if (TextUtils.isEmpty(platform)) {
                platform = extractKey(line);
            }
        }

        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(title)) {
            builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + title + StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        if (!TextUtils.isEmpty(code)) {
            builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + code + StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        if (!TextUtils.isEmpty(version)) {
            builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + version + StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        if (!TextUtils.isEmpty(platform)) {
            builder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + platform + StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        String result = builder.toString();
        if (result.endsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            return result.substring(0, result.length() - 1);
        }
        return result;
    }
}
