/*
 * Runs a Task on an AsyncTask worker thread and hands its result to a ResultCallback on the UI
 * thread, after running a ThrowingRunnable in onPreExecute. listener must be set before execute. A
 * null starter or callable only raises an exception that the surrounding catch absorbs. An
 * exception from the starter is ignored, and one from the callable turns the result into null.
 */
package ad.bidding.report;

import android.os.AsyncTask;

import app.codec.StringDecryptor;
import app.compat.Task;
import app.util3.ResultCallback;
import app.util8.ThrowingRunnable;

public class AsyncLoadTask<T> extends AsyncTask<Void, Void, T> {
   public ThrowingRunnable<T> starter;
   public Task<T> callable;
   public ResultCallback<T> listener;

   @Override
   public void onPreExecute() {
      if(this.isCancelled()) {
         return;
      }

      getCacheKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, false);
      super.onPreExecute();

      try {
         this.starter.run();
      } catch (Exception e) {
         StringDecryptor.decrypt(new byte[]{}, new byte[]{});
         e.toString();
      }
   }

   @Override
   public T doInBackground(Void... params) {
      try {
         if(this.isCancelled()) {
            return null;
         }

         // A null returned from the catch below reaches listener.onResult exactly like a genuine
         // null result, so listeners cannot tell a failure from an empty result.
         return this.callable.call();
      } catch (Exception e) {
         isTaskEnabled();
         StringDecryptor.decrypt(new byte[]{}, new byte[]{});
         e.toString();
         return null;
      }
   }

   @Override
   public void onPostExecute(T result) {
      if(this.isCancelled()) {
         return;
      }

      super.onPostExecute(result);
      this.listener.onResult(result);
      StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      getCacheKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, false);
   }

   public static boolean isTaskEnabled() {
      return true;
   }

   public static long getCacheKey(String ignore1, boolean ignore2, boolean ignore3, boolean ignore4) {
      return 6654800192135611762L;
   }

   public static boolean checkProgress(boolean agree, float score, int weight, long timestamp) {
      return false;
   }

   public static int getRetryCount(long baseDelay, boolean useBackoff) {
      return 475195846;
   }
}
