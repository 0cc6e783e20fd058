// Stand-in for the CynetroRecyclerView extension: a scrolling list of card rows. ItemCount fires
// OnCreateViewHolder for each row it lacks (the handler makes the row's card with CreateCardView),
// then OnBindView(position) for each row, from 1, with CardView giving the card being bound.
package com.cynetro.recyclerview;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;

public class CynetroRecyclerView extends AndroidViewComponent implements ComponentContainer {
  private final FrameLayout frame;
  private final LinearLayout rows;
  private final ArrayList<CynetroCardView> cards = new ArrayList<>();
  private CynetroCardView bound;

  public CynetroRecyclerView(ComponentContainer container) {
    super(container);
    frame = new FrameLayout(container.$form());
    rows = new LinearLayout(container.$form());
    Orientation("vertical");
    container.$add(this);
  }

  @Override
  public View getView() {
    return frame;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  boolean horizontal() {
    return rows.getOrientation() == LinearLayout.HORIZONTAL;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    LinearLayout.LayoutParams params = horizontal() ? new LinearLayout.LayoutParams(dp(140), MATCH_PARENT)
        : new LinearLayout.LayoutParams(MATCH_PARENT, dp(56));
    params.setMargins(dp(4), dp(4), dp(4), dp(4));
    rows.addView(component.getView(), params);
  }

  public void Orientation(String orientation) {
    boolean horizontal = "horizontal".equals(orientation);
    rows.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (rows.getParent() != null) {
      ((ViewGroup) rows.getParent()).removeView(rows);
    }
    ViewGroup scroll = horizontal ? new HorizontalScrollView(frame.getContext()) : new ScrollView(frame.getContext());
    scroll.addView(rows);
    frame.removeAllViews();
    frame.addView(scroll, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
  }

  public void ItemCount(int count) {
    while (cards.size() > count) {
      rows.removeView(cards.remove(cards.size() - 1).getView());
    }
    while (cards.size() < count) {
      int before = cards.size();
      EventDispatcher.dispatchEvent(this, "OnCreateViewHolder");
      if (cards.size() == before) {
        break;
      }
    }
    for (int i = 0; i < cards.size(); i++) {
      bound = cards.get(i);
      EventDispatcher.dispatchEvent(this, "OnBindView", i + 1);
    }
    bound = null;
  }

  public int ItemCount() {
    return cards.size();
  }

  public CynetroCardView CreateCardView(int backgroundColor) {
    CynetroCardView card = new CynetroCardView(this, backgroundColor);
    cards.add(card);
    return card;
  }

  /** The card of the row being bound, during OnBindView. */
  public CynetroCardView CardView() {
    return bound;
  }
}
