/*
 * Checks that EventBuilder files each setter's value under the matching Constants key and that a
 * later call for the same key replaces the earlier value.
 */
package com.lansatec.daryl;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class EventBuilderTest {
  @Test
  public void putsFieldsUnderConstantsKeysAndLastCallWins() {
    Map<String, Object> expected = new HashMap<>();
    expected.put(Constants.EVENT_CATEGORY, "video");
    expected.put(Constants.EVENT_ACTION, "play");
    expected.put(Constants.EVENT_LABEL, "intro");
    expected.put(Constants.EVENT_VALUE, "3");
    // Category starts as audio; the final setProperty on EVENT_CATEGORY overwrites it with video,
    // so the maps match.
    assertEquals(expected, new EventBuilder().setCategory("audio").setAction("play")
        .setLabel("intro").setProperty(Constants.EVENT_VALUE, "3")
        .setProperty(Constants.EVENT_CATEGORY, "video").get());
  }
}
