// Stands in for me.ibrahimsn.lib.SmoothBottomBar of the SmoothBottomBar library (not served here):
// shows the items of the menu given as app:menu as plain labels, marks the active one and reports
// the tapped index to its listener.
package me.ibrahimsn.lib;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Items are child TextViews here, tapped with performClick; the library's bar is a single View
 * that draws its items itself.
 */
public class SmoothBottomBar extends LinearLayout {
  private final List<TextView> items = new ArrayList<>();
  private OnItemSelectedListener onItemSelectedListener;

  public SmoothBottomBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
    int menuRes = 0;
    for (int i = 0; i < attrs.getAttributeCount(); i++) {
      if ("menu".equals(attrs.getAttributeName(i))) {
        menuRes = attrs.getAttributeResourceValue(i, 0);
      }
    }
    PopupMenu popup = new PopupMenu(context, this);
    popup.inflate(menuRes);
    Menu menu = popup.getMenu();
    for (int i = 0; i < menu.size(); i++) {
      TextView item = new TextView(context);
      item.setText(menu.getItem(i).getTitle());
      item.setGravity(Gravity.CENTER);
      item.setPadding(0, 24, 0, 24);
      int index = i;
      item.setOnClickListener(v -> {
        markActive(index);
        if (onItemSelectedListener != null) {
          onItemSelectedListener.onItemSelect(index);
        }
      });
      addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
      items.add(item);
    }
    markActive(0);
  }

  public void setOnItemSelectedListener(OnItemSelectedListener listener) {
    onItemSelectedListener = listener;
  }

  /** Marks the item at index active: bold and opaque, the others plain and faded. */
  private void markActive(int index) {
    for (int i = 0; i < items.size(); i++) {
      items.get(i).setTypeface(null, i == index ? Typeface.BOLD : Typeface.NORMAL);
      items.get(i).setAlpha(i == index ? 1f : 0.5f);
    }
  }
}
