/*
 * Static logging and scale entry points that take a listener, a method name and a message. Every
 * method body is empty, so calls have no effect, and isDebugMode always reports false.
 */
package app.compat;

import app.ui.Callbacks;

public final class AdStatsManager {
    public static void setScale(float scale){
    }

    public static void logTrace(Callbacks.AdStateListener listener, String methodName, String msg){
    }

    public static void logVerbose(Callbacks.AdStateListener listener, String methodName, String msg){

    }

    /**
     * The isErr flag is accepted here and in logWarn but, like the other arguments, is never read.
     */
    public static void logInfo(Callbacks.AdStateListener listener, boolean isErr, String methodName, String msg){

    }

    public static void logWarn(Callbacks.AdStateListener listener, boolean isErr, String methodName, String msg){
    }

    public static void logError(Callbacks.AdStateListener listener, String methodName, String msg, String throwable){

    }

    public static void logFatal(Callbacks.AdStateListener listener, String methodName, String msg){
    }

    public static void logCode(Callbacks.AdStateListener listener, int id, String msg){
    }

    public static boolean isDebugMode(){
        return false;
    }
}
