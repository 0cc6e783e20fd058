// Stand-in for the pager extension: one page on show at a time, each page a title. Showing a page
// fires OnPageChanged(index), from 1.
package com.cynetro.pager;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;

public class Pager extends AndroidViewComponent {
  private final FrameLayout frame;
  private int current;

  public Pager(ComponentContainer container) {
    super(container);
    frame = new FrameLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return frame;
  }

  public void Pages(LList titles) {
    frame.removeAllViews();
    for (Object title : titles) {
      TextView page = new TextView(frame.getContext());
      page.setText(String.valueOf(title));
      page.setTextSize(22);
      page.setTextColor(0xFFFFFFFF);
      page.setGravity(Gravity.CENTER);
      frame.addView(page, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
    }
    if (frame.getChildCount() > 0) {
      CurrentPage(1);
    }
  }

  public void CurrentPage(int index) {
    current = index;
    for (int i = 0; i < frame.getChildCount(); i++) {
      frame.getChildAt(i).setVisibility(i == index - 1 ? View.VISIBLE : View.GONE);
    }
    EventDispatcher.dispatchEvent(this, "OnPageChanged", index);
  }

  public int CurrentPage() {
    return current;
  }
}
