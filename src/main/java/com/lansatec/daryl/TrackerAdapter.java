/*
 * Contract that a tracking backend implements to record page views, event maps and user
 * properties.
 */
package com.lansatec.daryl;

import java.util.Map;

public interface TrackerAdapter {
  void logPageView(String title);

  void logEvent(Map<String, Object> event);

  void setUserProperty(String property, Object value);
}
