/*
 * Declares the typed view holder for the fragment_home_cnn layout. It has one non-null final field
 * per view with an id, each assigned once through the protected constructor by a concrete
 * subclass, and it declares no bindable variables. Callers get an instance by inflating the layout
 * through the inflate overloads, which all end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_home_cnn, or by wrapping an already inflated tree with bind. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one. Changing the layout id therefore means editing only the three calls
 * that name it.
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
 * Kept abstract; FragmentHomeCnnBindingImpl is the subclass that looks up the views and passes
 * them up through the constructor.
 */
public abstract class FragmentHomeCnnBinding extends ViewDataBinding {
  /**
   * One of three bottom-sheet containers, with rlBottomSheetShare and rlBottomSheetMediaPicker;
   * the capitalisation differs from the other two and must match R.id.RlbottomSheetWebview
   * exactly, since the Impl keys its lookup table on that id.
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

  @NonNull
  public final ImageView ivEkonomi;

  @NonNull
  public final ImageView ivHiburan;

  @NonNull
  public final ImageView ivInternasional;

  @NonNull
  public final ImageView ivLifestyle;

  @NonNull
  public final ImageView ivLocal;

  @NonNull
  public final ImageView ivOlahraga;

  @NonNull
  public final ImageView ivPost;

  @NonNull
  public final ImageView ivTeknologi;

  @NonNull
  public final ImageView ivTerbaru;

  /**
   * The ln* fields are typed as plain View, so only View methods such as setVisibility can be
   * called on them without a cast.
   */
  @NonNull
  public final View lnEkonomi;

  @NonNull
  public final View lnGayaHidup;

  @NonNull
  public final View lnHiburan;

  @NonNull
  public final View lnInternasional;

  @NonNull
  public final View lnNasional;

  @NonNull
  public final View lnOlahraga;

  @NonNull
  public final View lnTeknologi;

  @NonNull
  public final View lnTerbaru;

  @NonNull
  public final LinearLayout lrEmpty;

  @NonNull
  public final LinearLayout lrHeader;

  /**
   * Each category row is a group of four views: a menu* container, an iv* image, a tvTb* label and
   * an ln* view. The image names do not always follow the row name: by the Impl's slot order
   * ivLocal belongs to menuNasional and ivLifestyle to menuGayaHidup.
   */
  @NonNull
  public final LinearLayout menuEkonomi;

  @NonNull
  public final LinearLayout menuGayaHidup;

  @NonNull
  public final LinearLayout menuHiburan;

  @NonNull
  public final LinearLayout menuInternasional;

  @NonNull
  public final LinearLayout menuNasional;

  @NonNull
  public final LinearLayout menuOlahraga;

  @NonNull
  public final LinearLayout menuTeknologi;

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
  public final TextView tvTbEkonomi;

  @NonNull
  public final TextView tvTbGayaHidup;

  @NonNull
  public final TextView tvTbHiburan;

  @NonNull
  public final TextView tvTbInternasional;

  @NonNull
  public final TextView tvTbNasional;

  @NonNull
  public final TextView tvTbOlahraga;

  @NonNull
  public final TextView tvTbTeknologi;

  @NonNull
  public final TextView tvTbTerbaru;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View vOverlay;

  /**
   * Unlike the other fields, the Impl finds this view at slot 2, which has no entry in its id
   * table, and clears its tag after lookup.
   */
  @NonNull
  public final ShimmerFrameLayout webViewShimmer;

  @NonNull
  public final WebView webview;

