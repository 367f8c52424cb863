package app.sdk;

import app.model.Item;

public interface ItemHandler<T extends Item> {
    void handle(T item, int index);
}
