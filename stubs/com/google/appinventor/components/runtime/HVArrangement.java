// Stand-in for the component runtime's HVArrangement: a linear layout holding other components.
// AlignHorizontal: 1 left, 2 right, 3 centre. AlignVertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  public HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
  }

  static int horizontalGravity(int align) {
    // Any align but 2 or 3 gives left here, unlike App Inventor's HVArrangement, which reports a
    // bad alignment value as an error.
    return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  static int verticalGravity(int align) {
    return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  public void AlignHorizontal(int align) {
    horizontal = horizontalGravity(align);
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int align) {
    vertical = verticalGravity(align);
    layout.setGravity(horizontal | vertical);
  }
}
