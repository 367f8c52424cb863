package app.model;

/**
 * An entry of a selectable list: the items that an {@link app.sdk.ItemHandler} is told about.
 */
public interface Item {
}
