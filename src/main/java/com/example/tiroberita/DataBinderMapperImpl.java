/*
 * Maps layout resources to binding classes so the androidx data binding runtime can build a
 * ViewDataBinding for an inflated view. A layout resource id is first turned into a small local
 * code through INTERNAL_LAYOUT_ID_LOOKUP. The switch in getDataBinder(View) uses that code to pick
 * the binding class, after checking the root view's tag against the expected "layout/<name>_0"
 * string. getLayoutId runs the reverse path, from such a tag string back to the resource id,
 * through InnerLayoutIdLookup. convertBrIdToString resolves property ids through InnerBrLookup,
 * and collectDependencies adds the base adapters mapper from the library. All tables are static
 * and filled once in static initializers, so instances carry no state.
 */
package com.example.tiroberita;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.tiroberita.databinding.ActivityMainBindingImpl;
import com.example.tiroberita.databinding.ActivityOnBoardActivitiyBindingImpl;
import com.example.tiroberita.databinding.FragmentBolaBindingImpl;
import com.example.tiroberita.databinding.FragmentEkonomiBindingImpl;
import com.example.tiroberita.databinding.FragmentExploreBindingImpl;
import com.example.tiroberita.databinding.FragmentHomeAntaraBindingImpl;
import com.example.tiroberita.databinding.FragmentHomeCnbcBindingImpl;
import com.example.tiroberita.databinding.FragmentHomeCnnBindingImpl;
import com.example.tiroberita.databinding.FragmentHomeJpnnBindingImpl;
import com.example.tiroberita.databinding.FragmentHomeKumparanBindingImpl;
import com.example.tiroberita.databinding.FragmentHomeOkezoneBindingImpl;
import com.example.tiroberita.databinding.FragmentHomeRepublikaBindingImpl;
import com.example.tiroberita.databinding.FragmentHomeSindonewsBindingImpl;
import com.example.tiroberita.databinding.FragmentHomeSuaraBindingImpl;
import com.example.tiroberita.databinding.FragmentHomeTempoBindingImpl;
import com.example.tiroberita.databinding.FragmentHomeTribunNewsBindingImpl;
import com.example.tiroberita.databinding.FragmentLifestyleBindingImpl;
import com.example.tiroberita.databinding.FragmentOlahragaBindingImpl;
import com.example.tiroberita.databinding.FragmentOnBoardBindingImpl;
import com.example.tiroberita.databinding.FragmentOtomotifBindingImpl;
import com.example.tiroberita.databinding.FragmentRedactionsPickerBindingImpl;
import com.example.tiroberita.databinding.FragmentSavePostBindingImpl;
import com.example.tiroberita.databinding.FragmentSettingBindingImpl;
import com.example.tiroberita.databinding.FragmentTeknologiBindingImpl;
import com.example.tiroberita.databinding.FragmentTerbaruBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method reads only the static tables below, so any number of instances behave the same and
 * share the same lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 25 in declaration order. Code 0 is reserved because
   * SparseIntArray.get returns 0 for an unknown key, and getDataBinder treats any code not above 0
   * as a layout outside this mapper.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYONBOARDACTIVITIY = 2;

  private static final int LAYOUT_FRAGMENTBOLA = 3;

  private static final int LAYOUT_FRAGMENTEKONOMI = 4;

  private static final int LAYOUT_FRAGMENTEXPLORE = 5;

  private static final int LAYOUT_FRAGMENTHOMEANTARA = 6;

  private static final int LAYOUT_FRAGMENTHOMECNBC = 7;

  private static final int LAYOUT_FRAGMENTHOMECNN = 8;

  private static final int LAYOUT_FRAGMENTHOMEJPNN = 9;

  private static final int LAYOUT_FRAGMENTHOMEKUMPARAN = 10;

  private static final int LAYOUT_FRAGMENTHOMEOKEZONE = 11;

  private static final int LAYOUT_FRAGMENTHOMEREPUBLIKA = 12;

  private static final int LAYOUT_FRAGMENTHOMESINDONEWS = 13;

  private static final int LAYOUT_FRAGMENTHOMESUARA = 14;

  private static final int LAYOUT_FRAGMENTHOMETEMPO = 15;

  private static final int LAYOUT_FRAGMENTHOMETRIBUNNEWS = 16;

  private static final int LAYOUT_FRAGMENTLIFESTYLE = 17;

  private static final int LAYOUT_FRAGMENTOLAHRAGA = 18;

  private static final int LAYOUT_FRAGMENTONBOARD = 19;

  private static final int LAYOUT_FRAGMENTOTOMOTIF = 20;

  private static final int LAYOUT_FRAGMENTREDACTIONSPICKER = 21;

  private static final int LAYOUT_FRAGMENTSAVEPOST = 22;

  private static final int LAYOUT_FRAGMENTSETTING = 23;

  private static final int LAYOUT_FRAGMENTTEKNOLOGI = 24;

  private static final int LAYOUT_FRAGMENTTERBARU = 25;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ codes above. The initial capacity of
   * 25 matches the 25 puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each R.layout id here needs a matching case in the getDataBinder(View) switch and a
    // "layout/<name>_0" key in InnerLayoutIdLookup, or the layout binds to null or fails its tag
    // check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_board_activitiy, LAYOUT_ACTIVITYONBOARDACTIVITIY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bola, LAYOUT_FRAGMENTBOLA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ekonomi, LAYOUT_FRAGMENTEKONOMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_antara, LAYOUT_FRAGMENTHOMEANTARA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_cnbc, LAYOUT_FRAGMENTHOMECNBC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_cnn, LAYOUT_FRAGMENTHOMECNN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_jpnn, LAYOUT_FRAGMENTHOMEJPNN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_kumparan, LAYOUT_FRAGMENTHOMEKUMPARAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_okezone, LAYOUT_FRAGMENTHOMEOKEZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_republika, LAYOUT_FRAGMENTHOMEREPUBLIKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_sindonews, LAYOUT_FRAGMENTHOMESINDONEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_suara, LAYOUT_FRAGMENTHOMESUARA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tempo, LAYOUT_FRAGMENTHOMETEMPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tribun_news, LAYOUT_FRAGMENTHOMETRIBUNNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lifestyle, LAYOUT_FRAGMENTLIFESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_olahraga, LAYOUT_FRAGMENTOLAHRAGA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_board, LAYOUT_FRAGMENTONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otomotif, LAYOUT_FRAGMENTOTOMOTIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redactions_picker, LAYOUT_FRAGMENTREDACTIONSPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_save_post, LAYOUT_FRAGMENTSAVEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teknologi, LAYOUT_FRAGMENTTEKNOLOGI);
    // The order of the puts does not matter: SparseIntArray keeps its keys sorted and finds them
    // by binary search, so each lookup costs log2 of 25, about five comparisons.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terbaru, LAYOUT_FRAGMENTTERBARU);
  }

  /**
   * Returns a new binding for a single root view, or null when layoutId is not one of the 25
   * layouts listed above. For example, an unknown id gives 0 from the lookup, skips the whole
   * block and reaches the final return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id never put in the table reads back as 0, the SparseIntArray default, which the test
    // below rejects.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a foreign layout with no tag still returns null
      // instead of throwing.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to any case. It throws instead of
      // returning null, so callers can tell a missing tag apart from a layout outside this mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its own layout. Any other tag, such as one
      // belonging to a different layout, throws IllegalArgumentException naming the expected
      // layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the literal, not on the tag, so a tag that is not a String simply
          // fails the match and reaches the throw rather than causing a ClassCastException.
          if ("layout/activity_main_0".equals(tag)) {
            // A new binding object is built on each call; nothing is cached in this mapper.
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDACTIVITIY: {
          if ("layout/activity_on_board_activitiy_0".equals(tag)) {
            return new ActivityOnBoardActivitiyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_board_activitiy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOLA: {
          if ("layout/fragment_bola_0".equals(tag)) {
            return new FragmentBolaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bola is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEKONOMI: {
          if ("layout/fragment_ekonomi_0".equals(tag)) {
            return new FragmentEkonomiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ekonomi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLORE: {
          if ("layout/fragment_explore_0".equals(tag)) {
            return new FragmentExploreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEANTARA: {
          if ("layout/fragment_home_antara_0".equals(tag)) {
            return new FragmentHomeAntaraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_antara is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECNBC: {
          if ("layout/fragment_home_cnbc_0".equals(tag)) {
            return new FragmentHomeCnbcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_cnbc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECNN: {
          if ("layout/fragment_home_cnn_0".equals(tag)) {
            return new FragmentHomeCnnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_cnn is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEJPNN: {
          if ("layout/fragment_home_jpnn_0".equals(tag)) {
            return new FragmentHomeJpnnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_jpnn is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEKUMPARAN: {
          if ("layout/fragment_home_kumparan_0".equals(tag)) {
            return new FragmentHomeKumparanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_kumparan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEOKEZONE: {
          if ("layout/fragment_home_okezone_0".equals(tag)) {
            return new FragmentHomeOkezoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_okezone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEREPUBLIKA: {
          if ("layout/fragment_home_republika_0".equals(tag)) {
            return new FragmentHomeRepublikaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_republika is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESINDONEWS: {
          if ("layout/fragment_home_sindonews_0".equals(tag)) {
            return new FragmentHomeSindonewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_sindonews is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESUARA: {
          if ("layout/fragment_home_suara_0".equals(tag)) {
            return new FragmentHomeSuaraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_suara is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETEMPO: {
          if ("layout/fragment_home_tempo_0".equals(tag)) {
            return new FragmentHomeTempoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tempo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETRIBUNNEWS: {
          if ("layout/fragment_home_tribun_news_0".equals(tag)) {
            return new FragmentHomeTribunNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tribun_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIFESTYLE: {
          if ("layout/fragment_lifestyle_0".equals(tag)) {
            return new FragmentLifestyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lifestyle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOLAHRAGA: {
          if ("layout/fragment_olahraga_0".equals(tag)) {
            return new FragmentOlahragaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_olahraga is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARD: {
          if ("layout/fragment_on_board_0".equals(tag)) {
            return new FragmentOnBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_board is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTOMOTIF: {
          if ("layout/fragment_otomotif_0".equals(tag)) {
            return new FragmentOtomotifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otomotif is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDACTIONSPICKER: {
          if ("layout/fragment_redactions_picker_0".equals(tag)) {
            return new FragmentRedactionsPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_redactions_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVEPOST: {
          if ("layout/fragment_save_post_0".equals(tag)) {
            return new FragmentSavePostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_save_post is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEKNOLOGI: {
          if ("layout/fragment_teknologi_0".equals(tag)) {
            return new FragmentTeknologiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teknologi is invalid. Received: " + tag);
        }
        // Code 25 is the last local code, and it matches the capacity of both lookup tables.
        case  LAYOUT_FRAGMENTTERBARU: {
          if ("layout/fragment_terbaru_0".equals(tag)) {
            return new FragmentTerbaruBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terbaru is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts without a local code. With a known code, every case either returns
    // a binding or throws, so control never falls out of the switch.
    return null;
  }

  /**
   * Variant for layouts with several root views. None of the 25 layouts has a case here, so after
   * the checks below it returns null for every input, except that a known layout whose first view
   * lacks a tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below cannot go out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-means-unknown rule as the single-view variant.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout resource id, built on the same strings that
   * getDataBinder(View) compares against.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without reaching the map or loading InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Keys must match the tag exactly, including the "layout/" prefix and the "_0" suffix. For
    // example, "layout/fragment_terbaru_0" yields R.layout.fragment_terbaru, while
    // "fragment_terbaru" yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Returns 0 when absent, so callers must treat 0 as "no layout".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is known and gives "_all". SparseArray.get returns null for any other id, so callers
   * receive null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new one-element list on each call, holding a freshly created mapper from the base
   * adapters library. The list capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder, this table is built by Java class initialization on the first access to
   * sKeys, which happens in convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 pairs with BR._all, whose value is also 0, and the string is that field's name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the inverse of the tag checks in getDataBinder(View), mapping each tag string to its
   * resource id. Class initialization fills it on the first getLayoutId call that passes a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 25 equals the entry count; HashMap rounds it up to 32 buckets, so the 0.75 load
     * factor allows 24 entries and the 25th triggers one resize, which costs time but not
     * correctness.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each key must equal the string tested in the matching switch case. Otherwise getLayoutId
      // returns an id whose view then fails the tag check in getDataBinder.
      sKeys.put("layout/activity_main_0", com.example.tiroberita.R.layout.activity_main);
      sKeys.put("layout/activity_on_board_activitiy_0", com.example.tiroberita.R.layout.activity_on_board_activitiy);
      sKeys.put("layout/fragment_bola_0", com.example.tiroberita.R.layout.fragment_bola);
      sKeys.put("layout/fragment_ekonomi_0", com.example.tiroberita.R.layout.fragment_ekonomi);
      sKeys.put("layout/fragment_explore_0", com.example.tiroberita.R.layout.fragment_explore);
      sKeys.put("layout/fragment_home_antara_0", com.example.tiroberita.R.layout.fragment_home_antara);
      sKeys.put("layout/fragment_home_cnbc_0", com.example.tiroberita.R.layout.fragment_home_cnbc);
      sKeys.put("layout/fragment_home_cnn_0", com.example.tiroberita.R.layout.fragment_home_cnn);
      sKeys.put("layout/fragment_home_jpnn_0", com.example.tiroberita.R.layout.fragment_home_jpnn);
      sKeys.put("layout/fragment_home_kumparan_0", com.example.tiroberita.R.layout.fragment_home_kumparan);
      sKeys.put("layout/fragment_home_okezone_0", com.example.tiroberita.R.layout.fragment_home_okezone);
      sKeys.put("layout/fragment_home_republika_0", com.example.tiroberita.R.layout.fragment_home_republika);
      sKeys.put("layout/fragment_home_sindonews_0", com.example.tiroberita.R.layout.fragment_home_sindonews);
      sKeys.put("layout/fragment_home_suara_0", com.example.tiroberita.R.layout.fragment_home_suara);
      sKeys.put("layout/fragment_home_tempo_0", com.example.tiroberita.R.layout.fragment_home_tempo);
      sKeys.put("layout/fragment_home_tribun_news_0", com.example.tiroberita.R.layout.fragment_home_tribun_news);
      sKeys.put("layout/fragment_lifestyle_0", com.example.tiroberita.R.layout.fragment_lifestyle);
      sKeys.put("layout/fragment_olahraga_0", com.example.tiroberita.R.layout.fragment_olahraga);
      sKeys.put("layout/fragment_on_board_0", com.example.tiroberita.R.layout.fragment_on_board);
      sKeys.put("layout/fragment_otomotif_0", com.example.tiroberita.R.layout.fragment_otomotif);
      sKeys.put("layout/fragment_redactions_picker_0", com.example.tiroberita.R.layout.fragment_redactions_picker);
      sKeys.put("layout/fragment_save_post_0", com.example.tiroberita.R.layout.fragment_save_post);
      sKeys.put("layout/fragment_setting_0", com.example.tiroberita.R.layout.fragment_setting);
      sKeys.put("layout/fragment_teknologi_0", com.example.tiroberita.R.layout.fragment_teknologi);
      // Each key appears once; a repeated key would silently replace the earlier value, because
      // HashMap.put overwrites an existing entry.
      sKeys.put("layout/fragment_terbaru_0", com.example.tiroberita.R.layout.fragment_terbaru);
    }
  }
}
