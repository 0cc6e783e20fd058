// Stand-in for the CynetroCardView rows of the CynetroRecyclerView extension: a rounded card with
// a title and a tag, firing Click when tapped.
package com.cynetro.recyclerview;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextComponent;

public class CynetroCardView extends TextComponent {
  private final CynetroRecyclerView recycler;
  private String tag = "";

  CynetroCardView(CynetroRecyclerView recycler, int backgroundColor) {
    super(recycler, new TextView(recycler.$form()));
    this.recycler = recycler;
    GradientDrawable card = new GradientDrawable();
    card.setColor(backgroundColor);
    card.setCornerRadius(dp(8));
    view.setBackground(card);
    view.setTextColor(0xFFFFFFFF);
    view.setGravity(Gravity.CENTER);
    view.setPadding(dp(8), dp(8), dp(8), dp(8));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    recycler.$add(this);
  }

  public void Tag(String tag) {
    this.tag = tag;
  }

  public String Tag() {
    return tag;
  }

  public CynetroRecyclerView RecyclerView() {
    return recycler;
  }
}
