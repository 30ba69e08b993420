/*
 * String keys for event maps and user properties; EventBuilder writes the category, action and
 * label keys when it fills its map.
 */
package com.lansatec.daryl;

public class Constants {
  public static final String EVENT_CATEGORY = "Category";
  public static final String EVENT_LABEL = "Label";
  public static final String EVENT_ACTION = "Action";
  public static final String EVENT_VALUE = "Value";

  public static final String USER_PROPERTY_NAME = "Name";
  public static final String USER_PROPERTY_EMAIL = "Email";
  public static final String USER_PROPERTY_ID = "Id";
}
