/*
 * Declares the typed view holder for the fragment_home_sindonews layout: one public final field
 * per view with an id, plus static inflate and bind entry points. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_home_sindonews, and each bind overload
 * ends in ViewDataBinding.bind with the same layout id. The overloads that take no component fill
 * in DataBindingUtil.getDefaultComponent(). The class is abstract, so those calls return a
 * subclass that locates the views and passes them, already cast, into the protected constructor in
 * its parameter order. The fields are final and never change after construction.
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
 * Extends ViewDataBinding, which supplies the root view, the rebind cycle and the static inflate
 * and bind helpers called below. This class adds only view references.
 */
public abstract class FragmentHomeSindonewsBinding extends ViewDataBinding {
  /**
   * Fields and constructor parameters follow case-sensitive alphabetical order. This upper-case R
   * therefore sorts ahead of btnSearch, and new fields should be inserted by the same rule so that
   * both lists stay aligned.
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

  /**
   * Each of twelve categories, from Daerah through Terbaru, has four fields: an iv ImageView, an
   * ln View, a menu LinearLayout and a tvTb TextView. Adding a category means adding all four
   * fields, four constructor parameters and four assignments.
   */
  @NonNull
  public final ImageView ivDaerah;

  @NonNull
  public final ImageView ivEdukasi;

  @NonNull
  public final ImageView ivEkonomi;

  @NonNull
  public final ImageView ivInternasional;

  @NonNull
  public final ImageView ivKalam;

  @NonNull
  public final ImageView ivLifestyle;

  @NonNull
  public final ImageView ivMetro;

  @NonNull
  public final ImageView ivNasional;

  /**
   * ivPost is the only iv field that belongs to no category, so loops over category suffixes must
   * skip it.
   */
  @NonNull
  public final ImageView ivPost;

  @NonNull
  public final ImageView ivSains;

  @NonNull
  public final ImageView ivSports;

  @NonNull
  public final ImageView ivTeknologi;

  @NonNull
  public final ImageView ivTerbaru;

  /**
   * The ln fields are declared as plain View, so methods of a specific subclass are reachable only
   * through a cast.
   */
  @NonNull
  public final View lnDaerah;

  @NonNull
  public final View lnEdukasi;

  @NonNull
  public final View lnEkonomi;

  @NonNull
  public final View lnInternasional;

  @NonNull
  public final View lnKalam;

  @NonNull
  public final View lnLifestyle;

  @NonNull
  public final View lnMetro;

  @NonNull
  public final View lnNasional;

  @NonNull
  public final View lnSains;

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
  public final LinearLayout menuDaerah;

  @NonNull
  public final LinearLayout menuEdukasi;

  @NonNull
  public final LinearLayout menuEkonomi;

  @NonNull
  public final LinearLayout menuInternasional;

  @NonNull
  public final LinearLayout menuKalam;

  @NonNull
  public final LinearLayout menuLifestyle;

  @NonNull
  public final LinearLayout menuMetro;

  @NonNull
  public final LinearLayout menuNasional;

  @NonNull
  public final LinearLayout menuSains;

  @NonNull
  public final LinearLayout menuSports;

  @NonNull
  public final LinearLayout menuTeknologi;

  @NonNull
  public final LinearLayout menuTerbaru;

  /**
   * All eleven mnu fields are RelativeLayout, while the category menu fields are LinearLayout.
   * Code that handles both groups together needs a common supertype such as ViewGroup.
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
   * One of two ShimmerFrameLayout fields. The other is webViewShimmer, and each receives its own
   * constructor argument.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Declared as SwipeRefreshLayout, so refresh listeners and the refreshing state are set directly
   * on this field.
   */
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
  public final TextView tvTbDaerah;

  @NonNull
  public final TextView tvTbEdukasi;

  @NonNull
  public final TextView tvTbEkonomi;

  @NonNull
  public final TextView tvTbInternasional;

  @NonNull
  public final TextView tvTbKalam;

  @NonNull
  public final TextView tvTbLifestyle;

  @NonNull
  public final TextView tvTbMetro;

  @NonNull
  public final TextView tvTbNasional;

  @NonNull
  public final TextView tvTbSains;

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
   * Sorts before webview because upper-case V precedes lower-case v. The two are the last
   * constructor parameters, in that order.
   */
  @NonNull
  public final ShimmerFrameLayout webViewShimmer;

  /**
   * This is the last field and the last constructor parameter, so a subclass must pass its WebView
   * in this final position.
   */
  @NonNull
  public final WebView webview;

