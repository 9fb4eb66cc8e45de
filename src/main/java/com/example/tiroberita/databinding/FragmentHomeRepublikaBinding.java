/*
 * Declares the typed view references for the fragment_home_republika layout and the static entry
 * points that create them. Each inflate overload fills in defaults and ends in inflateInternal
 * with this layout's id. Each bind overload ends in the base class's bind lookup for a view that
 * is already inflated. Either path yields an instance of a concrete subclass, which passes every
 * view through the protected constructor into public final fields that callers read directly.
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

public abstract class FragmentHomeRepublikaBinding extends ViewDataBinding {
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
  public final ImageView ivDaerah;

  @NonNull
  public final ImageView ivInternasional;

  @NonNull
  public final ImageView ivIslam;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final ImageView ivPost;

  @NonNull
  public final ImageView ivTerbaru;

  /**
   * The ln fields are typed as plain View, so only View methods such as setVisibility are
   * available on them without a cast.
   */
  @NonNull
  public final View lnBola;

  @NonNull
  public final View lnDaerah;

  @NonNull
  public final View lnInternasional;

  @NonNull
  public final View lnIslam;

  @NonNull
  public final View lnNews;

  @NonNull
  public final View lnTerbaru;

  @NonNull
  public final LinearLayout lrEmpty;

  @NonNull
  public final LinearLayout lrHeader;

  @NonNull
  public final LinearLayout menuBola;

  @NonNull
  public final LinearLayout menuDaerah;

  @NonNull
  public final LinearLayout menuInternasional;

  @NonNull
  public final LinearLayout menuIslam;

  @NonNull
  public final LinearLayout menuNews;

  @NonNull
  public final LinearLayout menuTerbaru;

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
  public final TextView tvTbDaerah;

  @NonNull
  public final TextView tvTbInternasional;

  @NonNull
  public final TextView tvTbIslam;

  @NonNull
  public final TextView tvTbNews;

  @NonNull
  public final TextView tvTbTerbaru;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View vOverlay;

  /**
   * This is a field of the base class only. It is not in the Impl class's id table, so there it
   * is found by tag in slot 2.
   */
  @NonNull
  public final ShimmerFrameLayout webViewShimmer;

  @NonNull
  public final WebView webview;

  /**
   * Parameters are in the fields' name order, with uppercase before lowercase, so
   * RlbottomSheetWebview comes first and webViewShimmer comes before webview. A subclass passes
   * them positionally, so neighbours of one type, such as ivBola and ivDaerah, can be swapped
   * without a compile error and would then fill the wrong fields. _localFieldCount goes to the
   * base class for its observable-field tracking.
   */
  protected FragmentHomeRepublikaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout RlbottomSheetWebview, ImageButton btnSearch, ImageButton btnShare,
      ImageButton btnSimpan, FloatingActionButton fabMediaPicker, ImageView ivBola, ImageView ivDaerah,
      ImageView ivInternasional, ImageView ivIslam, ImageView ivNews, ImageView ivPost,
      ImageView ivTerbaru, View lnBola, View lnDaerah, View lnInternasional, View lnIslam,
      View lnNews, View lnTerbaru, LinearLayout lrEmpty, LinearLayout lrHeader, LinearLayout menuBola,
      LinearLayout menuDaerah, LinearLayout menuInternasional, LinearLayout menuIslam,
      LinearLayout menuNews, LinearLayout menuTerbaru, RelativeLayout mnuAntara, RelativeLayout mnuCnbc,
      RelativeLayout mnuCnn, RelativeLayout mnuJpnn, RelativeLayout mnuKumparan, RelativeLayout mnuOkezone,
      RelativeLayout mnuRepublika, RelativeLayout mnuSindoNews, RelativeLayout mnuSuara,
      RelativeLayout mnuTempo, RelativeLayout mnuTribun, LinearLayout rlBottomSheetMediaPicker,
      LinearLayout rlBottomSheetShare, RecyclerView rvNews, SearchView searchView,
      ShimmerFrameLayout shimmerLayout, SwipeRefreshLayout swipeRefresh, TextView tvGreeting,
      TextView tvHeader, TextView tvMessage, TextView tvPostDate, TextView tvPostTitle, TextView tvTbBola,
      TextView tvTbDaerah, TextView tvTbInternasional, TextView tvTbIslam, TextView tvTbNews,
      TextView tvTbTerbaru, TextView tvUsername, View vOverlay, ShimmerFrameLayout webViewShimmer,
      WebView webview) {
    // Java requires the base constructor to run first, so the base receives the component and root
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.RlbottomSheetWebview = RlbottomSheetWebview;
    this.btnSearch = btnSearch;
    this.btnShare = btnShare;
    this.btnSimpan = btnSimpan;
    this.fabMediaPicker = fabMediaPicker;
    this.ivBola = ivBola;
    this.ivDaerah = ivDaerah;
    this.ivInternasional = ivInternasional;
    this.ivIslam = ivIslam;
    this.ivNews = ivNews;
    this.ivPost = ivPost;
    this.ivTerbaru = ivTerbaru;
    this.lnBola = lnBola;
    this.lnDaerah = lnDaerah;
    this.lnInternasional = lnInternasional;
    this.lnIslam = lnIslam;
    this.lnNews = lnNews;
    this.lnTerbaru = lnTerbaru;
    this.lrEmpty = lrEmpty;
    this.lrHeader = lrHeader;
    this.menuBola = menuBola;
    this.menuDaerah = menuDaerah;
    this.menuInternasional = menuInternasional;
    this.menuIslam = menuIslam;
    this.menuNews = menuNews;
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
    this.tvTbDaerah = tvTbDaerah;
    this.tvTbInternasional = tvTbInternasional;
    this.tvTbIslam = tvTbIslam;
    this.tvTbNews = tvTbNews;
    this.tvTbTerbaru = tvTbTerbaru;
    this.tvUsername = tvUsername;
    this.vOverlay = vOverlay;
    this.webViewShimmer = webViewShimmer;
    this.webview = webview;
  }

  /**
   * Shortest form: it uses the default component and goes through the (inflater, component)
   * overload, which passes a null parent and false.
   */
  @NonNull
  public static FragmentHomeRepublikaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params for the inflated view's root element; with attachToRoot true,
   * the inflated view is also added to root.
   */
  @NonNull
  public static FragmentHomeRepublikaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the last overload; the layout id fixes which layout is
   * inflated, and component is passed on unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeRepublikaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it; the type argument
    // only sets the return type, since this abstract class is never the runtime type.
    return ViewDataBinding.<FragmentHomeRepublikaBinding>inflateInternal(inflater, R.layout.fragment_home_republika, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRepublikaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root element's layout attributes are not turned into
    // layout params and the view is left unattached, so the caller must add it to a container.
    return ViewDataBinding.<FragmentHomeRepublikaBinding>inflateInternal(inflater, R.layout.fragment_home_republika, null, false, component);
  }

  /**
   * Uses the default component; the view passed in must have been inflated from this layout.
   */
  public static FragmentHomeRepublikaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly; the cast narrows the general binding type that the base
   * class's bind returns.
   */
  @Deprecated
  public static FragmentHomeRepublikaBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the mapper for this layout's binding; the view must still carry the layout's tag.
    return (FragmentHomeRepublikaBinding)bind(component, view, R.layout.fragment_home_republika);
  }
}
