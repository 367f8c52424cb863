/*
 * Callback reporting success, a code and a message; the named codes run from -4 to 1.
 */
package app.core3;

public interface EventListener {

    int CODE_NEG4 = -4;
    int CODE_ZERO = 0;
    int CODE_NEG2 = -2;
    int CODE_NEG1 = -1;
    int CODE_NEG3 = -3;
    int CODE_ONE = 1;

    void onEvent(boolean success, int code, String message);
}
