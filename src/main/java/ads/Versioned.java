/*
 * Contract for any type that reports its own name and version as strings.
 */
package ads;

public interface Versioned {
    String getName();

    String getVersion();

}