  protected FragmentHomeSindonewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout RlbottomSheetWebview, ImageButton btnSearch,
      ImageButton btnShare, ImageButton btnSimpan, FloatingActionButton fabMediaPicker,
      ImageView ivDaerah, ImageView ivEdukasi, ImageView ivEkonomi, ImageView ivInternasional,
      ImageView ivKalam, ImageView ivLifestyle, ImageView ivMetro, ImageView ivNasional,
      ImageView ivPost, ImageView ivSains, ImageView ivSports, ImageView ivTeknologi,
      ImageView ivTerbaru, View lnDaerah, View lnEdukasi, View lnEkonomi, View lnInternasional,
      View lnKalam, View lnLifestyle, View lnMetro, View lnNasional, View lnSains, View lnSports,
      View lnTeknologi, View lnTerbaru, LinearLayout lrEmpty, LinearLayout lrHeader,
      LinearLayout menuDaerah, LinearLayout menuEdukasi, LinearLayout menuEkonomi,
      LinearLayout menuInternasional, LinearLayout menuKalam, LinearLayout menuLifestyle,
      LinearLayout menuMetro, LinearLayout menuNasional, LinearLayout menuSains,
      LinearLayout menuSports, LinearLayout menuTeknologi, LinearLayout menuTerbaru,
      RelativeLayout mnuAntara, RelativeLayout mnuCnbc, RelativeLayout mnuCnn,
      RelativeLayout mnuJpnn, RelativeLayout mnuKumparan, RelativeLayout mnuOkezone,
      RelativeLayout mnuRepublika, RelativeLayout mnuSindoNews, RelativeLayout mnuSuara,
      RelativeLayout mnuTempo, RelativeLayout mnuTribun, LinearLayout rlBottomSheetMediaPicker,
      LinearLayout rlBottomSheetShare, RecyclerView rvNews, SearchView searchView,
      ShimmerFrameLayout shimmerLayout, SwipeRefreshLayout swipeRefresh, TextView tvGreeting,
      TextView tvHeader, TextView tvMessage, TextView tvPostDate, TextView tvPostTitle,
      TextView tvTbDaerah, TextView tvTbEdukasi, TextView tvTbEkonomi, TextView tvTbInternasional,
      TextView tvTbKalam, TextView tvTbLifestyle, TextView tvTbMetro, TextView tvTbNasional,
      TextView tvTbSains, TextView tvTbSports, TextView tvTbTeknologi, TextView tvTbTerbaru,
      TextView tvUsername, View vOverlay, ShimmerFrameLayout webViewShimmer, WebView webview) {
    // Java requires super to run first, so the base binding is set up before any field is
    // assigned. _localFieldCount tells ViewDataBinding how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the reference only, so the field and the argument are the same view
    // object.
    this.RlbottomSheetWebview = RlbottomSheetWebview;
    this.btnSearch = btnSearch;
    this.btnShare = btnShare;
    this.btnSimpan = btnSimpan;
    this.fabMediaPicker = fabMediaPicker;
    this.ivDaerah = ivDaerah;
    this.ivEdukasi = ivEdukasi;
    this.ivEkonomi = ivEkonomi;
    this.ivInternasional = ivInternasional;
    this.ivKalam = ivKalam;
    this.ivLifestyle = ivLifestyle;
    this.ivMetro = ivMetro;
    this.ivNasional = ivNasional;
    this.ivPost = ivPost;
    this.ivSains = ivSains;
    this.ivSports = ivSports;
    this.ivTeknologi = ivTeknologi;
    this.ivTerbaru = ivTerbaru;
    this.lnDaerah = lnDaerah;
    this.lnEdukasi = lnEdukasi;
    this.lnEkonomi = lnEkonomi;
    this.lnInternasional = lnInternasional;
    this.lnKalam = lnKalam;
    this.lnLifestyle = lnLifestyle;
    this.lnMetro = lnMetro;
    this.lnNasional = lnNasional;
    this.lnSains = lnSains;
    this.lnSports = lnSports;
    this.lnTeknologi = lnTeknologi;
    this.lnTerbaru = lnTerbaru;
    this.lrEmpty = lrEmpty;
    this.lrHeader = lrHeader;
    this.menuDaerah = menuDaerah;
    this.menuEdukasi = menuEdukasi;
    this.menuEkonomi = menuEkonomi;
    this.menuInternasional = menuInternasional;
    this.menuKalam = menuKalam;
    this.menuLifestyle = menuLifestyle;
    this.menuMetro = menuMetro;
    this.menuNasional = menuNasional;
    this.menuSains = menuSains;
    this.menuSports = menuSports;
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
    this.tvTbDaerah = tvTbDaerah;
    this.tvTbEdukasi = tvTbEdukasi;
    this.tvTbEkonomi = tvTbEkonomi;
    this.tvTbInternasional = tvTbInternasional;
    this.tvTbKalam = tvTbKalam;
    this.tvTbLifestyle = tvTbLifestyle;
    this.tvTbMetro = tvTbMetro;
    this.tvTbNasional = tvTbNasional;
    this.tvTbSains = tvTbSains;
    this.tvTbSports = tvTbSports;
    this.tvTbTeknologi = tvTbTeknologi;
    this.tvTbTerbaru = tvTbTerbaru;
    this.tvUsername = tvUsername;
    this.vOverlay = vOverlay;
    this.webViewShimmer = webViewShimmer;
    this.webview = webview;
  }

  /**
   * Inflates fragment_home_sindonews and adds it to root when attachToRoot is true. When
   * attachToRoot is false, root only supplies layout parameters. A null root means the result is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentHomeSindonewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set for the whole process, which is null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSindonewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged. inflateInternal inflates the layout with it and
    // returns the binding typed as this class.
    return ViewDataBinding.<FragmentHomeSindonewsBinding>inflateInternal(inflater, R.layout.fragment_home_sindonews, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so layout_ attributes on the layout's root
   * element have no parent to be applied against.
   */
  @NonNull
  public static FragmentHomeSindonewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSindonewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attachment means the caller must add the returned binding's root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentHomeSindonewsBinding>inflateInternal(inflater, R.layout.fragment_home_sindonews, null, false, component);
  }

  /**
   * No inflation happens here. It wraps a view tree that already exists and uses the process-wide
   * default component.
   */
  public static FragmentHomeSindonewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is to this abstract type, and the object returned is the concrete subclass chosen for
   * R.layout.fragment_home_sindonews.
   */
  @Deprecated
  public static FragmentHomeSindonewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Checks the view against the layout id and creates a binding for it.
    return (FragmentHomeSindonewsBinding)bind(component, view, R.layout.fragment_home_sindonews);
  }
}