  /**
   * Parameters follow the field order exactly, and the subclass passes them by position as casts
   * from its bindings array. Inserting, removing or reordering a field without updating that call
   * shifts every later argument. The result is then a ClassCastException, or the wrong view bound
   * when the types happen to match. _localFieldCount is the number of observable local fields the
   * superclass tracks; the Impl passes 0.
   */
  protected FragmentHomeCnnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout RlbottomSheetWebview, ImageButton btnSearch, ImageButton btnShare,
      ImageButton btnSimpan, FloatingActionButton fabMediaPicker, ImageView ivEkonomi,
      ImageView ivHiburan, ImageView ivInternasional, ImageView ivLifestyle, ImageView ivLocal,
      ImageView ivOlahraga, ImageView ivPost, ImageView ivTeknologi, ImageView ivTerbaru,
      View lnEkonomi, View lnGayaHidup, View lnHiburan, View lnInternasional, View lnNasional,
      View lnOlahraga, View lnTeknologi, View lnTerbaru, LinearLayout lrEmpty,
      LinearLayout lrHeader, LinearLayout menuEkonomi, LinearLayout menuGayaHidup,
      LinearLayout menuHiburan, LinearLayout menuInternasional, LinearLayout menuNasional,
      LinearLayout menuOlahraga, LinearLayout menuTeknologi, LinearLayout menuTerbaru,
      RelativeLayout mnuAntara, RelativeLayout mnuCnbc, RelativeLayout mnuCnn,
      RelativeLayout mnuJpnn, RelativeLayout mnuKumparan, RelativeLayout mnuOkezone,
      RelativeLayout mnuRepublika, RelativeLayout mnuSindoNews, RelativeLayout mnuSuara,
      RelativeLayout mnuTempo, RelativeLayout mnuTribun, LinearLayout rlBottomSheetMediaPicker,
      LinearLayout rlBottomSheetShare, RecyclerView rvNews, SearchView searchView,
      ShimmerFrameLayout shimmerLayout, SwipeRefreshLayout swipeRefresh, TextView tvGreeting,
      TextView tvHeader, TextView tvMessage, TextView tvPostDate, TextView tvPostTitle,
      TextView tvTbEkonomi, TextView tvTbGayaHidup, TextView tvTbHiburan,
      TextView tvTbInternasional, TextView tvTbNasional, TextView tvTbOlahraga,
      TextView tvTbTeknologi, TextView tvTbTerbaru, TextView tvUsername, View vOverlay,
      ShimmerFrameLayout webViewShimmer, WebView webview) {
    // Java requires this call first; the superclass keeps the binding component, the root view and
    // the observable-field count before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.RlbottomSheetWebview = RlbottomSheetWebview;
    this.btnSearch = btnSearch;
    this.btnShare = btnShare;
    this.btnSimpan = btnSimpan;
    this.fabMediaPicker = fabMediaPicker;
    this.ivEkonomi = ivEkonomi;
    this.ivHiburan = ivHiburan;
    this.ivInternasional = ivInternasional;
    this.ivLifestyle = ivLifestyle;
    this.ivLocal = ivLocal;
    this.ivOlahraga = ivOlahraga;
    this.ivPost = ivPost;
    this.ivTeknologi = ivTeknologi;
    this.ivTerbaru = ivTerbaru;
    this.lnEkonomi = lnEkonomi;
    this.lnGayaHidup = lnGayaHidup;
    this.lnHiburan = lnHiburan;
    this.lnInternasional = lnInternasional;
    this.lnNasional = lnNasional;
    this.lnOlahraga = lnOlahraga;
    this.lnTeknologi = lnTeknologi;
    this.lnTerbaru = lnTerbaru;
    this.lrEmpty = lrEmpty;
    this.lrHeader = lrHeader;
    this.menuEkonomi = menuEkonomi;
    this.menuGayaHidup = menuGayaHidup;
    this.menuHiburan = menuHiburan;
    this.menuInternasional = menuInternasional;
    this.menuNasional = menuNasional;
    this.menuOlahraga = menuOlahraga;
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
    this.tvTbEkonomi = tvTbEkonomi;
    this.tvTbGayaHidup = tvTbGayaHidup;
    this.tvTbHiburan = tvTbHiburan;
    this.tvTbInternasional = tvTbInternasional;
    this.tvTbNasional = tvTbNasional;
    this.tvTbOlahraga = tvTbOlahraga;
    this.tvTbTeknologi = tvTbTeknologi;
    this.tvTbTerbaru = tvTbTerbaru;
    this.tvUsername = tvUsername;
    this.vOverlay = vOverlay;
    this.webViewShimmer = webViewShimmer;
    this.webview = webview;
  }

  /**
   * Delegates to the four-argument overload with the app's default binding component. With
   * attachToRoot false, the root only supplies layout parameters; with a null root, none are
   * applied.
   */
  @NonNull
  public static FragmentHomeCnnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeCnnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home_cnn and returns the binding typed by the
    // explicit type argument, so no cast is written here.
    return ViewDataBinding.<FragmentHomeCnnBinding>inflateInternal(inflater, R.layout.fragment_home_cnn, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeCnnBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below with a null parent and attachToRoot false, so
    // the returned root gets no layout parameters until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeCnnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeCnnBinding>inflateInternal(inflater, R.layout.fragment_home_cnn, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_home_cnn, using the default component.
   */
  public static FragmentHomeCnnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeCnnBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind resolves a binding for this layout id and returns a
    // ViewDataBinding, hence the downcast to this type.
    return (FragmentHomeCnnBinding)bind(component, view, R.layout.fragment_home_cnn);
  }
}
