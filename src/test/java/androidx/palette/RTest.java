/*
 * Checks that a generated layout resource id still equals its fixed expected value.
 */
package androidx.palette;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void layoutIdsKeepTheirValues() {
    assertEquals(0x7f0b0068, R.layout.notification_action);
  }
}
