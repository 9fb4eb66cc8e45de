/*
 * Gives typed, non-null references to the views of the fragment_home_cnbc layout, plus static
 * factories that either inflate that layout or wrap a view already inflated from it. Each factory
 * that takes no component looks up the default one from DataBindingUtil and passes it to the
 * overload that does. The inflate paths then reach ViewDataBinding.inflateInternal and the bind
 * paths reach ViewDataBinding.bind, so every instance comes from the base class machinery, not
 * from direct construction. The subclass gathers the views and passes them to the protected
 * constructor, which stores each one in a final field.
 */
package com.example.tiroberita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
 * Abstract, so callers work through this type while the concrete subclass supplies the view lookup
 * and the rebind logic.
 */
public abstract class FragmentHomeCnbcBinding extends ViewDataBinding {
  /**
   * Every view field below is final and assigned once in the constructor. A view cannot be swapped
   * after binding, and the fields are only as correct as the argument order the subclass uses.
   */
  @NonNull
  public final LinearLayout RlbottomSheetWebview;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final ImageButton btnSimpan;

  @NonNull
  public final FloatingActionButton fabMediaPicker;

  @NonNull
  public final ImageView ivEntrepreneur;

  @NonNull
  public final ImageView ivLifeStyle;

  @NonNull
  public final ImageView ivMarket;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final ImageView ivOpini;

  @NonNull
  public final ImageView ivPost;

  @NonNull
  public final ImageView ivSyariah;

  @NonNull
  public final ImageView ivTech;

  @NonNull
  public final ImageView ivTerbaru;

  /**
   * The ln fields are typed as plain View, so only View methods are available through them,
   * whatever widget the layout uses.
   */
  @NonNull
  public final View lnEntrepreneur;

  @NonNull
  public final View lnLifeStyle;

  @NonNull
  public final View lnMarket;

  @NonNull
  public final View lnNews;

  @NonNull
  public final View lnOpini;

  @NonNull
  public final View lnSyariah;

  @NonNull
  public final View lnTech;

  @NonNull
  public final View lnTerbaru;

  @NonNull
  public final LinearLayout lrEmpty;

  @NonNull
  public final LinearLayout lrHeader;

  @NonNull
  public final LinearLayout menuEntrepreneur;

  @NonNull
  public final LinearLayout menuLifeStyle;

  @NonNull
  public final LinearLayout menuMarket;

  @NonNull
  public final LinearLayout menuNews;

  @NonNull
  public final LinearLayout menuOpini;

  @NonNull
  public final LinearLayout menuSyariah;

  @NonNull
  public final LinearLayout menuTech;

  @NonNull
  public final LinearLayout menuTerbaru;

  /**
   * The mnu fields are all RelativeLayout, and the subclass casts its slots to that type before
   * passing them in.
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

  /**
   * This and rlBottomSheetShare are LinearLayout containers, as is RlbottomSheetWebview at the top
   * of the list.
   */
  @NonNull
  public final LinearLayout rlBottomSheetMediaPicker;

  @NonNull
  public final LinearLayout rlBottomSheetShare;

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

  @NonNull
  public final TextView tvTbEntrepreneur;

  @NonNull
  public final TextView tvTbLifeStyle;

  @NonNull
  public final TextView tvTbMarket;

  @NonNull
  public final TextView tvTbNews;

  @NonNull
  public final TextView tvTbOpini;

  @NonNull
  public final TextView tvTbSyariah;

  @NonNull
  public final TextView tvTbTech;

  @NonNull
  public final TextView tvTbTerbaru;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View vOverlay;

  @NonNull
  public final ShimmerFrameLayout webViewShimmer;

  /**
   * WebView reference, kept separate from webViewShimmer, which the subclass takes from a
   * different slot.
   */
  @NonNull
  public final WebView webview;

