/*
 * Deprecated subinterface of TaskListener that adds no members of its own.
 */
package app.core;

import app.ads5.TaskListener;

@Deprecated
public interface LegacyCallback extends TaskListener {
}
