/*
 * Checks under Robolectric that every public field of each nested R class resolves, through the
 * app's Resources, to an entry with the field's name.
 */
package com.lanterio.exchange;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // getInt(null) works because R fields are static.
        String name = resources.getResourceEntryName(field.getInt(null));
        // R field names write a dot in a resource name as an underscore, so dots are mapped the
        // same way first.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}