  /**
   * The parameters must be passed in exactly this order. A subclass that passes two same-typed
   * views in swapped positions would compile and silently bind the wrong views, while a slot of
   * the wrong widget type fails the subclass's cast during construction.
   */
  protected FragmentHomeCnbcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout RlbottomSheetWebview, ImageButton btnSearch, ImageButton btnShare,
      ImageButton btnSimpan, FloatingActionButton fabMediaPicker, ImageView ivEntrepreneur,
      ImageView ivLifeStyle, ImageView ivMarket, ImageView ivNews, ImageView ivOpini,
      ImageView ivPost, ImageView ivSyariah, ImageView ivTech, ImageView ivTerbaru,
      View lnEntrepreneur, View lnLifeStyle, View lnMarket, View lnNews, View lnOpini,
      View lnSyariah, View lnTech, View lnTerbaru, LinearLayout lrEmpty, LinearLayout lrHeader,
      LinearLayout menuEntrepreneur, LinearLayout menuLifeStyle, LinearLayout menuMarket,
      LinearLayout menuNews, LinearLayout menuOpini, LinearLayout menuSyariah,
      LinearLayout menuTech, LinearLayout menuTerbaru, RelativeLayout mnuAntara,
      RelativeLayout mnuCnbc, RelativeLayout mnuCnn, RelativeLayout mnuJpnn,
      RelativeLayout mnuKumparan, RelativeLayout mnuOkezone, RelativeLayout mnuRepublika,
      RelativeLayout mnuSindoNews, RelativeLayout mnuSuara, RelativeLayout mnuTempo,
      RelativeLayout mnuTribun, LinearLayout rlBottomSheetMediaPicker,
      LinearLayout rlBottomSheetShare, RecyclerView rvNews, SearchView searchView,
      ShimmerFrameLayout shimmerLayout, SwipeRefreshLayout swipeRefresh, TextView tvGreeting,
      TextView tvHeader, TextView tvMessage, TextView tvPostDate, TextView tvPostTitle,
      TextView tvTbEntrepreneur, TextView tvTbLifeStyle, TextView tvTbMarket, TextView tvTbNews,
      TextView tvTbOpini, TextView tvTbSyariah, TextView tvTbTech, TextView tvTbTerbaru,
      TextView tvUsername, View vOverlay, ShimmerFrameLayout webViewShimmer, WebView webview) {
    // The base constructor runs before any field is assigned, so no field here can be read while
    // it runs; the subclass passes 0 as the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.RlbottomSheetWebview = RlbottomSheetWebview;
    this.btnSearch = btnSearch;
    this.btnShare = btnShare;
    this.btnSimpan = btnSimpan;
    this.fabMediaPicker = fabMediaPicker;
    this.ivEntrepreneur = ivEntrepreneur;
    this.ivLifeStyle = ivLifeStyle;
    this.ivMarket = ivMarket;
    this.ivNews = ivNews;
    this.ivOpini = ivOpini;
    this.ivPost = ivPost;
    this.ivSyariah = ivSyariah;
    this.ivTech = ivTech;
    this.ivTerbaru = ivTerbaru;
    this.lnEntrepreneur = lnEntrepreneur;
    this.lnLifeStyle = lnLifeStyle;
    this.lnMarket = lnMarket;
    this.lnNews = lnNews;
    this.lnOpini = lnOpini;
    this.lnSyariah = lnSyariah;
    this.lnTech = lnTech;
    this.lnTerbaru = lnTerbaru;
    this.lrEmpty = lrEmpty;
    this.lrHeader = lrHeader;
    this.menuEntrepreneur = menuEntrepreneur;
    this.menuLifeStyle = menuLifeStyle;
    this.menuMarket = menuMarket;
    this.menuNews = menuNews;
    this.menuOpini = menuOpini;
    this.menuSyariah = menuSyariah;
    this.menuTech = menuTech;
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
    this.tvTbEntrepreneur = tvTbEntrepreneur;
    this.tvTbLifeStyle = tvTbLifeStyle;
    this.tvTbMarket = tvTbMarket;
    this.tvTbNews = tvTbNews;
    this.tvTbOpini = tvTbOpini;
    this.tvTbSyariah = tvTbSyariah;
    this.tvTbTech = tvTbTech;
    this.tvTbTerbaru = tvTbTerbaru;
    this.tvUsername = tvUsername;
    this.vOverlay = vOverlay;
    this.webViewShimmer = webViewShimmer;
    this.webview = webview;
  }

  /**
   * Lets a caller choose the parent and whether to attach, without supplying a binding component.
   */
  @NonNull
  public static FragmentHomeCnbcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_home_cnbc under root. With attachToRoot true, the inflated tree is added to
   * root; with false, root only supplies layout parameters and the tree stays detached.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeCnbcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this class can only wrap the fragment_home_cnbc layout.
    return ViewDataBinding.<FragmentHomeCnbcBinding>inflateInternal(inflater, R.layout.fragment_home_cnbc, root, attachToRoot, component);
  }

  /**
   * Simplest entry point, for when no parent is known, such as building the content view before it
   * is placed.
   */
  @NonNull
  public static FragmentHomeCnbcBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the two-argument overload below, not to the four-argument one, and therefore always
    // inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeCnbcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached: no parent, and attachToRoot false.
    return ViewDataBinding.<FragmentHomeCnbcBinding>inflateInternal(inflater, R.layout.fragment_home_cnbc, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; view is expected to be
   * the root of a fragment_home_cnbc layout.
   */
  public static FragmentHomeCnbcBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeCnbcBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout id, and the cast relies on it returning a binding for
    // fragment_home_cnbc.
    return (FragmentHomeCnbcBinding)bind(component, view, R.layout.fragment_home_cnbc);
  }
}
