/*
 * Holds the big-text notification container and two text views inside it, all found once in the
 * constructor from the supplied content view.
 */
package com.baidu.platform.comapi.walknavi.f.b;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e2500432624.omq.R;

public class BigTextNotification extends b {

  private RelativeLayout bigTextLayout;
  // 以下是Notofication新样式TextView集合
  private TextView lLayoutText = null;
  private TextView lIconText = null;

  public BigTextNotification(Context context, View contentView) {
    // Both later lookups search inside this container, so a content view lacking this id leaves it
    // null and the next line throws.
    bigTextLayout = contentView.findViewById(R.id.getui_big_bigtext_defaultView);
    lLayoutText = bigTextLayout.findViewById(R.id.getui_notification_l_layout);
    lIconText = bigTextLayout.findViewById(R.id.getui_notification_L_icon);
  }

  @Override
  protected void a() {
  }

  @Override
  protected void b() {

  }

  public void c() {
  }
}
