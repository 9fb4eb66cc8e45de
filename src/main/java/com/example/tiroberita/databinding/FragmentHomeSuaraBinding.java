/*
 * Declares the typed view fields for the fragment_home_suara layout and the static entry points
 * that create a binding for it. A subclass passes every view, already found and cast, into the
 * protected constructor, which stores each one in a public final field so callers reach views
 * directly. The inflate overloads inflate the layout and return its binding, while bind wraps a
 * view tree that is already inflated. The overloads without a component argument use
 * DataBindingUtil's default component. No field changes after construction.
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
 * Instances come only from subclasses, since the constructor is protected; callers obtain one
 * through inflate or bind.
 */
public abstract class FragmentHomeSuaraBinding extends ViewDataBinding {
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

  /**
   * The iv, ln, menu and tvTb fields come in matching sets over the same eight suffixes (Bisnis,
   * Bola, Entertainment, Health, Lifestyle, Otomotif, Tekno, Terbaru); ivPost is the one extra
   * ImageView. Adding a menu entry means a field in each set plus a constructor parameter.
   */
  @NonNull
  public final ImageView ivBisnis;

  @NonNull
  public final ImageView ivBola;

  @NonNull
  public final ImageView ivEntertainment;

  @NonNull
  public final ImageView ivHealth;

  @NonNull
  public final ImageView ivLifestyle;

  @NonNull
  public final ImageView ivOtomotif;

  @NonNull
  public final ImageView ivPost;

  @NonNull
  public final ImageView ivTekno;

  @NonNull
  public final ImageView ivTerbaru;

  /**
   * The ln fields are typed as plain View, so only View methods such as setVisibility are
   * available on them without a cast.
   */
  @NonNull
  public final View lnBisnis;

  @NonNull
  public final View lnBola;

  @NonNull
  public final View lnEntertainment;

  @NonNull
  public final View lnHealth;

  @NonNull
  public final View lnLifestyle;

  @NonNull
  public final View lnOtomotif;

  @NonNull
  public final View lnTekno;

  @NonNull
  public final View lnTerbaru;

  @NonNull
  public final LinearLayout lrEmpty;

  @NonNull
  public final LinearLayout lrHeader;

  /**
   * The menu fields are LinearLayouts, unlike the eleven mnu fields further down, which are
   * RelativeLayouts.
   */
  @NonNull
  public final LinearLayout menuBisnis;

  @NonNull
  public final LinearLayout menuBola;

  @NonNull
  public final LinearLayout menuEntertainment;

  @NonNull
  public final LinearLayout menuHealth;

  @NonNull
  public final LinearLayout menuLifestyle;

  @NonNull
  public final LinearLayout menuOtomotif;

  @NonNull
  public final LinearLayout menuTekno;

  @NonNull
  public final LinearLayout menuTerbaru;

  /**
   * Eleven mnu fields follow, all RelativeLayout, from mnuAntara to mnuTribun.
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

  /**
   * One of two ShimmerFrameLayout fields; webViewShimmer is the other.
   */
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
  public final TextView tvTbBisnis;

  @NonNull
  public final TextView tvTbBola;

  @NonNull
  public final TextView tvTbEntertainment;

  @NonNull
  public final TextView tvTbHealth;

  @NonNull
  public final TextView tvTbLifestyle;

  @NonNull
  public final TextView tvTbOtomotif;

  @NonNull
  public final TextView tvTbTekno;

  @NonNull
  public final TextView tvTbTerbaru;

  @NonNull
  public final TextView tvUsername;

  /**
   * Typed as plain View, like the ln fields.
   */
  @NonNull
  public final View vOverlay;

  @NonNull
  public final ShimmerFrameLayout webViewShimmer;

  @NonNull
  public final WebView webview;

