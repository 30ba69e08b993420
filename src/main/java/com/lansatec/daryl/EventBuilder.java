/*
 * Collects one event's fields into a single HashMap through chained setters, each returning the
 * same builder. A later put for any key replaces the earlier value, and get hands out the
 * builder's own map.
 */
package com.lansatec.daryl;

import java.util.HashMap;
import java.util.Map;

public class EventBuilder {
  final Map<String, Object> event = new HashMap<>();

  public EventBuilder setCategory(String category) {
    event.put(Constants.EVENT_CATEGORY, category);
    return this;
  }

  public EventBuilder setAction(String action) {
    event.put(Constants.EVENT_ACTION, action);
    return this;
  }

  public EventBuilder setLabel(String label) {
    event.put(Constants.EVENT_LABEL, label);
    return this;
  }

  /**
   * Free-form keys share the map with the fixed ones, so passing "Category" here overwrites what
   * setCategory stored.
   */
  public EventBuilder setProperty(String property, String value) {
    event.put(property, value);
    return this;
  }

  public Map<String, Object> get() {
    return event;
  }

}
