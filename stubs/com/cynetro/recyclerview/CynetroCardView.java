// Stand-in for the CynetroCardView rows of the CynetroRecyclerView extension: a rounded card with
// a title and a tag, firing Click when tapped.
package com.cynetro.recyclerview;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

public class CynetroCardView extends AndroidViewComponent {
  private final CynetroRecyclerView recycler;
  private final TextView view;
  private String tag = "";

  CynetroCardView(CynetroRecyclerView recycler, int backgroundColor) {
    super(recycler);
    this.recycler = recycler;
    view = new TextView(recycler.$form());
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

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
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
