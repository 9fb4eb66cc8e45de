/*
 * Holds typed references to the views of the fragment_home_kumparan layout and offers static
 * factories that inflate or bind it. Its fields, constructor and factories match the
 * fragment_home_jpnn holder one for one, differing only in the layout id and return type. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated variants that take one. Those variants call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_home_kumparan. A subclass must locate every view and
 * pass it to the protected constructor, after which callers use widgets such as searchView, rvNews
 * or the mnu rows directly.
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
 * Abstract, so view lookup belongs to a subclass. Every field is final and assigned exactly once
 * in the constructor, so the references never change after construction.
 */
public abstract class FragmentHomeKumparanBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final ImageButton btnSimpan;

  @NonNull
  public final FloatingActionButton fabMediaPicker;

  @NonNull
  public final ImageView ivPost;

  @NonNull
  public final ImageView ivTerbaru;

  /**
   * Declared as plain View, so callers get only View methods here unless they cast.
   */
  @NonNull
  public final View lnTerbaru;

  @NonNull
  public final LinearLayout lrEmpty;

  @NonNull
  public final LinearLayout lrHeader;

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
  public final TextView tvTbTerbaru;

  @NonNull
  public final TextView tvUsername;

  /**
   * Also a plain View, so no widget-specific methods are exposed for it.
   */
  @NonNull
  public final View vOverlay;

  /**
   * The first three arguments are handed to ViewDataBinding, with _localFieldCount giving how many
   * observed fields it tracks. The view parameters are in alphabetical field order, which the
   * subclass must reproduce exactly. A swapped pair would put a widget in the wrong field or fail
   * its cast.
   */
  protected FragmentHomeKumparanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnSearch, ImageButton btnShare, ImageButton btnSimpan,
      FloatingActionButton fabMediaPicker, ImageView ivPost, ImageView ivTerbaru, View lnTerbaru,
      LinearLayout lrEmpty, LinearLayout lrHeader, LinearLayout menuTerbaru,
      RelativeLayout mnuAntara, RelativeLayout mnuCnbc, RelativeLayout mnuCnn,
      RelativeLayout mnuJpnn, RelativeLayout mnuKumparan, RelativeLayout mnuOkezone,
      RelativeLayout mnuRepublika, RelativeLayout mnuSindoNews, RelativeLayout mnuSuara,
      RelativeLayout mnuTempo, RelativeLayout mnuTribun, LinearLayout rlBottomSheetMediaPicker,
      LinearLayout rlBottomSheetShare, RecyclerView rvNews, SearchView searchView,
      ShimmerFrameLayout shimmerLayout, SwipeRefreshLayout swipeRefresh, TextView tvGreeting,
      TextView tvHeader, TextView tvMessage, TextView tvPostDate, TextView tvPostTitle,
      TextView tvTbTerbaru, TextView tvUsername, View vOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.btnShare = btnShare;
    this.btnSimpan = btnSimpan;
    this.fabMediaPicker = fabMediaPicker;
    this.ivPost = ivPost;
    this.ivTerbaru = ivTerbaru;
    this.lnTerbaru = lnTerbaru;
    this.lrEmpty = lrEmpty;
    this.lrHeader = lrHeader;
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
    this.tvTbTerbaru = tvTbTerbaru;
    this.tvUsername = tvUsername;
    this.vOverlay = vOverlay;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller attaches the
   * view itself. When true, inflation adds the tree to root directly.
   */
  @NonNull
  public static FragmentHomeKumparanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * This is deprecated API
   */
  @Deprecated
  @NonNull
  public static FragmentHomeKumparanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home_kumparan through inflateInternal, whose type argument makes
    // the returned binding this class.
    return ViewDataBinding.<FragmentHomeKumparanBinding>inflateInternal(inflater, R.layout.fragment_home_kumparan, root, attachToRoot, component);
  }

  /**
   * Inflates with no container, so the root view has no parent-derived layout parameters and is
   * left unattached.
   */
  @NonNull
  public static FragmentHomeKumparanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * This is deprecated API
   */
  @Deprecated
  @NonNull
  public static FragmentHomeKumparanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what gives the no-container behaviour of the overload above.
    return ViewDataBinding.<FragmentHomeKumparanBinding>inflateInternal(inflater, R.layout.fragment_home_kumparan, null, false, component);
  }

  /**
   * Builds a binding around an already inflated view tree instead of creating a new one, using the
   * default component.
   */
  public static FragmentHomeKumparanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * This is deprecated API
   */
  @Deprecated
  public static FragmentHomeKumparanBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, hence the cast. The layout id tells
    // it which binding to build for this view.
    return (FragmentHomeKumparanBinding)bind(component, view, R.layout.fragment_home_kumparan);
  }
}
