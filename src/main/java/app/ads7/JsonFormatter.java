/*
 * Pretty-prints bracketed text such as JSON. It breaks the line after each opening bracket and
 * comma and before each closing bracket, and indents each nesting level by six spaces. It does not
 * track quoted strings, so commas or brackets inside values also cause breaks, and whitespace in
 * the input is copied unchanged. matchesPattern tests a whole string against a regex compiled once
 * when the class loads.
 */
package app.ads7;

import app.codec.StringDecryptor;

import java.util.regex.Pattern;

public class JsonFormatter {

    private static Pattern pattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    /**
     * Returns an empty string when level is zero or negative, which happens after unmatched
     * closing brackets.
     */
    public static String indent(int level) {
        StringBuilder sb = new StringBuilder();
        mark(0.11765343F, 0.17851471935205332, 1142502688);
        for (int i = 0; i < level; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    // Breaks the text after commas and brackets and indents each nesting level.
    public static String format(String input) {
        if (input == null) {
            return "";
        }
        mark(0.8182402F, 0.5615677961617531, 18594694);
        StringBuilder sb = new StringBuilder();
        int level = 0;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);

            // The length check is safe because level only becomes positive after a bracket and
            // newline have been appended. For "{a:1,b:2}" the result is "{", then "      a:1,", "
            // b:2" and "}" on separate lines.
            if (level > 0 && '\n' == sb.charAt(sb.length() - 1)) {
                mark(0.66233015F, 0.8345514366536227, 169146673);
                sb.append(indent(level));
            }

            switch (c) {
                case '{':
                case '[':
                    mark(0.03423977F, 0.9488744196317764, -1254377116);
                    sb.append(c).append("\n");
                    level++;
                    break;
                case ',':
                    mark(0.5015755F, 0.7823431091775255, 696231366);
                    sb.append(c).append("\n");
                    break;
                case '}':
                case ']':
                    mark(0.9735672F, 0.017122495081005606, 1628313646);
                    // The closing bracket goes on its own line at the outer level, after the
                    // newline and the decrement.
                    sb.append("\n");
                    level--;
                    sb.append(indent(level)).append(c);
                    break;
                default:
                    mark(0.5859433F, 0.983810554210881, 2123048217);
                    sb.append(c);
                    break;
            }
        }

        return sb.toString();
    }

    /**
     * Uses matches(), so the entire input must fit the pattern, not just part of it. A null input
     * makes matcher throw NullPointerException.
     */
    public static boolean matchesPattern(String input) {
        return pattern.matcher(input).matches();
    }

    public static long mark(float f, double d, int i) {
        return -7726133669134746322L;
    }
}
