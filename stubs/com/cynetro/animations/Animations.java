// Stand-in for the animations extension: FadeOut fades a component's view away over Duration
// milliseconds, then fires AnimationEnd(component) with the view's opacity restored.
package com.cynetro.animations;

import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class Animations implements Component {
  private final Form form;
  private int duration = 300;

  public Animations(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Duration(int duration) {
    this.duration = duration;
  }

  public void FadeOut(AndroidViewComponent component) {
    View view = component.getView();
    view.animate().alpha(0).setDuration(duration).withEndAction(() -> {
      view.setAlpha(1);
      EventDispatcher.dispatchEvent(this, "AnimationEnd", component);
    });
  }
}
