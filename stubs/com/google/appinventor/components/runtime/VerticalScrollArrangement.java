// Stand-in for the component runtime's VerticalScrollArrangement: a column that scrolls.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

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
    scroll.addView(column, new ScrollView.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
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
    column.addView(component.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
  }
}
