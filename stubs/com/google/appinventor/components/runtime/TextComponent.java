// Stand-in for what the component runtime's text components share: a component shown by a text
// view, with its text, colour and size.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
  }

  @Override
  public TextView getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }
}
