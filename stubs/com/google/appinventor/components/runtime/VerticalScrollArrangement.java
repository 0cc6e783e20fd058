// Stand-in for the component runtime's VerticalScrollArrangement: a column that scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ScrollView scroll;
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    scroll = new ScrollView(container.$form());
    column = new LinearLayout(container.$form());
    column.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(column, new ScrollView.LayoutParams(-1, -2));
    container.$add(this);
  }

  @Override
  public View getView() {
    return scroll;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
  }
}
