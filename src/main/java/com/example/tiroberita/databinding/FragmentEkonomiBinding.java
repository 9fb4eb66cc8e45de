/*
 * Declares the typed view fields that code uses to reach the views of the fragment_ekonomi layout,
 * plus the static factories that produce an instance. The inflate overloads inflate
 * R.layout.fragment_ekonomi through ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from it. The class is abstract: FragmentEkonomiBindingImpl maps the view tree and
 * passes each view to the protected constructor, after which the fields never change.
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

public abstract class FragmentEkonomiBinding extends ViewDataBinding {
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

  /**
   * Its type comes from the com.facebook.shimmer library, so that dependency must be on the
   * compile classpath for this class to build.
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
  public final TextView tvUsername;

  /**
   * Typed as plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View vOverlay;

  /**
   * Parameters run in alphabetical order of field name, not layout order;
   * FragmentEkonomiBindingImpl must pass views in exactly this sequence, because neighbouring
   * parameters share a type and a swap would still compile.
   */
  protected FragmentEkonomiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, ImageButton btnShare, ImageButton btnSimpan, ImageView ivPost,
      LinearLayout lrEmpty, LinearLayout lrHeader, RelativeLayout mnuAntara,
      RelativeLayout mnuCnbc, RelativeLayout mnuCnn, RelativeLayout mnuJpnn,
      RelativeLayout mnuKumparan, RelativeLayout mnuOkezone, RelativeLayout mnuRepublika,
      RelativeLayout mnuSindoNews, RelativeLayout mnuSuara, RelativeLayout mnuTempo,
      RelativeLayout mnuTribun, LinearLayout rlBottomSheetShare, RecyclerView rvNews,
      SearchView searchBar, ShimmerFrameLayout shimmerLayout, SwipeRefreshLayout swipeRefresh,
      TextView tvGreeting, TextView tvHeader, TextView tvMessage, TextView tvPostDate,
      TextView tvPostTitle, TextView tvUsername, View vOverlay) {
    // _localFieldCount tells the base class how many observable fields to track;
    // FragmentEkonomiBindingImpl passes 0.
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
  public static FragmentEkonomiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless the app set one
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEkonomiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with root null, no layout params are
    // derived from a parent for the layout's root view.
    return ViewDataBinding.<FragmentEkonomiBinding>inflateInternal(inflater, R.layout.fragment_ekonomi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEkonomiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEkonomiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEkonomiBinding>inflateInternal(inflater, R.layout.fragment_ekonomi, null, false, component);
  }

  public static FragmentEkonomiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEkonomiBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so this cast relies on view having been inflated
    // from fragment_ekonomi.
    return (FragmentEkonomiBinding)bind(component, view, R.layout.fragment_ekonomi);
  }
}
