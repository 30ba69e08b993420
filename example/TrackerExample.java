/*
 * Drives a TrackerAdapter whose methods only print their arguments, so each call shows what a
 * caller hands over: a page title, event maps from builders, and user properties set under the
 * Constants keys.
 */
import com.lansatec.daryl.Constants;
import com.lansatec.daryl.EventBuilder;
import com.lansatec.daryl.TrackerAdapter;
import java.util.Map;

/** Plays the library's caller: an adapter that prints what it is handed. */
public class TrackerExample {
  public static void main(String[] args) {
    // The anonymous adapter keeps no state; each method prints a labelled line, so the output
    // order follows the calls below.
    TrackerAdapter tracker = new TrackerAdapter() {
      public void logPageView(String title) {
        System.out.println("page view: " + title);
      }

      public void logEvent(Map<String, Object> event) {
        System.out.println("event: " + event);
      }

      public void setUserProperty(String property, Object value) {
        System.out.println("user property: " + property + " = " + value);
      }
    };
    tracker.logPageView("Home");
    tracker.logEvent(new EventBuilder().setCategory("video").setAction("play").setLabel("intro")
        .setProperty(Constants.EVENT_VALUE, "3").get());
    // Builds the same event with the other package's EventBuilder; its second test expects an
    // equal map.
    tracker.logEvent(new daryl.lansatec.com.darylandroidtracker.EventBuilder().setCategory("video")
        .setAction("play").setLabel("intro").setProperty(Constants.EVENT_VALUE, "3").get());
    tracker.setUserProperty(Constants.USER_PROPERTY_NAME, "Ada");
    tracker.setUserProperty(Constants.USER_PROPERTY_EMAIL, "ada@example.com");
    // User property values are Objects, so an Integer passes as readily as a string.
    tracker.setUserProperty(Constants.USER_PROPERTY_ID, 42);
  }
}
