// Stand-in for the component runtime's AndroidViewComponent: a component shown by one view.
// Sizes: -1 automatic, -2 fill the parent, -1000-p is p percent of the screen, else dp.
// HeihMargin and HeihPadding take "left,right,top,bottom" in dp.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;
  private int[] margins = new int[4];

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  /**
   * Unlike App Inventor's AndroidViewComponent, which hands the width to its container's
   * setChildWidth, this stub keeps the width itself and lays the view out through layout(), as
   * Height does with the height.
   */
  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  public void HeihMargin(String edges) {
    margins = edges(edges);
    layout();
  }

  public void HeihPadding(String edges) {
    int[] padding = edges(edges);
    getView().setPadding(padding[0], padding[2], padding[1], padding[3]);
  }

  public void BackgroundColor(int color) {
    getView().setBackgroundColor(color);
  }

  protected int dp(float value) {
    return Math.round(value * getView().getResources().getDisplayMetrics().density);
  }

  private int[] edges(String text) {
    String[] parts = text.split(",");
    int[] values = new int[4];
    for (int i = 0; i < 4 && i < parts.length; i++) {
      values[i] = dp(Float.parseFloat(parts[i].trim()));
    }
    return values;
  }

  private int size(int value, int screen) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value <= -1000 ? screen * (-1000 - value) / 100 : dp(value);
  }

  /** Lays the view out in its parent; fill along a linear parent's direction takes the space left. */
  public void layout() {
    View view = getView();
    android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    int w = size(width, metrics.widthPixels);
    int h = size(height, metrics.heightPixels);
    ViewGroup.MarginLayoutParams params;
    if (view.getParent() instanceof LinearLayout) {
      boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(w, h);
      if (horizontal ? width == -2 : height == -2) {
        linear.weight = 1;
        if (horizontal) {
          linear.width = 0;
        } else {
          linear.height = 0;
        }
      }
      params = linear;
    } else {
      ViewGroup.LayoutParams old = view.getLayoutParams();
      params = new FrameLayout.LayoutParams(w, h,
          old instanceof FrameLayout.LayoutParams ? ((FrameLayout.LayoutParams) old).gravity : Gravity.NO_GRAVITY);
    }
    params.setMargins(margins[0], margins[2], margins[1], margins[3]);
    view.setLayoutParams(params);
  }
}
