/*
 * Holds one public final field for each id-bearing view of the fragment_otomotif layout. These
 * include lrHeader with tvGreeting, tvUsername and btnBack, a searchBar, eleven mnu*
 * RelativeLayouts, swipeRefresh, shimmerLayout and rvNews, the lrEmpty block with tvMessage, and
 * rlBottomSheetShare with its post views and buttons plus vOverlay. A concrete subclass fills the
 * fields through the protected constructor. Callers get an instance from the inflate overloads,
 * which inflate R.layout.fragment_otomotif, or from bind on an existing view; overloads without a
 * component forward DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentOtomotifBinding extends ViewDataBinding {
  /**
   * Each field is assigned exactly once, in the constructor, from the slot the subclass found by
   * view id.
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

  /**
   * The mnu* fields are ordered by name, not by layout order: in the subclass table mnuAntara is
   * slot 13 while mnuCnn is slot 8.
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

  /**
   * Typed as LinearLayout, and the subclass casts slot 25 to that type, so the view with id
   * rlBottomSheetShare must be a LinearLayout.
   */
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

  /**
   * A plain View: the subclass casts slot 24 only to View, so any view type fits here.
   */
  @NonNull
  public final View vOverlay;

  /**
   * Parameter order must match the subclass's argument list one for one. Swapping two arguments of
   * the same type, such as two TextViews, still compiles but binds the wrong view. Example: the
   * subclass's second view argument, bindings[30], came from R.id.btnShare and lands in btnShare.
   */
  protected FragmentOtomotifBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentOtomotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtomotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_otomotif and returns the binding created for that
    // layout, typed to this class.
    return ViewDataBinding.<FragmentOtomotifBinding>inflateInternal(inflater, R.layout.fragment_otomotif, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtomotifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtomotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentOtomotifBinding>inflateInternal(inflater, R.layout.fragment_otomotif, null, false, component);
  }

  public static FragmentOtomotifBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtomotifBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_otomotif layout.
    return (FragmentOtomotifBinding)bind(component, view, R.layout.fragment_otomotif);
  }
}
