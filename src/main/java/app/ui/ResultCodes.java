/*
 * Holds four public int codes, 1000 to 1003, and nothing else.
 */
package app.ui;

public class ResultCodes {
    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;

}
