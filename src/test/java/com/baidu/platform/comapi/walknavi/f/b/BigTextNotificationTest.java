/*
 * Runs under Robolectric to check that a BigTextNotification built from a content view keeps the
 * big-text layout and the two views found inside it, reading its private fields by reflection.
 * Other cases check that these lookups stay within that layout, that a content view lacking it
 * makes the constructor throw, and that the app's manifest both defines and requests the expected
 * permissions.
 */
package com.baidu.platform.comapi.walknavi.f.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e2500432624.omq.Manifest;
import com.e2500432624.omq.R;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BigTextNotificationTest {

  /**
   * Robolectric's application context, used for inflation, view construction and package manager
   * queries.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * getDeclaredField only sees fields declared on BigTextNotification itself, so a renamed or
   * inherited field throws NoSuchFieldException and fails the test.
   */
  private static Object field(BigTextNotification n, String name) throws Exception {
    java.lang.reflect.Field f = BigTextNotification.class.getDeclaredField(name);
    f.setAccessible(true);
    return f.get(n);
  }

  @Test
  public void bindsTheLayoutsBigTextViews() throws Exception {
    View contentView = LayoutInflater.from(context).inflate(R.layout.getui_notification, null);
    RelativeLayout bigText = contentView.findViewById(R.id.getui_big_bigtext_defaultView);
    assertNotNull(bigText);

    BigTextNotification n = new BigTextNotification(context, contentView);
    // assertSame checks identity: the object must hold the inflated views themselves, not equal
    // copies.
    assertSame(bigText, field(n, "bigTextLayout"));
    assertSame(bigText.findViewById(R.id.getui_notification_l_layout), field(n, "lLayoutText"));
    assertSame(bigText.findViewById(R.id.getui_notification_L_icon), field(n, "lIconText"));
    assertNotNull(field(n, "lLayoutText"));
    assertNotNull(field(n, "lIconText"));
    // The hooks are called only to show they complete on a real layout; their effects are not
    // asserted.
    n.a();
    n.b();
    n.c();
  }

  @Test
  public void looksUpTextViewsUnderTheBigTextLayoutOnly() throws Exception {
    LinearLayout contentView = new LinearLayout(context);
    RelativeLayout bigText = new RelativeLayout(context);
    bigText.setId(R.id.getui_big_bigtext_defaultView);
    // This view carries the l_layout id but sits beside bigText, not inside it, so a null field
    // proves the search starts from bigText rather than contentView.
    TextView outside = new TextView(context);
    outside.setId(R.id.getui_notification_l_layout);
    contentView.addView(bigText);
    contentView.addView(outside);

    BigTextNotification n = new BigTextNotification(context, contentView);
    assertNull(field(n, "lLayoutText"));
    assertNull(field(n, "lIconText"));
  }

  @Test(expected = NullPointerException.class)
  public void contentViewWithoutTheBigTextLayoutThrows() {
    // An empty LinearLayout has no big-text child, and the expected NullPointerException shows the
    // constructor does not tolerate the missing lookup.
    new BigTextNotification(context, new LinearLayout(context));
  }

  @Test
  public void manifestDeclaresAndUsesThePermissions() throws Exception {
    PackageManager pm = context.getPackageManager();
    PermissionInfo info = pm.getPermissionInfo(Manifest.permission.MIPUSH_RECEIVE, 0);
    assertEquals(context.getPackageName(), info.packageName);
    // Signature protection lets only apps signed with the same certificate be granted this
    // permission.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    // requestedPermissions holds the manifest's uses-permission entries and is filled in only when
    // GET_PERMISSIONS is passed.
    List<String> used = Arrays.asList(pm.getPackageInfo(context.getPackageName(),
        PackageManager.GET_PERMISSIONS).requestedPermissions);
    assertTrue(used.contains(Manifest.permission.MIPUSH_RECEIVE));
    assertTrue(used.contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
  }
}
