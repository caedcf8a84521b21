/*
 * Checks that the launcher intent opens MainActivity, titled with app_name and themed AppTheme,
 * and that it shows one plain View with a BackgroundStart-to-Background gradient.
 */
package tech.selrovio.omni.beta;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherShowsLaunchScreenUnderAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Activity activity = Launch.launch();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getPackageManager()
        .getActivityInfo(activity.getComponentName(), 0).getThemeResource());

    ViewGroup content = activity.findViewById(android.R.id.content);
    // A single child means the launch_screen root sits directly under the content frame.
    assertEquals(1, content.getChildCount());
    View screen = content.getChildAt(0);
    // An exact class match rejects any View subclass.
    assertEquals(View.class, screen.getClass());
    // The cast fails unless the background is a GradientDrawable, and getColors gives the colors
    // in gradient order.
    assertArrayEquals(new int[] {context.getColor(R.color.BackgroundStart),
        context.getColor(R.color.Background)}, ((GradientDrawable) screen.getBackground()).getColors());
  }
}
