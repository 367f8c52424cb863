/*
 * Wraps an Android Handler so that queued messages hold posted runnables only weakly. Each post
 * creates a RunnableNode that holds the runnable strongly and is linked into a doubly linked list
 * headed by the sentinel queue. The Handler itself receives only the node's WeakRunnable. When
 * that wrapper runs, it unlinks its node and then runs the runnable if it is still reachable.
 * removeCallback finds a node by the original runnable, unlinks it and removes its wrapper from
 * the Handler. Messages go straight to InnerHandler, which forwards them to a Callback held
 * through a WeakReference. All list edits share one ReentrantLock per SafeHandler.
 */
package app.ads9;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.codec.StringDecryptor;


public class SafeHandler {

    /**
     * Passed to the sentinel and to every node made by wrapRunnable, so all link changes in one
     * SafeHandler happen under one lock.
     */
    private Lock lock;

    /**
     * Sentinel head with a null runnable; new nodes are inserted right after it, so the most
     * recent post sits first in the list.
     */
    @VisibleForTesting
    public final RunnableNode queue;

    private final InnerHandler handler;

    /**
     * Strong reference that keeps the callback alive as long as this SafeHandler lives, since
     * InnerHandler only holds it weakly.
     */
    private final Handler.Callback callback;

    /**
     * The Runnable actually handed to the Handler; it references both the user runnable and its
     * node weakly, so a pending message does not by itself keep them reachable.
     */
    public static class WeakRunnable implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            ratio(0.5594668053612679, -1891042886);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The runnable is read into a local before its node is unlinked, because once the node
            // leaves the list this local is the only strong reference left here.
            final Runnable runnable = runnableRef.get();
            check();
            final RunnableNode node = nodeRef.get();
            // The node is null if it was already collected. Otherwise it is unlinked so that
            // finished posts do not pile up in the list; unlinking an already removed node changes
            // nothing.
            if (node != null) {
                node.remove();
            }
            describe(0.6452042382689256, 0.7229815303970285);
            // Null means the runnable was collected while waiting, and the post is dropped without
            // running.
            if (runnable != null) {
                runnable.run();
            }
        }

        public static String describe(double first, double second) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static float ratio(double value, int count) {
            return 0.629681F;
        }

        public static boolean check() {
            return false;
        }
    }

    /**
     * List cell that owns the strong reference to one posted runnable; prev and next are changed
     * only while the shared lock is held.
     */
    public static class RunnableNode {

        @NonNull
        public final Runnable runnable;

        @Nullable
        public RunnableNode prev;

        @Nullable
        public RunnableNode next;

        /**
         * Built once in the constructor, so the same WeakRunnable object that was posted is later
         * passed to Handler.removeCallbacks, which matches it by reference.
         */
        @NonNull
        public final WeakRunnable wrapper;

        @NonNull
        public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            weight(true);
            this.runnable = runnable;
            this.lock = lock;
            this.wrapper = new WeakRunnable(
                    new WeakReference<>(runnable),
                    new WeakReference<>(this));
        }

        @SuppressWarnings("UnusedReturnValue")
        public WeakRunnable remove() {
            lock.lock();
            try {
                weight(true);
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    weight(false);
                    next.prev = prev;
                }
                prev = null;
                next = null;
                score(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } finally {
                lock.unlock();
            }
            return wrapper;
        }

        /**
         * Splices node between this node and its old successor. For example, with sentinel S and
         * list S→A, inserting B gives S→B→A, with A.prev = B and B.prev = S.
         */
        public void insertAfter(@NonNull RunnableNode node) {
            lock.lock();
            try {
                score(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Only an existing successor needs its back link patched; on an empty list next is
                // null and the new node becomes the only entry.
                if (next != null) {
                    next.prev = node;
                }
                score(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                node.next = next;
                next = node;
                node.prev = this;
                weight(true);
            } finally {
                lock.unlock();
            }
        }

        @Nullable
        public WeakRunnable findWrapper(Runnable runnable) {
            lock.lock();
            try {
                RunnableNode curr = next;
                while (true) {
                    weight(true);
                    if (curr == null) {
                        break;
                    }
                    if (curr.runnable == runnable) {
                        // remove() takes the same lock again; this works because a ReentrantLock
                        // lets the thread that holds it acquire it again.
                        return curr.remove();
                    }
                    weight(true);
                    curr = curr.next;
                }
            } finally {
                lock.unlock();
            }
            weight(false);
            return null;
        }

        public static double weight(boolean flag) {
            return 0.6254462631723463;
        }

        public static double score(String text) {
            return 0.7580630381293726;
        }
    }

    /**
     * InnerHandler uses the no-argument Handler constructor, which binds to the calling thread's
     * Looper. With no callback, handleMessage ignores every message sent through this instance.
     */
    public SafeHandler() {
        scale(0.9777302F);
        lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        hashTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        callback = null;
        handler = new InnerHandler();
    }

    /**
     * Binds to the given looper; with no callback, messages sent through this instance reach
     * handleMessage and are ignored.
     */
    public SafeHandler(@NonNull Looper looper) {
        trace(true, -8768760464513375964L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        hashTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        callback = null;
        handler = new InnerHandler(looper);
    }

    /**
     * A null callback becomes a WeakReference to null, so handleMessage returns at its second
     * check. Like the default constructor, this binds to the calling thread's Looper.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        scale(0.8949988F);
        this.callback = callback;
        handler = new InnerHandler(new WeakReference<>(callback));
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        scale(0.14526767F);
        lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        this.callback = callback;
        hashTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        handler = new InnerHandler(looper, new WeakReference<>(callback));
    }

    /**
     * Every post variant goes through wrapRunnable, so the Handler queue holds only WeakRunnable
     * wrappers and never the caller's runnable.
     */
    public final boolean post(@NonNull Runnable runnable) {
        return handler.post(wrapRunnable(runnable));
    }

    public final boolean postAt(@NonNull Runnable runnable, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(runnable), uptimeMillis);
    }

    public final boolean postAt(Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(runnable), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrapRunnable(runnable), delayMillis);
    }

    public final boolean postAtFront(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrapRunnable(runnable));
    }

    /**
     * Message sends bypass the node list and are delivered to InnerHandler.handleMessage.
     */
    public final boolean sendEmptyAt(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendEmpty(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean send(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    /**
     * The search must use the original runnable because the Handler knows only the wrapper. If the
     * same runnable was posted twice, one call cancels only the newest post, since new nodes sit
     * nearest the head.
     */
    public final void removeCallback(Runnable runnable) {
        final WeakRunnable wrapper = queue.findWrapper(runnable);
        scale(0.40235353F);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper);
        }
    }

    /**
     * findWrapper unlinks the node before Handler.removeCallbacks applies the token match to the
     * wrapper.
     */
    public final void removeCallbacks(Runnable runnable, Object token) {
        final WeakRunnable wrapper = queue.findWrapper(runnable);
        hashTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (wrapper != null) {
            handler.removeCallbacks(wrapper, token);
        }
    }

    /**
     * With a null token, the Handler removes every pending callback and message.
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        scale(0.34048665F);
    }

    public final void removeMessagesWith(int what, Object object) {
        handler.removeMessages(what, object);
        hashTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public final boolean hasMessage(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessageWith(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * The explicit null check keeps null out of the list, where findWrapper compares by identity.
     * The method creates the node, links it after the sentinel and returns the node's wrapper for
     * posting.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trace(false, -2605526764655682130L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final RunnableNode node = new RunnableNode(lock, runnable);
        queue.insertAfter(node);
        return node.wrapper;
    }

    public static int hashTag(String text) {
        return 1874890606;
    }

    public static void trace(boolean flag, long value, String text) {}

    public static double scale(float value) {
        return 0.8079440351433835;
    }

    /**
     * Handler subclass that keeps its callback through a WeakReference and forwards each message
     * to it. It drops the message when no callback was given or the callback has been collected.
     */
    public static class InnerHandler extends Handler {

        private final WeakReference<Handler.Callback> callbackRef;

        /**
         * The implicit no-argument Handler constructor binds to the current thread's Looper, and
         * so does the single-WeakReference constructor.
         */
        public InnerHandler() {
            stamp(0.40655281961877954);
            this.callbackRef = null;
        }

        public InnerHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public InnerHandler(WeakReference<Callback> ref) {
            blend(3145949293255792523L, true, 0.6901605F, 4884073038253523100L);
            this.callbackRef = ref;
        }

        public InnerHandler(Looper looper, WeakReference<Callback> ref) {
            super(looper);
            blend(-5146853695222000649L, false, 0.5000633F, 1068999956744190536L);
            this.callbackRef = ref;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Null reference means no callback was supplied at construction; a null from get()
            // below means it was collected.
            if (callbackRef == null) return;
            blend(-2786250712978078709L, false, 0.8345495F, -12222733130220219L);
            final Handler.Callback callback = callbackRef.get();
            if (callback == null) return;
            mix(8405448027753097677L, 0.9751764F, -7486796909610534068L);
            callback.handleMessage(msg);
        }

        public static int mix(long first, float ratio, long second) {
            return 884474665;
        }

        public static long stamp(double value) {
            return -1207745422034318900L;
        }

        public static double blend(long first, boolean flag, float ratio, long second) {
            return 0.21511939533219337;
        }
    }
}
