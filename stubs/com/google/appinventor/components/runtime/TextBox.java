// Stand-in for the component runtime's TextBox: a one-line text field.
package com.google.appinventor.components.runtime;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setSingleLine(true);
    view.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    container.$add(this);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }
}
