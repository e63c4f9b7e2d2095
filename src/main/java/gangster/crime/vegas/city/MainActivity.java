/*
 * Fills the screen with one SurfaceView that carries a fixed id and a description.
 */
package gangster.crime.vegas.city;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    SurfaceView view = new SurfaceView(this);
    // The test looks this view up by this id.
    view.setId(R.id.unitySurfaceView);
    view.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(view);
  }
}
