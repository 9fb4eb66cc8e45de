/*
 * Declares typed handles for the views of R.layout.fragment_home_antara, plus static entry points
 * that either inflate that layout or wrap views that already exist. Both kinds of entry point go
 * through ViewDataBinding. It creates the concrete subclass and passes every resolved view into
 * the protected constructor, which stores each one in a public final field. Callers then reach
 * widgets through these fields instead of calling findViewById. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 */
package com.example.tiroberita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.tiroberita.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Abstract, so an instance always comes from a concrete subclass created during inflate or bind;
 * callers hold this type and read its public fields.
 */
public abstract class FragmentHomeAntaraBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once, in the constructor, from the parameter of the same
   * name, so the subclass decides which view lands in each field.
   */
  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final ImageButton btnSimpan;

  @NonNull
  public final FloatingActionButton fabMediaPicker;

  /**
   * Thirteen ImageView fields follow: ivPost and twelve others with category suffixes.
   */
  @NonNull
  public final ImageView ivBola;

  @NonNull
  public final ImageView ivDunia;

  @NonNull
  public final ImageView ivEkonomi;

  @NonNull
  public final ImageView ivHiburan;

  @NonNull
  public final ImageView ivHukum;

  @NonNull
  public final ImageView ivHumaniora;

  @NonNull
  public final ImageView ivLifestyle;

  @NonNull
  public final ImageView ivOlahraga;

  @NonNull
  public final ImageView ivOtomotif;

  @NonNull
  public final ImageView ivPoilitik;

  @NonNull
  public final ImageView ivPost;

  @NonNull
  public final ImageView ivTeknologi;

  @NonNull
  public final ImageView ivTerbaru;

  /**
   * The twelve ln* fields are declared as plain View, so only View methods such as setVisibility
   * can be called on them without a cast.
   */
  @NonNull
  public final View lnBola;

  @NonNull
  public final View lnDunia;

  @NonNull
  public final View lnEkonomi;

  @NonNull
  public final View lnHiburan;

  @NonNull
  public final View lnHukum;

  @NonNull
  public final View lnHumaniora;

  @NonNull
  public final View lnLifestyle;

  @NonNull
  public final View lnOlahraga;

  @NonNull
  public final View lnOtomotif;

  @NonNull
  public final View lnPolitik;

  @NonNull
  public final View lnTeknologi;

  @NonNull
  public final View lnTerbaru;

  @NonNull
  public final LinearLayout lrEmpty;

  @NonNull
  public final LinearLayout lrHeader;

  /**
   * Twelve menu* LinearLayouts whose suffixes match the ln* and tvTb* fields, so code for one
   * category finds its views through fields sharing that suffix.
   */
  @NonNull
  public final LinearLayout menuBola;

  @NonNull
  public final LinearLayout menuDunia;

  @NonNull
  public final LinearLayout menuEkonomi;

  @NonNull
  public final LinearLayout menuHiburan;

  @NonNull
  public final LinearLayout menuHukum;

  @NonNull
  public final LinearLayout menuHumaniora;

  @NonNull
  public final LinearLayout menuLifestyle;

  @NonNull
  public final LinearLayout menuOlahraga;

  @NonNull
  public final LinearLayout menuOtomotif;

  @NonNull
  public final LinearLayout menuPolitik;

  @NonNull
  public final LinearLayout menuTeknologi;

  @NonNull
  public final LinearLayout menuTerbaru;

  /**
   * The eleven mnu* fields are the only RelativeLayout views in this binding.
   */
  @NonNull
  public final RelativeLayout mnuAntara;

  @NonNull
  public final RelativeLayout mnuCnbc;

  @NonNull
  public final RelativeLayout mnuCnn;

  @NonNull
  public final RelativeLayout mnuJpnn;

  @NonNull
  public final RelativeLayout mnuKumparan;

  @NonNull
  public final RelativeLayout mnuOkezone;

  @NonNull
  public final RelativeLayout mnuRepublika;

  @NonNull
  public final RelativeLayout mnuSindoNews;

  @NonNull
  public final RelativeLayout mnuSuara;

  @NonNull
  public final RelativeLayout mnuTempo;

  @NonNull
  public final RelativeLayout mnuTribun;

  @NonNull
  public final LinearLayout rlBottomSheetMediaPicker;

  @NonNull
  public final LinearLayout rlBottomSheetShare;

  /**
   * No adapter or layout manager is set on rvNews here, so the caller must supply both before the
   * list can show anything.
   */
  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvGreeting;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPostDate;

  @NonNull
  public final TextView tvPostTitle;

  /**
   * Twelve tvTb* TextViews, matching the menu* and ln* suffixes one for one.
   */
  @NonNull
  public final TextView tvTbBola;

  @NonNull
  public final TextView tvTbDunia;

  @NonNull
  public final TextView tvTbEkonomi;

  @NonNull
  public final TextView tvTbHiburan;

  @NonNull
  public final TextView tvTbHukum;

  @NonNull
  public final TextView tvTbHumaniora;

  @NonNull
  public final TextView tvTbLifestyle;

  @NonNull
  public final TextView tvTbOlahraga;

  @NonNull
  public final TextView tvTbOtomotif;

  @NonNull
  public final TextView tvTbPolitik;

  @NonNull
  public final TextView tvTbTeknologi;

  @NonNull
  public final TextView tvTbTerbaru;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View vOverlay;

  /**
   * Takes the three values ViewDataBinding needs, then one view per field in exactly the order the
   * fields are declared. Two adjacent parameters of the same type can be swapped without a compile
   * error, and then the wrong widget is bound to a field.
   */
  protected FragmentHomeAntaraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnSearch, ImageButton btnShare, ImageButton btnSimpan,
      FloatingActionButton fabMediaPicker, ImageView ivBola, ImageView ivDunia, ImageView ivEkonomi,
      ImageView ivHiburan, ImageView ivHukum, ImageView ivHumaniora, ImageView ivLifestyle,
      ImageView ivOlahraga, ImageView ivOtomotif, ImageView ivPoilitik, ImageView ivPost,
      ImageView ivTeknologi, ImageView ivTerbaru, View lnBola, View lnDunia, View lnEkonomi,
      View lnHiburan, View lnHukum, View lnHumaniora, View lnLifestyle, View lnOlahraga,
      View lnOtomotif, View lnPolitik, View lnTeknologi, View lnTerbaru, LinearLayout lrEmpty,
      LinearLayout lrHeader, LinearLayout menuBola, LinearLayout menuDunia, LinearLayout menuEkonomi,
      LinearLayout menuHiburan, LinearLayout menuHukum, LinearLayout menuHumaniora,
      LinearLayout menuLifestyle, LinearLayout menuOlahraga, LinearLayout menuOtomotif,
      LinearLayout menuPolitik, LinearLayout menuTeknologi, LinearLayout menuTerbaru,
      RelativeLayout mnuAntara, RelativeLayout mnuCnbc, RelativeLayout mnuCnn,
      RelativeLayout mnuJpnn, RelativeLayout mnuKumparan, RelativeLayout mnuOkezone,
      RelativeLayout mnuRepublika, RelativeLayout mnuSindoNews, RelativeLayout mnuSuara,
      RelativeLayout mnuTempo, RelativeLayout mnuTribun, LinearLayout rlBottomSheetMediaPicker,
      LinearLayout rlBottomSheetShare, RecyclerView rvNews, SearchView searchView,
      ShimmerFrameLayout shimmerLayout, SwipeRefreshLayout swipeRefresh, TextView tvGreeting,
      TextView tvHeader, TextView tvMessage, TextView tvPostDate, TextView tvPostTitle,
      TextView tvTbBola, TextView tvTbDunia, TextView tvTbEkonomi, TextView tvTbHiburan,
      TextView tvTbHukum, TextView tvTbHumaniora, TextView tvTbLifestyle, TextView tvTbOlahraga,
      TextView tvTbOtomotif, TextView tvTbPolitik, TextView tvTbTeknologi, TextView tvTbTerbaru,
      TextView tvUsername, View vOverlay) {
    // Must run first; it records the component and root and uses _localFieldCount to size the set
    // of observed fields that ViewDataBinding keeps.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain reference copies with no lookup, so every view must already be resolved by
    // the caller.
    this.btnSearch = btnSearch;
    this.btnShare = btnShare;
    this.btnSimpan = btnSimpan;
    this.fabMediaPicker = fabMediaPicker;
    this.ivBola = ivBola;
    this.ivDunia = ivDunia;
    this.ivEkonomi = ivEkonomi;
    this.ivHiburan = ivHiburan;
    this.ivHukum = ivHukum;
    this.ivHumaniora = ivHumaniora;
    this.ivLifestyle = ivLifestyle;
    this.ivOlahraga = ivOlahraga;
    this.ivOtomotif = ivOtomotif;
    this.ivPoilitik = ivPoilitik;
    this.ivPost = ivPost;
    this.ivTeknologi = ivTeknologi;
    this.ivTerbaru = ivTerbaru;
    this.lnBola = lnBola;
    this.lnDunia = lnDunia;
    this.lnEkonomi = lnEkonomi;
    this.lnHiburan = lnHiburan;
    this.lnHukum = lnHukum;
    this.lnHumaniora = lnHumaniora;
    this.lnLifestyle = lnLifestyle;
    this.lnOlahraga = lnOlahraga;
    this.lnOtomotif = lnOtomotif;
    this.lnPolitik = lnPolitik;
    this.lnTeknologi = lnTeknologi;
    this.lnTerbaru = lnTerbaru;
    this.lrEmpty = lrEmpty;
    this.lrHeader = lrHeader;
    this.menuBola = menuBola;
    this.menuDunia = menuDunia;
    this.menuEkonomi = menuEkonomi;
    this.menuHiburan = menuHiburan;
    this.menuHukum = menuHukum;
    this.menuHumaniora = menuHumaniora;
    this.menuLifestyle = menuLifestyle;
    this.menuOlahraga = menuOlahraga;
    this.menuOtomotif = menuOtomotif;
    this.menuPolitik = menuPolitik;
    this.menuTeknologi = menuTeknologi;
    this.menuTerbaru = menuTerbaru;
    this.mnuAntara = mnuAntara;
    this.mnuCnbc = mnuCnbc;
    this.mnuCnn = mnuCnn;
    this.mnuJpnn = mnuJpnn;
    this.mnuKumparan = mnuKumparan;
    this.mnuOkezone = mnuOkezone;
    this.mnuRepublika = mnuRepublika;
    this.mnuSindoNews = mnuSindoNews;
    this.mnuSuara = mnuSuara;
    this.mnuTempo = mnuTempo;
    this.mnuTribun = mnuTribun;
    this.rlBottomSheetMediaPicker = rlBottomSheetMediaPicker;
    this.rlBottomSheetShare = rlBottomSheetShare;
    this.rvNews = rvNews;
    this.searchView = searchView;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefresh = swipeRefresh;
    this.tvGreeting = tvGreeting;
    this.tvHeader = tvHeader;
    this.tvMessage = tvMessage;
    this.tvPostDate = tvPostDate;
    this.tvPostTitle = tvPostTitle;
    this.tvTbBola = tvTbBola;
    this.tvTbDunia = tvTbDunia;
    this.tvTbEkonomi = tvTbEkonomi;
    this.tvTbHiburan = tvTbHiburan;
    this.tvTbHukum = tvTbHukum;
    this.tvTbHumaniora = tvTbHumaniora;
    this.tvTbLifestyle = tvTbLifestyle;
    this.tvTbOlahraga = tvTbOlahraga;
    this.tvTbOtomotif = tvTbOtomotif;
    this.tvTbPolitik = tvTbPolitik;
    this.tvTbTeknologi = tvTbTeknologi;
    this.tvTbTerbaru = tvTbTerbaru;
    this.tvUsername = tvUsername;
    this.vOverlay = vOverlay;
  }

  /**
   * root may be null; when attachToRoot is false, root only supplies layout parameters for the
   * inflated root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentHomeAntaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component registered through DataBindingUtil, which is null when none
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet every inflate call that passes a parent ends here.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeAntaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, so the returned object is the
    // concrete subclass typed as this class.
    return ViewDataBinding.<FragmentHomeAntaraBinding>inflateInternal(inflater, R.layout.fragment_home_antara, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeAntaraBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component handling as the three-argument inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeAntaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the root view unattached and without
    // container layout parameters. The caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<FragmentHomeAntaraBinding>inflateInternal(inflater, R.layout.fragment_home_antara, null, false, component);
  }

  /**
   * Does not inflate anything. The view must be the root of an already inflated
   * fragment_home_antara layout, because DataBindingUtil rejects a view from any other layout.
   */
  public static FragmentHomeAntaraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAntaraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited static bind returns the base ViewDataBinding type.
    return (FragmentHomeAntaraBinding)bind(component, view, R.layout.fragment_home_antara);
  }
}
