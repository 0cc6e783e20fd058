// Stand-in for the bubble tab bar extension: a row of tabs; the selected one is coloured.
// Selecting a tab, by a tap or by SelectedTab, fires OnSelected(index), from 1.
package com.cynetro.bubbletabbar;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class BubbleTabBar extends AndroidViewComponent {
  private final LinearLayout bar;
  private int selectedColor = 0xFF4CAF50;
  private int selected = 1;

  public BubbleTabBar(ComponentContainer container) {
    super(container);
    bar = new LinearLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return bar;
  }

  public void Tabs(String titles) {
    bar.removeAllViews();
    for (String title : titles.split(",")) {
      TextView tab = new TextView(bar.getContext());
      int index = bar.getChildCount() + 1;
      tab.setText(title.trim());
      tab.setGravity(Gravity.CENTER);
      tab.setPadding(0, dp(14), 0, dp(14));
      tab.setOnClickListener(v -> SelectedTab(index));
      bar.addView(tab, new LinearLayout.LayoutParams(0, WRAP_CONTENT, 1));
    }
    paint();
  }

  public void SelectedColor(int color) {
    selectedColor = color;
    paint();
  }

  private void paint() {
    for (int i = 0; i < bar.getChildCount(); i++) {
      ((TextView) bar.getChildAt(i)).setTextColor(i == selected - 1 ? selectedColor : 0xFF9E9E9E);
    }
  }

  public void SelectedTab(int index) {
    selected = index;
    paint();
    EventDispatcher.dispatchEvent(this, "OnSelected", index);
  }

  public int SelectedTab() {
    return selected;
  }
}
