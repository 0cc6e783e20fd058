// Stand-in for the component runtime's Label: text in an asset font, size, colour and alignment
// (0 left, 1 centre, 2 right).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    container.$add(this);
  }

  public void CustomFontTypeFace(String asset) {
    view.setTypeface(Typeface.createFromAsset(container.$form().getAssets(), asset));
  }

  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
