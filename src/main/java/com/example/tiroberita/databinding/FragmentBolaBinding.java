/*
 * Gives typed access to the views of the fragment_bola layout. Subclasses pass each view into the
 * protected constructor, which stores them in final fields, and the static inflate and bind
 * methods create or attach a binding for that layout. The shorter inflate overloads and the
 * one-argument bind fill in the default DataBindingComponent and delegate to the variants that
 * take the component as an Object, so every path ends in inflateInternal or the parent bind with
 * this layout id.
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

/**
 * Abstract, so an instance only exists through a subclass that supplies the views to the
 * constructor; callers reach it through inflate or bind.
 */
public abstract class FragmentBolaBinding extends ViewDataBinding {
  /**
   * Each field is declared non-null, so callers may use it without checks, but the constructor
   * stores its arguments as given without verifying them.
   */
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final ImageButton btnSimpan;

  @NonNull
  public final ImageView ivPost;

  @NonNull
  public final LinearLayout lrEmpty;

  @NonNull
  public final LinearLayout lrHeader;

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
  public final LinearLayout rlBottomSheetShare;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final SearchView searchBar;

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
  public final TextView tvUsername;

  @NonNull
  public final View vOverlay;

  /**
   * The parameter order must match the order in which the subclass passes views; swapping two of
   * the same type, such as two TextViews or two RelativeLayout menu rows, would still compile but
   * bind the wrong view.
   */
  protected FragmentBolaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, ImageButton btnShare, ImageButton btnSimpan, ImageView ivPost,
      LinearLayout lrEmpty, LinearLayout lrHeader, RelativeLayout mnuAntara,
      RelativeLayout mnuCnbc, RelativeLayout mnuCnn, RelativeLayout mnuJpnn,
      RelativeLayout mnuKumparan, RelativeLayout mnuOkezone, RelativeLayout mnuRepublika,
      RelativeLayout mnuSindoNews, RelativeLayout mnuSuara, RelativeLayout mnuTempo,
      RelativeLayout mnuTribun, LinearLayout rlBottomSheetShare, RecyclerView rvNews,
      SearchView searchBar, ShimmerFrameLayout shimmerLayout, SwipeRefreshLayout swipeRefresh,
      TextView tvGreeting, TextView tvHeader, TextView tvMessage, TextView tvPostDate,
      TextView tvPostTitle, TextView tvUsername, View vOverlay) {
    // The parent receives the component, root and local field count first, because Java requires
    // the super call before any of these fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnShare = btnShare;
    this.btnSimpan = btnSimpan;
    this.ivPost = ivPost;
    this.lrEmpty = lrEmpty;
    this.lrHeader = lrHeader;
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
    this.rlBottomSheetShare = rlBottomSheetShare;
    this.rvNews = rvNews;
    this.searchBar = searchBar;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefresh = swipeRefresh;
    this.tvGreeting = tvGreeting;
    this.tvHeader = tvHeader;
    this.tvMessage = tvMessage;
    this.tvPostDate = tvPostDate;
    this.tvPostTitle = tvPostTitle;
    this.tvUsername = tvUsername;
    this.vOverlay = vOverlay;
  }

  @NonNull
  public static FragmentBolaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false is allowed; this overload only looks up the default
    // component and lets the four-argument variant do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean) to ensure
   * your application uses only one DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static FragmentBolaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with the fragment_bola layout id, so pointing
    // this binding at another layout means changing the id here and in the other inflate and bind
    // overloads.
    return ViewDataBinding.<FragmentBolaBinding>inflateInternal(inflater, R.layout.fragment_bola, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBolaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean) to ensure
   * your application uses only one DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static FragmentBolaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means no container layout params are applied until the caller
    // adds the view somewhere.
    return ViewDataBinding.<FragmentBolaBinding>inflateInternal(inflater, R.layout.fragment_bola, null, false, component);
  }

  public static FragmentBolaBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_bola, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(android.view.View, DataBindingComponent)
   * to ensure your application uses only one DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static FragmentBolaBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; the layout id tells the parent bind which layout the view
    // is expected to come from.
    return (FragmentBolaBinding)bind(component, view, R.layout.fragment_bola);
  }
}
