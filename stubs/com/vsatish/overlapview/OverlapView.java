// Stand-in for the OverlapView extension: stacks components. MainContainer puts a frame where the
// given component stood, with the component as its base; AddLayer lays another on top of it.
package com.vsatish.overlapview;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class OverlapView implements Component {
  private final Form form;
  private final FrameLayout frame;

  public OverlapView(ComponentContainer container) {
    form = container.$form();
    frame = new FrameLayout(form);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public int Center() {
    return Gravity.CENTER;
  }

  public void MainContainer(AndroidViewComponent base) {
    View view = base.getView();
    ViewGroup parent = (ViewGroup) view.getParent();
    int index = parent.indexOfChild(view);
    ViewGroup.LayoutParams params = view.getLayoutParams();
    parent.removeView(view);
    parent.addView(frame, index, params);
    frame.addView(view, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
  }

  /**
   * Lays the component over the base, placed by gravity, sized as it was sized and kept `margin`
   * pixels from the edges.
   */
  public void AddLayer(AndroidViewComponent layer, String id, int gravity, int margin) {
    View view = layer.getView();
    ((ViewGroup) view.getParent()).removeView(view);
    view.setTag(id);
    frame.addView(view, new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, gravity));
    layer.layout();
    ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(margin, margin, margin, margin);
  }
}
