/*
 * Groups the callback shapes used across the package. ActionN, Function1 and Supplier are plain
 * functional types taking zero to five arguments. Each ErrorCallbackN pairs an onError(code,
 * message) with an accept of N values, while ResultCallback and VoidCallback split an outcome into
 * error and success.
 */
package ads;

public interface Callbacks {
    interface Action0 extends Marker {
        void invoke();
    }

    interface Action1<A> extends Marker {
        void invoke(A p);
    }

    interface Action2<A, B> extends Marker {
        void invoke(A p1, B p2);
    }

    interface Action3<A, B, C> extends Marker {
        void invoke(A p1, B p2, C p3);
    }

    interface Action4<A, B, C, D> extends Marker {
        void invoke(A p1, B p2, C p3, D p4);
    }

    interface Action5<A, B, C, D, E> extends Marker {
        void invoke(A p1, B p2, C p3, D p4, E p5);
    }

    interface Function1<A, R> extends Marker {
        R invoke(A p);
    }

    interface ErrorCallback2<A, B> {
        void onError(int errorCode, String message);

        void accept(A p1, B p2);
    }

    interface ErrorCallback3<A, B, C> {
        void onError(int errorCode, String message);

        void accept(A p1, B p2, C p3);
    }

    interface ErrorCallback4<A, B, C, D> {
        void onError(int errorCode, String message);

        void accept(A p1, B p2, C p3, D p4);
    }

    interface ErrorCallback5<A, B, C, D, E> extends Marker {
        void onError(int errorCode, String message);

        void accept(A p1, B p2, C p3, D p4, E p5);
    }

    /**
     * Empty tag interface: an instanceof Marker test matches every Action type, Function1,
     * Supplier and ErrorCallback5, but not ErrorCallback2 to 4, ResultCallback or VoidCallback.
     */
    interface Marker {
    }

    interface ResultCallback<A> {
        void onError(int errorCode, String message);

        void onSuccess(A result);
    }

    interface Supplier<R> extends Marker {
        R invoke();
    }

    interface VoidCallback {
        void onError(int errorCode, String message);

        void onSuccess();
    }
}
