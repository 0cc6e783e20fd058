// Stand-in for the TaifunTextbox extension: watches a TextBox and fires EnterPressed(text) when
// its Enter or search key is pressed.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TextBox;

public class TaifunTextbox implements Component {
  private final Form form;

  public TaifunTextbox(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void SetTextBox(TextBox textBox) {
    textBox.getView().setOnEditorActionListener((view, actionId, event) -> {
      EventDispatcher.dispatchEvent(this, "EnterPressed", view.getText().toString());
      return true;
    });
  }
}
