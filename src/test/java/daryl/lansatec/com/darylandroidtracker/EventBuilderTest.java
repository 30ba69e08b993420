/*
 * Checks that this package's EventBuilder keys its map by this package's Constants and that the
 * com.lansatec.daryl builder, given the same calls, yields an equal map.
 */
package daryl.lansatec.com.darylandroidtracker;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class EventBuilderTest {
  @Test
  public void keysEqualItsConstantsAndTheOtherBuilder() {
    Map<String, Object> expected = new HashMap<>();
    expected.put(Constants.EVENT_CATEGORY, "video");
    expected.put(Constants.EVENT_ACTION, "play");
    expected.put(Constants.EVENT_LABEL, "intro");
    expected.put(Constants.EVENT_VALUE, "3");
    assertEquals(expected, new EventBuilder().setCategory("video").setAction("play")
        .setLabel("intro").setProperty(Constants.EVENT_VALUE, "3").get());
    // Map equality compares keys by value, so this passes only if both packages' Constants hold
    // equal strings.
    assertEquals(expected, new com.lansatec.daryl.EventBuilder().setCategory("video")
        .setAction("play").setLabel("intro")
        .setProperty(com.lansatec.daryl.Constants.EVENT_VALUE, "3").get());
  }
}
