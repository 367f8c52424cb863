package app.compat;

import app.ui.Callbacks;

public final class AdStatsManager {
    public static void setScale(float scale){
    }

    public static void logTrace(Callbacks.AdEventListener listener, String methodName, String msg){
    }

    public static void logVerbose(Callbacks.AdEventListener listener, String methodName, String msg){

    }

    public static void logInfo(Callbacks.AdEventListener listener, boolean isErr, String methodName, String msg){

    }

    public static void logWarn(Callbacks.AdEventListener listener, boolean isErr, String methodName, String msg){
    }

    public static void logError(Callbacks.AdEventListener listener, String methodName, String msg, String throwable){

    }

    public static void logFatal(Callbacks.AdEventListener listener, String methodName, String msg){
    }

    public static void logCode(Callbacks.AdEventListener listener, int id, String msg){
    }

    public static boolean isDebugMode(){
        return false;
    }
}
