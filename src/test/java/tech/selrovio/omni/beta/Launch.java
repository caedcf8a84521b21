/*
 * Starts the app's launcher activity and prints its class, title, theme entry name and the view
 * tree under the content root. LaunchTest reuses launch() for its own assertions.
 */
package tech.selrovio.omni.beta;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the app's launcher activity under Robolectric, which stands in for the device,
 * and prints what its screen shows. Run it with {@code mvn -q test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Activity activity = launch();
    int theme =
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource();
    System.out.println("Activity: " + activity.getClass().getName());
    System.out.println("Label: " + activity.getTitle());
    System.out.println("Theme: " + activity.getResources().getResourceEntryName(theme));
    System.out.println("Content:");
    // android.R.id.content is the frame that setContentView fills, so the printout starts at the
    // layout's root.
    print((ViewGroup) activity.findViewById(android.R.id.content), "  ");
  }

  /** Starts the activity that the PackageManager's launch intent for the app names. */
  static Activity launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent =
        context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // A null launch intent fails here with NullPointerException, and asSubclass throws
    // ClassCastException if the named class is not an Activity.
    Class<? extends Activity> cls =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through create, start, post-create, resume and visible before
    // get() returns it.
    return Robolectric.buildActivity(cls, intent).setup().get();
  }

  /**
   * Prints each child's size and background class, then descends depth-first into child groups
   * with two more spaces of indent.
   */
  private static void print(ViewGroup group, String indent) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x"
          + view.getHeight() + ", background "
          + (view.getBackground() == null ? "none" : view.getBackground().getClass().getSimpleName()));
      if (view instanceof ViewGroup) {
        print((ViewGroup) view, indent + "  ");
      }
    }
  }
}
