/*
 * Declares typed, non-null references to the views of the fragment_home_tribun_news layout and the
 * static entry points that create them. The inflate overloads route through inflateInternal with
 * that layout resource, either attached to a parent or standalone. The bind overloads wrap an
 * existing view tree. Whichever path is used, a concrete subclass receives the located views and
 * passes them to the protected constructor in its fixed order, which stores each one in a public
 * final field.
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
 * The class is abstract, so instances come only from inflate or bind, which return a subclass
 * filled with this layout's views.
 */
public abstract class FragmentHomeTribunNewsBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, and the NonNull
   * annotations promise callers a view for each one.
   */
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
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View lnTerbaru;

  @NonNull
  public final LinearLayout lrEmpty;

  @NonNull
  public final LinearLayout lrHeader;

  @NonNull
  public final LinearLayout menuTerbaru;

  /**
   * The eleven RelativeLayout fields from mnuAntara to mnuTribun share one type, so the compiler
   * cannot catch them being passed in the wrong order.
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

  @NonNull
  public final View vOverlay;

  /**
   * Parameters follow the fields' alphabetical order; a subclass must pass views in exactly this
   * order, because swapping two of the same type, such as the two ImageButtons btnShare and
   * btnSimpan, compiles but binds the wrong view.
   */
  protected FragmentHomeTribunNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnSearch, ImageButton btnShare, ImageButton btnSimpan,
      FloatingActionButton fabMediaPicker, ImageView ivPost, ImageView ivTerbaru, View lnTerbaru,
      LinearLayout lrEmpty, LinearLayout lrHeader, LinearLayout menuTerbaru, RelativeLayout mnuAntara,
      RelativeLayout mnuCnbc, RelativeLayout mnuCnn, RelativeLayout mnuJpnn,
      RelativeLayout mnuKumparan, RelativeLayout mnuOkezone, RelativeLayout mnuRepublika,
      RelativeLayout mnuSindoNews, RelativeLayout mnuSuara, RelativeLayout mnuTempo,
      RelativeLayout mnuTribun, LinearLayout rlBottomSheetMediaPicker,
      LinearLayout rlBottomSheetShare, RecyclerView rvNews, SearchView searchView,
      ShimmerFrameLayout shimmerLayout, SwipeRefreshLayout swipeRefresh, TextView tvGreeting,
      TextView tvHeader, TextView tvMessage, TextView tvPostDate, TextView tvPostTitle,
      TextView tvTbTerbaru, TextView tvUsername, View vOverlay) {
    // The local field count tells the base class how many observable fields a subclass will track.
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
   * Uses the process-wide default binding component; when attachToRoot is true, the inflated
   * layout is added to root.
   */
  @NonNull
  public static FragmentHomeTribunNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTribunNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource fragment_home_tribun_news and returns the binding that the
    // framework creates for it, typed through the generic parameter.
    return ViewDataBinding.<FragmentHomeTribunNewsBinding>inflateInternal(inflater, R.layout.fragment_home_tribun_news, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout is not attached anywhere and the caller must add the
   * returned root itself.
   */
  @NonNull
  public static FragmentHomeTribunNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTribunNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<FragmentHomeTribunNewsBinding>inflateInternal(inflater, R.layout.fragment_home_tribun_news, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated, using the default component.
   */
  public static FragmentHomeTribunNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed straight to the generic bind, which also receives this
   * layout's resource id.
   */
  @Deprecated
  public static FragmentHomeTribunNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type; a view inflated from another layout fails the
    // mapper's tag check before the cast.
    return (FragmentHomeTribunNewsBinding)bind(component, view, R.layout.fragment_home_tribun_news);
  }
}
