// Stand-in for the component runtime's Clock: fires Timer every TimerInterval milliseconds while
// enabled; unless TimerAlwaysFires, only while its screen is in front.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  /**
   * Starts false in this stub, so no Timer fires until TimerEnabled(true) is called; App
   * Inventor's Clock runs from creation unless TimerEnabled is set false.
   */
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  private void tick() {
    if (enabled && !form.isDestroyed()) {
      handler.postDelayed(tick, interval);
      if (alwaysFires || form.hasWindowFocus() || Form.getActiveForm() == form) {
        EventDispatcher.dispatchEvent(this, "Timer");
      }
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
