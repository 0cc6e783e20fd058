// Stand-in for the NiotronCardView component: a column of components on a rounded card with a
// stroke. With FullClickable a tap anywhere on it fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();
  private int strokeColor;
  private int strokeWidth;

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    layout.setBackground(card);
  }

  @Override
  public void BackgroundColor(int color) {
    card.setColor(color);
  }

  public void Radius(float radius) {
    card.setCornerRadius(dp(radius));
  }

  public void StrokeColor(int color) {
    strokeColor = color;
    card.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = dp(width);
    card.setStroke(strokeWidth, strokeColor);
  }

  public void CompatPadding(boolean compatPadding) {
    int inset = compatPadding ? dp(8) : 0;
    layout.setPadding(inset, inset, inset, inset);
  }

  public void FullClickable(boolean clickable) {
    layout.setOnClickListener(clickable ? view -> Click() : null);
    layout.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