  /**
   * Parameters follow the field order, sorted by name in character-code order with capitals first
   * (so RlbottomSheetWebview leads and webViewShimmer precedes webview). Each is stored unchanged,
   * so a subclass that swaps two views of the same type still compiles but fills the wrong fields.
   */
  protected FragmentHomeSuaraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout RlbottomSheetWebview, ImageButton btnSearch, ImageButton btnShare,
      ImageButton btnSimpan, FloatingActionButton fabMediaPicker, ImageView ivBisnis,
      ImageView ivBola, ImageView ivEntertainment, ImageView ivHealth, ImageView ivLifestyle,
      ImageView ivOtomotif, ImageView ivPost, ImageView ivTekno, ImageView ivTerbaru, View lnBisnis,
      View lnBola, View lnEntertainment, View lnHealth, View lnLifestyle, View lnOtomotif,
      View lnTekno, View lnTerbaru, LinearLayout lrEmpty, LinearLayout lrHeader,
      LinearLayout menuBisnis, LinearLayout menuBola, LinearLayout menuEntertainment,
      LinearLayout menuHealth, LinearLayout menuLifestyle, LinearLayout menuOtomotif,
      LinearLayout menuTekno, LinearLayout menuTerbaru, RelativeLayout mnuAntara,
      RelativeLayout mnuCnbc, RelativeLayout mnuCnn, RelativeLayout mnuJpnn,
      RelativeLayout mnuKumparan, RelativeLayout mnuOkezone, RelativeLayout mnuRepublika,
      RelativeLayout mnuSindoNews, RelativeLayout mnuSuara, RelativeLayout mnuTempo,
      RelativeLayout mnuTribun, LinearLayout rlBottomSheetMediaPicker,
      LinearLayout rlBottomSheetShare, RecyclerView rvNews, SearchView searchView,
      ShimmerFrameLayout shimmerLayout, SwipeRefreshLayout swipeRefresh, TextView tvGreeting,
      TextView tvHeader, TextView tvMessage, TextView tvPostDate, TextView tvPostTitle,
      TextView tvTbBisnis, TextView tvTbBola, TextView tvTbEntertainment, TextView tvTbHealth,
      TextView tvTbLifestyle, TextView tvTbOtomotif, TextView tvTbTekno, TextView tvTbTerbaru,
      TextView tvUsername, View vOverlay, ShimmerFrameLayout webViewShimmer, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RlbottomSheetWebview = RlbottomSheetWebview;
    this.btnSearch = btnSearch;
    this.btnShare = btnShare;
    this.btnSimpan = btnSimpan;
    this.fabMediaPicker = fabMediaPicker;
    this.ivBisnis = ivBisnis;
    this.ivBola = ivBola;
    this.ivEntertainment = ivEntertainment;
    this.ivHealth = ivHealth;
    this.ivLifestyle = ivLifestyle;
    this.ivOtomotif = ivOtomotif;
    this.ivPost = ivPost;
    this.ivTekno = ivTekno;
    this.ivTerbaru = ivTerbaru;
    this.lnBisnis = lnBisnis;
    this.lnBola = lnBola;
    this.lnEntertainment = lnEntertainment;
    this.lnHealth = lnHealth;
    this.lnLifestyle = lnLifestyle;
    this.lnOtomotif = lnOtomotif;
    this.lnTekno = lnTekno;
    this.lnTerbaru = lnTerbaru;
    this.lrEmpty = lrEmpty;
    this.lrHeader = lrHeader;
    this.menuBisnis = menuBisnis;
    this.menuBola = menuBola;
    this.menuEntertainment = menuEntertainment;
    this.menuHealth = menuHealth;
    this.menuLifestyle = menuLifestyle;
    this.menuOtomotif = menuOtomotif;
    this.menuTekno = menuTekno;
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
    this.tvTbBisnis = tvTbBisnis;
    this.tvTbBola = tvTbBola;
    this.tvTbEntertainment = tvTbEntertainment;
    this.tvTbHealth = tvTbHealth;
    this.tvTbLifestyle = tvTbLifestyle;
    this.tvTbOtomotif = tvTbOtomotif;
    this.tvTbTekno = tvTbTekno;
    this.tvTbTerbaru = tvTbTerbaru;
    this.tvUsername = tvUsername;
    this.vOverlay = vOverlay;
    this.webViewShimmer = webViewShimmer;
    this.webview = webview;
  }

  /**
   * Inflates with no parent and the default component, so the layout's root is created detached
   * and any layout params that need a parent are not applied.
   */
  @NonNull
  public static FragmentHomeSuaraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal; the component argument lets a
   * caller supply binding adapters other than the default.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeSuaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_suara, null, false, component);
  }

  /**
   * With a parent, the root's layout params are built from it; with attachToRoot true the root is
   * also added to it. Fragment code usually passes its container and false.
   */
  @NonNull
  public static FragmentHomeSuaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflateInternal calls name R.layout.fragment_home_suara; the runtime returns the binding
   * it maps to that layout id, typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeSuaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_suara, root, attachToRoot, component);
  }

  /**
   * For a view tree inflated elsewhere, using the default component.
   */
  public static FragmentHomeSuaraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the runtime's binding for this layout id is a subtype of this class.
   */
  @Deprecated
  public static FragmentHomeSuaraBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a new binding for this layout; the view must still carry the layout's tag.
    return (FragmentHomeSuaraBinding)bind(component, view, R.layout.fragment_home_suara);
  }
}
