/*
 * Sets the launch_screen layout as this activity's content right after the superclass restores its
 * state.
 */
package tech.selrovio.omni.beta;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the launch screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.launch_screen);
  }
}
