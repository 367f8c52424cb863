package app.io;

/**
 * Names the compressed picture in the target folder from the source picture's path.
 */
public interface PathFormatter {
    String format(String path);
}
