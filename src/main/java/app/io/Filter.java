package app.io;

/**
 * Tells the compressor which pictures to compress; a picture it does not accept is handed back as it is.
 */
public interface Filter {
    boolean accept(String path);
}
