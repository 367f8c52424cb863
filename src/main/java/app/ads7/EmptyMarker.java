/*
 * A tag interface with no methods, usable only for type checks.
 */
package app.ads7;

public interface EmptyMarker {}
