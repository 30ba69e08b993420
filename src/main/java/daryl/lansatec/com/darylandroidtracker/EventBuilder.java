/*
 * Chained setters fill one map under literal "Category", "Action" and "Label" keys or free-form
 * keys. get returns that same map, so setters called afterward still change what a caller already
 * holds.
 */
package daryl.lansatec.com.darylandroidtracker;

import java.util.HashMap;
import java.util.Map;

public class EventBuilder {
  final Map<String, Object> event = new HashMap<>();

  public EventBuilder setCategory(String category) {
    event.put("Category", category);
    return this;
  }

  public EventBuilder setAction(String action) {
    event.put("Action", action);
    return this;
  }

  public EventBuilder setLabel(String label) {
    event.put("Label", label);
    return this;
  }

  /**
   * A property named like one of the fixed keys replaces the value its setter stored.
   */
  public EventBuilder setProperty(String property, String value) {
    event.put(property, value);
    return this;
  }

  public Map<String, Object> get() {
    return event;
  }

}
