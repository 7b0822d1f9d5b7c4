/*
 * Checks under Robolectric that each permission constant is known to the package manager, every
 * drawable loads, a dialog layout holds a list view, and the network config XML has the expected
 * root.
 */
package com.pelmevia.danzhu.android;

import android.view.View;
import android.widget.ListView;
import com.pelmevia.danzhu.android.resources.R;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resolves() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    for (var f : Manifest.permission.class.getFields()) {
      // An unknown permission name makes this call throw, failing the test.
      context.getPackageManager().getPermissionInfo((String) f.get(null), 0);
    }
    Assert.assertTrue(View.inflate(context, R.layout.dlg_dislike_custom, null).findViewById(R.id.lv_dislike_custom) instanceof ListView);
    for (var f : R.drawable.class.getFields()) {
      // Loading is the check; a missing drawable throws.
      context.getDrawable(f.getInt(null));
    }
    var xml = context.getResources().getXml(R.xml.net_config);
    xml.next();
    xml.nextTag();
    // Compares the root element's tag name.
    Assert.assertEquals("network-security-config", xml.getName());
  }
}
