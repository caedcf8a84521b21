/*
 * Checks under Robolectric that the package name, version name and version code match BuildConfig.
 * It also checks that each BuildConfig field named in the comma-separated __RNUC_KEYS list has a
 * same-named resource holding the same value.
 */
package tech.selrovio.omni.beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
  @Test
  public void packageAndResourcesCarryBuildConfigValues() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String pkg = context.getPackageName();
    assertEquals(BuildConfig.APPLICATION_ID, pkg);
    PackageInfo info = context.getPackageManager().getPackageInfo(pkg, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);

    Resources res = context.getResources();
    for (String key : BuildConfig.__RNUC_KEYS.split(",")) {
      Field field = BuildConfig.class.getField(key);
      // A field of type int is looked up as an integer resource, and any other type as a string
      // resource.
      boolean integer = field.getType() == int.class;
      int id = res.getIdentifier(key, integer ? "integer" : "string", pkg);
      // getIdentifier returns 0 when no such resource exists, so this fails before any value
      // comparison.
      assertNotEquals(key, 0, id);
      // The cast boxes the int, so it can equal the Integer that Field.get returns.
      assertEquals(key, field.get(null), integer ? (Object) res.getInteger(id) : res.getString(id));
    }
    assertEquals(BuildConfig.APP_DISPLAY_NAME, res.getString(R.string.app_name));
    assertEquals(BuildConfig.BRAZE_ANDROID_KEY, res.getString(R.string.com_braze_api_key));
    assertEquals(BuildConfig.FCM_SENDER_ID,
        res.getString(R.string.com_braze_firebase_cloud_messaging_sender_id));
    assertEquals(BuildConfig.FCM_SENDER_ID, res.getString(R.string.gcm_defaultSenderId));
  }
}
