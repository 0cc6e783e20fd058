// Stand-in for the component runtime's TextBox: a one-line text field.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$form());
    view.setSingleLine(true);
    view.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    container.$add(this);
  }

  @Override
  public EditText getView() {
    return view;
  }

  public void Hint(String hint) {
    view.setHint(hint);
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
}
