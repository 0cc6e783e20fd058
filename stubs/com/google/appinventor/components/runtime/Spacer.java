// Stand-in for the Spacer component: empty room between components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class Spacer extends AndroidViewComponent {
  private final View view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new Space(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
