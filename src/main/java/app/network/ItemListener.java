package app.network;

/**
 * Service, looked up in ServiceLocator, that task screens report to: onStart when a task begins,
 * onError with a message naming an item, such as a content video that has been watched to the
 * end. With no service registered the reports are dropped.
 */
public interface ItemListener {

    void onStart();

    void onError(String message);
}
