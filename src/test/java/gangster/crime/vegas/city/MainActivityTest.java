/*
 * Starts the activity under Robolectric and checks that its surface view exists with the expected
 * description.
 */
package gangster.crime.vegas.city;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsGameView() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The expected text must match the game_view_content_description string resource.
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
