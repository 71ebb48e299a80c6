/*
 * Uses reflection to walk every nested type of R and every id in it. Each id must map back to the
 * same type and entry name and must load through a type-specific check. Any R type without a case
 * in the switch fails the test, so each new resource type needs its own check.
 */
package com.belsator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesItsResourceAndLoads() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R fields are static ints, so they are read with a null receiver.
        int id = field.getInt(null);
        // Style entry dots become underscores in field names, so X_Y is turned back into X.Y
        // before comparing.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName + "/" + name, typeName, res.getResourceTypeName(id));
        assertEquals(typeName + "/" + name, name, res.getResourceEntryName(id));
        switch (typeName) {
          // No assertion is needed here: getColor throws if the id does not resolve.
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "string": assertTrue(name, res.getString(id).length() > 0); break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              // read() returns -1 at the end of the stream, so an empty raw file fails.
              assertTrue(name, in.read() >= 0);
            }
            break;
          case "style":
            TypedArray a = app.obtainStyledAttributes(id, new int[] {
                android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
            // The index count covers only attributes the style actually defines, so each style
            // must set colorPrimary or a splash background.
            assertTrue(name, a.getIndexCount() > 0);
            a.recycle();
            break;
          default: throw new AssertionError("no check for type " + typeName);
        }
      }
    }
  }
}
