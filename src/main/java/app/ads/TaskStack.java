/*
 * Last-in, first-out holder of e objects; clearAll calls ຈ on each held object in Stack iteration
 * order, bottom to top, and then empties it.
 */
package app.ads;

import com.alipay.sdk.m.webview.e;

import java.util.Stack;

public class TaskStack {

    public Stack<e> stack = new Stack<>();

    public void push(e builder) {
        stack.push(builder);
    }

    /**
     * Throws EmptyStackException on an empty stack; check isEmpty first.
     */
    public e pop() {
        return stack.pop();
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    public void clearAll() {
        if (isEmpty()) {
            return;
        }
        for (e task : this.stack) {
            task.ຈ();
        }
        this.stack.clear();
    }

}
