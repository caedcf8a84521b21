/*
 * Walks every resource field of the app's R class and CoordinatorLayout's R class and checks that
 * each id maps back to its type, its name and itself. It also checks that CoordinatorLayout's
 * default style sets a black status bar background.
 */
package tech.selrovio.omni.beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfBothRClassesResolvesToItsResource() throws Exception {
    Resources res = context.getResources();
    int count = 0;
    for (Class<?> r : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String kind = type.getSimpleName();
        // styleable holds attribute index arrays and offsets rather than resource ids, so it is
        // skipped.
        if (kind.equals("styleable")) {
          continue;
        }
        for (Field field : type.getFields()) {
          String name = field.getName();
          if (kind.equals("style")) {
            // Style field names carry underscores where the resource name has dots, so
            // Widget_Support_CoordinatorLayout becomes Widget.Support.CoordinatorLayout.
            name = name.replace('_', '.');
          }
          int id = field.getInt(null);
          String where = kind + "/" + name;
          assertEquals(where, kind, res.getResourceTypeName(id));
          assertEquals(where, name, res.getResourceEntryName(id));
          // Library resources are looked up under the app's own package name as well.
          assertEquals(where, id, res.getIdentifier(name, kind, context.getPackageName()));
          count++;
        }
      }
    }
    // Adding or removing any resource in either R class changes this total.
    assertEquals(224, count);
  }

  @Test
  public void coordinatorLayoutStyleHasBlackStatusBarBackground() {
    TypedArray a = context.obtainStyledAttributes(
        androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout,
        androidx.coordinatorlayout.R.styleable.CoordinatorLayout);
    try {
      assertTrue(a.hasValue(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_statusBarBackground));
      assertEquals(Color.BLACK,
          a.getColor(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_statusBarBackground, 0));
    } finally {
      // Recycling in finally releases the TypedArray even when an assertion fails.
      a.recycle();
    }
  }
}
