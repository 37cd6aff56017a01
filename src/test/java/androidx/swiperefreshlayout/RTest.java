/*
 * Checks that two generated resource ids, one drawable and one integer, still equal their fixed
 * expected values.
 */
package androidx.swiperefreshlayout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void drawableAndIntegerIdsKeepTheirValues() {
    assertEquals(0x7f0701ad, R.drawable.notification_action_background);
    assertEquals(0x7f0a0008, R.integer.status_bar_notification_info_maxnum);
  }
}
