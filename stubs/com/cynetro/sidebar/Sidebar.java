// Stand-in for the sidebar extension: a drawer over the screen holding one component. A tap on
// the screen's left edge opens it (in place of a swipe); CloseDrawer, or a tap beside the drawer,
// closes it and fires DrawerClosed.
package com.cynetro.sidebar;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class Sidebar implements Component {
  private final Form form;
  private final FrameLayout drawer;

  public Sidebar(ComponentContainer container) {
    form = container.$form();
    drawer = new FrameLayout(form);
    drawer.setBackgroundColor(0x99000000);
    drawer.setVisibility(View.GONE);
    drawer.setOnClickListener(v -> CloseDrawer());
    View edge = new View(form);
    edge.setOnClickListener(v -> drawer.setVisibility(View.VISIBLE));
    int width = Math.round(16 * form.getResources().getDisplayMetrics().density);
    form.$frame().addView(edge, new FrameLayout.LayoutParams(width, MATCH_PARENT, Gravity.LEFT));
    form.$frame().addView(drawer, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void SetDrawerContent(AndroidViewComponent content) {
    View view = content.getView();
    ((ViewGroup) view.getParent()).removeView(view);
    view.setVisibility(View.VISIBLE);
    view.setClickable(true);
    drawer.addView(view, new FrameLayout.LayoutParams(view.getLayoutParams().width, MATCH_PARENT, Gravity.LEFT));
  }

  public void CloseDrawer() {
    drawer.setVisibility(View.GONE);
    EventDispatcher.dispatchEvent(this, "DrawerClosed");
  }
}
