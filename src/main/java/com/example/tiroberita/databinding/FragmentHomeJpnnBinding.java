/*
 * Holds typed references to the views of the fragment_home_jpnn layout and offers static factories
 * that inflate or bind that layout. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_home_jpnn. The
 * abstract class only stores the views handed to its constructor: a subclass finds them in the
 * inflated tree and passes them in. Callers then read widgets such as rvNews, swipeRefresh or
 * searchView straight off the returned object.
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
 * Abstract, so a subclass decides how the views are located. Every field is final and set once in
 * the constructor, so a binding keeps pointing at the same widgets for its whole life.
 */
public abstract class FragmentHomeJpnnBinding extends ViewDataBinding {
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
   * Typed as plain View, so only View methods are available on it without a cast.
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
   * Also a plain View, unlike the typed widgets around it.
   */
  @NonNull
  public final View vOverlay;

  /**
   * The three leading arguments go to ViewDataBinding, and _localFieldCount is the number of
   * observed fields it will track. The view arguments follow the alphabetical order of the field
   * names, not their order in the layout. A subclass must pass them in exactly this sequence, or a
   * widget lands in the wrong field or fails its cast.
   */
  protected FragmentHomeJpnnBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * With attachToRoot false, root only supplies layout parameters for the new tree, and the caller
   * adds it to a parent later. With true, the tree is added to root during inflation.
   */
  @NonNull
  public static FragmentHomeJpnnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * This is deprecated API
   */
  @Deprecated
  @NonNull
  public static FragmentHomeJpnnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home_jpnn and returns the binding object created
    // for that layout id, cast to this type through the explicit type argument.
    return ViewDataBinding.<FragmentHomeJpnnBinding>inflateInternal(inflater, R.layout.fragment_home_jpnn, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the new root view gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentHomeJpnnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * This is deprecated API
   */
  @Deprecated
  @NonNull
  public static FragmentHomeJpnnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag make this the same as inflating with no container.
    return ViewDataBinding.<FragmentHomeJpnnBinding>inflateInternal(inflater, R.layout.fragment_home_jpnn, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static FragmentHomeJpnnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * This is deprecated API
   */
  @Deprecated
  public static FragmentHomeJpnnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type. The layout
    // id passed with the view decides which binding is built for it.
    return (FragmentHomeJpnnBinding)bind(component, view, R.layout.fragment_home_jpnn);
  }
}
