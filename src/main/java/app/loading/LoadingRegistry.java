package app.loading;

import hashing.AdManager2;

/**
 * Keeps the factory of the loading overlay that ad sessions show.
 */
public class LoadingRegistry {
    private static volatile AdManager2.ItemFactory factory;

    public static void register(AdManager2.ItemFactory itemFactory) {
        factory = itemFactory;
    }

    public static AdManager2.ItemFactory getFactory() {
        return factory;
    }
}
