/*
 * Holds one public final reference per id'd view of layout fragment_home_okezone, filled once by
 * the protected constructor from a subclass that maps the view tree. The static inflate overloads
 * create the views from that layout and return the matching binding. The bind overloads attach a
 * binding to views that already exist. Both routes end in ViewDataBinding with the layout id. The
 * overloads without a component pass DataBindingUtil's default component, and the ones that take a
 * component are deprecated.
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

public abstract class FragmentHomeOkezoneBinding extends ViewDataBinding {
  /**
   * Every field below is public, final and assigned once in the constructor, so code holding this
   * binding reads views directly. Each field's type is the one its constructor parameter declares.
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
  public final ImageView ivBola;

  @NonNull
  public final ImageView ivCelebrity;

  @NonNull
  public final ImageView ivEkonomi;

  @NonNull
  public final ImageView ivLifestyle;

  @NonNull
  public final ImageView ivOtomotif;

  @NonNull
  public final ImageView ivPost;

  @NonNull
  public final ImageView ivSports;

  @NonNull
  public final ImageView ivTeknologi;

  @NonNull
  public final ImageView ivTerbaru;

  /**
   * These views are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View lnBola;

  @NonNull
  public final View lnCelebrity;

  @NonNull
  public final View lnEkonomi;

  @NonNull
  public final View lnGayaHidup;

  @NonNull
  public final View lnOtomotif;

  @NonNull
  public final View lnSports;

  @NonNull
  public final View lnTeknologi;

  @NonNull
  public final View lnTerbaru;

  @NonNull
  public final LinearLayout lrEmpty;

  @NonNull
  public final LinearLayout lrHeader;

  @NonNull
  public final LinearLayout menuBola;

  @NonNull
  public final LinearLayout menuCelebrity;

  @NonNull
  public final LinearLayout menuEkonomi;

  @NonNull
  public final LinearLayout menuLifeStyle;

  @NonNull
  public final LinearLayout menuOtomotif;

  @NonNull
  public final LinearLayout menuSport;

  @NonNull
  public final LinearLayout menuTeknologi;

  @NonNull
  public final LinearLayout menuTerbaru;

  /**
   * The mnu* entries are RelativeLayouts, while the menu* entries above are LinearLayouts. Code
   * that casts these views or adds children to them must respect the type.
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
  public final TextView tvTbBola;

  @NonNull
  public final TextView tvTbCelebrity;

  @NonNull
  public final TextView tvTbEkonomi;

  @NonNull
  public final TextView tvTbLifeStyle;

  @NonNull
  public final TextView tvTbOtomotif;

  @NonNull
  public final TextView tvTbSports;

  @NonNull
  public final TextView tvTbTeknologi;

  @NonNull
  public final TextView tvTbTerbaru;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View vOverlay;

  /**
   * Shares the ShimmerFrameLayout type with shimmerLayout, so swapping the two in the constructor
   * call would compile without complaint.
   */
  @NonNull
  public final ShimmerFrameLayout webViewShimmer;

  /**
   * Only assigned here; this class sets no settings or content on the WebView.
   */
  @NonNull
  public final WebView webview;

  /**
   * Parameters are in ASCII order of their names. That is why RlbottomSheetWebview, with its
   * capital R, comes first, and why webViewShimmer precedes webview ('V' sorts before 'v'). A
   * subclass must pass views in exactly this order. Swapping neighbours of the same type, such as
   * the TextViews, would not be caught by the compiler.
   */
  protected FragmentHomeOkezoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout RlbottomSheetWebview, ImageButton btnSearch, ImageButton btnShare,
      ImageButton btnSimpan, FloatingActionButton fabMediaPicker, ImageView ivBola,
      ImageView ivCelebrity, ImageView ivEkonomi, ImageView ivLifestyle, ImageView ivOtomotif,
      ImageView ivPost, ImageView ivSports, ImageView ivTeknologi, ImageView ivTerbaru, View lnBola,
      View lnCelebrity, View lnEkonomi, View lnGayaHidup, View lnOtomotif, View lnSports,
      View lnTeknologi, View lnTerbaru, LinearLayout lrEmpty, LinearLayout lrHeader,
      LinearLayout menuBola, LinearLayout menuCelebrity, LinearLayout menuEkonomi,
      LinearLayout menuLifeStyle, LinearLayout menuOtomotif, LinearLayout menuSport,
      LinearLayout menuTeknologi, LinearLayout menuTerbaru, RelativeLayout mnuAntara,
      RelativeLayout mnuCnbc, RelativeLayout mnuCnn, RelativeLayout mnuJpnn,
      RelativeLayout mnuKumparan, RelativeLayout mnuOkezone, RelativeLayout mnuRepublika,
      RelativeLayout mnuSindoNews, RelativeLayout mnuSuara, RelativeLayout mnuTempo,
      RelativeLayout mnuTribun, LinearLayout rlBottomSheetMediaPicker,
      LinearLayout rlBottomSheetShare, RecyclerView rvNews, SearchView searchView,
      ShimmerFrameLayout shimmerLayout, SwipeRefreshLayout swipeRefresh, TextView tvGreeting,
      TextView tvHeader, TextView tvMessage, TextView tvPostDate, TextView tvPostTitle,
      TextView tvTbBola, TextView tvTbCelebrity, TextView tvTbEkonomi, TextView tvTbLifeStyle,
      TextView tvTbOtomotif, TextView tvTbSports, TextView tvTbTeknologi, TextView tvTbTerbaru,
      TextView tvUsername, View vOverlay, ShimmerFrameLayout webViewShimmer, WebView webview) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks, and it
    // is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Stores each reference as given, with no null check. The NonNull marks rely on the caller
    // passing a view for every slot.
    this.RlbottomSheetWebview = RlbottomSheetWebview;
    this.btnSearch = btnSearch;
    this.btnShare = btnShare;
    this.btnSimpan = btnSimpan;
    this.fabMediaPicker = fabMediaPicker;
    this.ivBola = ivBola;
    this.ivCelebrity = ivCelebrity;
    this.ivEkonomi = ivEkonomi;
    this.ivLifestyle = ivLifestyle;
    this.ivOtomotif = ivOtomotif;
    this.ivPost = ivPost;
    this.ivSports = ivSports;
    this.ivTeknologi = ivTeknologi;
    this.ivTerbaru = ivTerbaru;
    this.lnBola = lnBola;
    this.lnCelebrity = lnCelebrity;
    this.lnEkonomi = lnEkonomi;
    this.lnGayaHidup = lnGayaHidup;
    this.lnOtomotif = lnOtomotif;
    this.lnSports = lnSports;
    this.lnTeknologi = lnTeknologi;
    this.lnTerbaru = lnTerbaru;
    this.lrEmpty = lrEmpty;
    this.lrHeader = lrHeader;
    this.menuBola = menuBola;
    this.menuCelebrity = menuCelebrity;
    this.menuEkonomi = menuEkonomi;
    this.menuLifeStyle = menuLifeStyle;
    this.menuOtomotif = menuOtomotif;
    this.menuSport = menuSport;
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
    this.tvTbCelebrity = tvTbCelebrity;
    this.tvTbEkonomi = tvTbEkonomi;
    this.tvTbLifeStyle = tvTbLifeStyle;
    this.tvTbOtomotif = tvTbOtomotif;
    this.tvTbSports = tvTbSports;
    this.tvTbTeknologi = tvTbTeknologi;
    this.tvTbTerbaru = tvTbTerbaru;
    this.tvUsername = tvUsername;
    this.vOverlay = vOverlay;
    this.webViewShimmer = webViewShimmer;
    this.webview = webview;
  }

  @NonNull
  public static FragmentHomeOkezoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload. With attachToRoot
    // true the new views are added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeOkezoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home_okezone and returns its binding, typed by
    // the explicit type argument.
    return ViewDataBinding.<FragmentHomeOkezoneBinding>inflateInternal(inflater, R.layout.fragment_home_okezone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeOkezoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeOkezoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root view has no parent and its layout_
    // attributes are not turned into layout parameters. The caller must add it to a container.
    return ViewDataBinding.<FragmentHomeOkezoneBinding>inflateInternal(inflater, R.layout.fragment_home_okezone, null, false, component);
  }

  public static FragmentHomeOkezoneBinding bind(@NonNull View view) {
    // Binds views that already exist instead of inflating new ones, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeOkezoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind picks the binding class by layout id. The cast relies on
    // that id being fragment_home_okezone.
    return (FragmentHomeOkezoneBinding)bind(component, view, R.layout.fragment_home_okezone);
  }
}
