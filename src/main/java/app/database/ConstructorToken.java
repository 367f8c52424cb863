/*
 * Holds static helpers: getText returns a value from StringDecryptor, while touch and record have
 * empty bodies and do nothing.
 */
package app.database;

import app.codec.StringDecryptor;

public class ConstructorToken
{
    public static String getText() {return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}

    public static void touch(boolean condition, float value)
    {
    }

    public static void record(String tag, float code, String source, String target)
    {
    }
}
