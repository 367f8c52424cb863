/*
 * Receives splash-ad callbacks and relays each one to a static handler with its arguments; every
 * event except expansion also passes this listener as the first argument, and expansion goes to a
 * separate activity handler instead.
 */
package ad.loader;

import app.ui.Callbacks;
import app.util10.MainThreadDispatcher;

import com.alipay.sdk.m.identify5.IdentifyResultActivity;

public final class AdEventListener implements Callbacks.SplashCallback {
      @Override
      public final void onExpand(boolean expanded) {
            IdentifyResultActivity.onAdExpand(expanded);
      }

   @Override
   public void onAdClicked() {
      MainThreadDispatcher.finishTask(this);
   }

   @Override
   public void onAdShow() {
      MainThreadDispatcher.notifyMain(this);
   }

   @Override
   public void onError(int code, String message) {
      MainThreadDispatcher.notifyWithCode(this, code, message);
   }

   @Override
   public void onResponse(boolean success, String message) {
      MainThreadDispatcher.notifyBackground(this, success, message);
   }

   @Override
   public void onSkip() {
      MainThreadDispatcher.cancelTask(this);
   }

   /**
    * The class has no instance fields, so this one shared object carries no per-use state.
    */
   public static final AdEventListener INSTANCE = new AdEventListener();
}
