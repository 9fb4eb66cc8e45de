package com.example.tiroberita.ui.fragments.explore;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.tiroberita.ui.fragments.NewsFragment;
import com.example.tiroberita.utils.Constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An explore category: one category from the redaction picked in its rows (the saved redaction
 * first when it has a row), mapped to that redaction's own category path; btnBack returns to
 * explore.
 */
public abstract class CategoryFragment extends NewsFragment {
  /**
   * A list, so path() can find a redaction's index with indexOf.
   */
  private static final List<String> REDACTIONS = Arrays.asList(Constants.REDACTIONS);
  /**
   * Category -> each redaction's path for it, in REDACTIONS order: the redaction's own category,
   * else its nearest one, else its latest news.
   */
  private static final Map<String, String[]> PATHS = new HashMap<>();

  static {
    // Each string must hold eleven words separated by single spaces, one per redaction in
    // Constants.REDACTIONS order. For example, in "bola" Sindonews, the eighth, gets "sports".
    PATHS.put("terbaru", paths("terbaru terbaru terbaru terbaru terbaru terbaru terbaru terbaru"
        + " terbaru nasional terbaru"));
    PATHS.put("bola", paths("bola terbaru olahraga terbaru terbaru bola bola sports bola bola"
        + " terbaru"));
    PATHS.put("ekonomi", paths("ekonomi market ekonomi terbaru terbaru ekonomi terbaru ekonomi"
        + " bisnis bisnis terbaru"));
    PATHS.put("lifestyle", paths("lifestyle lifestyle gayahidup terbaru terbaru lifestyle terbaru"
        + " lifestyle lifestyle gaya terbaru"));
    PATHS.put("olahraga", paths("olahraga terbaru olahraga terbaru terbaru sport bola sports bola"
        + " bola terbaru"));
    PATHS.put("otomotif", paths("otomotif terbaru terbaru terbaru terbaru otomotif terbaru"
        + " terbaru otomotif otomotif terbaru"));
    PATHS.put("teknologi", paths("teknologi tech teknologi terbaru terbaru teknologi terbaru"
        + " teknologi tekno tekno terbaru"));
  }

  private static String[] paths(String paths) {
    // A double space would produce an empty path and shift every later redaction by one.
    return paths.split(" ");
  }

  /** The category (a PATHS key), its header and the way back. */
  protected void category(String category, TextView tvHeader, View btnBack) {
    this.category = category;
    // The header comes from the key, so "bola" becomes "Bola".
    tvHeader.setText(Character.toUpperCase(category.charAt(0)) + category.substring(1));
    btnBack.setOnClickListener(v -> getParentFragmentManager().popBackStack());
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    // Null only for the first view. When the view is recreated from the back stack, the picked
    // redaction is kept. With no rows at all, next() throws.
    if (redaction == null) {
      String saved = prefs().getString(Constants.REDACTION, null);
      // The saved redaction is used only if this screen has a row for it. Otherwise the first row
      // is used, so Lifestyle with Antara saved opens on CNN.
      redaction = rows.containsKey(saved) ? saved : rows.keySet().iterator().next();
    }
    // Both the redaction and the row marks must be set before super, because super starts the
    // load.
    markRows();
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  protected void pickRedaction(String key) {
    // Unlike home, a pick here does not save the preference or replace the screen. It only reloads
    // this category.
    redaction = key;
    markRows();
    load();
  }

  @Override
  protected String path() {
    // For example, ("bola", Sindonews) gives "sports". The redaction always comes from rows, so
    // its index is found.
    return PATHS.get(category)[REDACTIONS.indexOf(redaction)];
  }

  /** The picked row stands out; the others fade. */
  private void markRows() {
    for (Map.Entry<String, View> row : rows.entrySet()) {
      // For example, the picked row shows at full opacity and the others at 0.4.
      row.getValue().setAlpha(row.getKey().equals(redaction) ? 1f : 0.4f);
    }
  }
}
