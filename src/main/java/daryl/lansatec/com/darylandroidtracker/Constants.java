package daryl.lansatec.com.darylandroidtracker;

/**
 * Holds the same values as com.lansatec.daryl.Constants. The EventBuilder here hardcodes these
 * strings, so edit both together.
 */
public class Constants {
  public static final String EVENT_CATEGORY = "Category";
  public static final String EVENT_LABEL = "Label";
  public static final String EVENT_ACTION = "Action";
  public static final String EVENT_VALUE = "Value";

  public static final String USER_PROPERTY_NAME = "Name";
  public static final String USER_PROPERTY_EMAIL = "Email";
  public static final String USER_PROPERTY_ID = "Id";
}
