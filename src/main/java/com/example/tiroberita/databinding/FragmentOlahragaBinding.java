/*
 * Holds typed references to the views of the fragment_olahraga layout and offers static factories
 * that create them. Each inflate or bind overload ends in ViewDataBinding, which instantiates the
 * layout's concrete binding class. That class passes every view into the protected constructor,
 * which stores them in final fields. The field set matches FragmentLifestyleBinding plus six more
 * menu entries: mnuAntara, mnuCnbc, mnuJpnn, mnuKumparan, mnuRepublika and mnuTribun.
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

public abstract class FragmentOlahragaBinding extends ViewDataBinding {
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

  /**
   * Eleven RelativeLayout menu fields follow, from mnuAntara to mnuTribun. They are ordered by
   * name, as in the constructor's parameter list.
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
   * Parameter order is the contract with the concrete subclass, which supplies arguments by
   * position. With eleven RelativeLayouts in a row, a misordered argument compiles and quietly
   * attaches the wrong menu view. _localFieldCount tells the base class how many observable fields
   * to track.
   */
  protected FragmentOlahragaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, ImageButton btnShare, ImageButton btnSimpan, ImageView ivPost,
      LinearLayout lrEmpty, LinearLayout lrHeader, RelativeLayout mnuAntara,
      RelativeLayout mnuCnbc, RelativeLayout mnuCnn, RelativeLayout mnuJpnn,
      RelativeLayout mnuKumparan, RelativeLayout mnuOkezone, RelativeLayout mnuRepublika,
      RelativeLayout mnuSindoNews, RelativeLayout mnuSuara, RelativeLayout mnuTempo,
      RelativeLayout mnuTribun, LinearLayout rlBottomSheetShare, RecyclerView rvNews,
      SearchView searchBar, ShimmerFrameLayout shimmerLayout, SwipeRefreshLayout swipeRefresh,
      TextView tvGreeting, TextView tvHeader, TextView tvMessage, TextView tvPostDate,
      TextView tvPostTitle, TextView tvUsername, View vOverlay) {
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
  public static FragmentOlahragaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, or null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOlahragaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. If false, root is used only for
    // layout params, and the caller attaches the view, as fragments do when returning it from
    // onCreateView.
    return ViewDataBinding.<FragmentOlahragaBinding>inflateInternal(inflater, R.layout.fragment_olahraga, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOlahragaBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant for callers with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOlahragaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is never attached and gets no parent-derived layout
    // params.
    return ViewDataBinding.<FragmentOlahragaBinding>inflateInternal(inflater, R.layout.fragment_olahraga, null, false, component);
  }

  public static FragmentOlahragaBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_olahraga layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOlahragaBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for this layout id over view. The cast assumes the id maps to a
    // subclass of this class.
    return (FragmentOlahragaBinding)bind(component, view, R.layout.fragment_olahraga);
  }
}
