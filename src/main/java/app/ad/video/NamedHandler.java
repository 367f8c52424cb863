/*
 * Named, versioned event handler whose handleEvent returns a boolean outcome.
 */
package app.ad.video;

import ads.Versioned;

public interface NamedHandler extends Versioned {
    @Override
    String getName();

    boolean handleEvent(String eventType, String id, long delay, long attempt, String details);
}
