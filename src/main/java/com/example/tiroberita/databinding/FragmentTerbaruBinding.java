/*
 * Exposes typed references to the id-carrying views of the fragment_terbaru layout, plus static
 * factories that either inflate that layout or wrap an existing view. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with the fixed layout id, and every bind overload ends in
 * ViewDataBinding.bind with that id. Overloads lacking a component argument fill in
 * DataBindingUtil's default component. The views arrive resolved through the protected constructor
 * and stay in final fields for the binding's lifetime.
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

public abstract class FragmentTerbaruBinding extends ViewDataBinding {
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
   * Hands the component, root and observed-field count to ViewDataBinding, then assigns each view
   * argument to its field. Arguments are matched by position only, and many share a type (eleven
   * RelativeLayout, six TextView), so mixing up two of them compiles yet wires the wrong view.
   */
  protected FragmentTerbaruBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * attachToRoot true adds the inflated tree to root; false uses root, when present, only for
   * layout params.
   */
  @NonNull
  public static FragmentTerbaruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTerbaruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_terbaru; the component argument may be null.
    return ViewDataBinding.<FragmentTerbaruBinding>inflateInternal(inflater, R.layout.fragment_terbaru, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root without layout params until it is placed in a
   * container.
   */
  @NonNull
  public static FragmentTerbaruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTerbaruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must insert the root view where needed.
    return ViewDataBinding.<FragmentTerbaruBinding>inflateInternal(inflater, R.layout.fragment_terbaru, null, false, component);
  }

  /**
   * Wraps a view that is already inflated using the default component, instead of creating new
   * views.
   */
  public static FragmentTerbaruBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTerbaruBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only for a view inflated from fragment_terbaru, since the layout id selects the
    // binding type being cast.
    return (FragmentTerbaruBinding)bind(component, view, R.layout.fragment_terbaru);
  }
}
