/*
 * Holds a typed reference to each view of the fragment_home_tempo layout and offers static
 * factories that either inflate that layout or adopt a view already inflated from it. The
 * protected constructor takes every view in a fixed order and stores each one in a public final
 * field, so the references never change after construction. A concrete subclass supplies the
 * views, and ViewDataBinding drives rebinding. The inflate overloads and bind all end in
 * ViewDataBinding with R.layout.fragment_home_tempo; the overloads without a component parameter
 * use DataBindingUtil.getDefaultComponent().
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
 * Abstract because the rebind hooks of ViewDataBinding, such as executeBindings, are left to a
 * subclass that also supplies the views.
 */
public abstract class FragmentHomeTempoBinding extends ViewDataBinding {

    /**
     * Each public final field is assigned once in the constructor and read directly by callers.
     * None is ever reassigned, so a view swapped into the tree later at runtime is not reflected
     * here.
     */
    public final LinearLayout RlbottomSheetWebview;

    public final ImageButton btnSearch;

    public final ImageButton btnShare;

    public final ImageButton btnSimpan;

    /**
     * Typed as the Material Components FloatingActionButton, unlike the framework widgets around
     * it.
     */
    public final FloatingActionButton fabMediaPicker;

    public final ImageView ivBisnis;

    public final ImageView ivBola;

    public final ImageView ivCantik;

    public final ImageView ivCreativelab;

    public final ImageView ivDifabel;

    public final ImageView ivDunia;

    public final ImageView ivEvent;

    public final ImageView ivGaya;

    public final ImageView ivInforial;

    public final ImageView ivLocal;

    public final ImageView ivMetro;

    public final ImageView ivOtomotif;

    public final ImageView ivPost;

    public final ImageView ivSeleb;

    public final ImageView ivTekno;

    public final ImageView ivTravel;

    /**
     * The ln fields are typed as plain View, so only View methods such as setVisibility are
     * available on them without a cast.
     */
    public final View lnBisnis;

    public final View lnBola;

    public final View lnCantik;

    public final View lnCreativelab;

    public final View lnDifabel;

    public final View lnDunia;

    public final View lnEvent;

    public final View lnGaya;

    public final View lnInforial;

    public final View lnMetro;

    public final View lnNasional;

    public final View lnOtomotif;

    public final View lnSeleb;

    public final View lnTekno;

    public final View lnTravel;

    public final LinearLayout lrEmpty;

    public final LinearLayout lrHeader;

    public final LinearLayout menuBisnis;

    public final LinearLayout menuBola;

    public final LinearLayout menuCantik;

    public final LinearLayout menuCreativelab;

    public final LinearLayout menuDifabel;

    public final LinearLayout menuDunia;

    public final LinearLayout menuEvent;

    public final LinearLayout menuGaya;

    public final LinearLayout menuInforial;

    public final LinearLayout menuMetro;

    public final LinearLayout menuNasional;

    public final LinearLayout menuOtomotif;

    public final LinearLayout menuSeleb;

    public final LinearLayout menuTekno;

    public final LinearLayout menuTravel;

    /**
     * The mnu fields are RelativeLayout containers, a different type from the LinearLayout menu
     * fields above.
     */
    public final RelativeLayout mnuAntara;

    public final RelativeLayout mnuCnbc;

    public final RelativeLayout mnuCnn;

    public final RelativeLayout mnuJpnn;

    public final RelativeLayout mnuKumparan;

    public final RelativeLayout mnuOkezone;

    public final RelativeLayout mnuRepublika;

    public final RelativeLayout mnuSindoNews;

    public final RelativeLayout mnuSuara;

    public final RelativeLayout mnuTempo;

    public final RelativeLayout mnuTribun;

    public final LinearLayout rlBottomSheetMediaPicker;

    public final LinearLayout rlBottomSheetShare;

    /**
     * rvNews, searchView, shimmerLayout and swipeRefresh come from AndroidX and the Facebook
     * Shimmer library. Nothing here configures them, so callers attach adapters and listeners
     * themselves.
     */
    public final RecyclerView rvNews;

    public final SearchView searchView;

    /**
     * This field and webViewShimmer are the two fields of type ShimmerFrameLayout.
     */
    public final ShimmerFrameLayout shimmerLayout;

    public final SwipeRefreshLayout swipeRefresh;

    public final TextView tvGreeting;

    public final TextView tvHeader;

    public final TextView tvMessage;

    public final TextView tvPostDate;

    public final TextView tvPostTitle;

    public final TextView tvTbBisnis;

    public final TextView tvTbBola;

    public final TextView tvTbCantik;

    public final TextView tvTbCreativelab;

    public final TextView tvTbDifabel;

    public final TextView tvTbDunia;

    public final TextView tvTbEvent;

    public final TextView tvTbGaya;

    public final TextView tvTbInforial;

    public final TextView tvTbMetro;

    public final TextView tvTbNasional;

    public final TextView tvTbOtomotif;

    public final TextView tvTbSeleb;

    public final TextView tvTbTekno;

    public final TextView tvTbTravel;

    public final TextView tvUsername;

    public final View vOverlay;

    /**
     * webViewShimmer is declared in this class but passed in from the subclass, which finds it by
     * its binding tag rather than by id.
     */
    public final ShimmerFrameLayout webViewShimmer;

    /**
     * Plain android.webkit.WebView with no settings or client applied here; whoever loads content
     * must configure it first.
     */
    public final WebView webview;

    /**
     * Parameters follow the alphabetical order of the field names, and many share a type; for
     * example ivBisnis and ivBola are both ImageView. The compiler cannot catch a swapped pair, so
     * a subclass must pass the views in exactly this order. _localFieldCount tells ViewDataBinding
     * how many observable fields the subclass watches.
     */
    protected FragmentHomeTempoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout RlbottomSheetWebview, ImageButton btnSearch,
        ImageButton btnShare, ImageButton btnSimpan, FloatingActionButton fabMediaPicker,
        ImageView ivBisnis, ImageView ivBola, ImageView ivCantik, ImageView ivCreativelab,
        ImageView ivDifabel, ImageView ivDunia, ImageView ivEvent, ImageView ivGaya,
        ImageView ivInforial, ImageView ivLocal, ImageView ivMetro, ImageView ivOtomotif,
        ImageView ivPost, ImageView ivSeleb, ImageView ivTekno, ImageView ivTravel, View lnBisnis,
        View lnBola, View lnCantik, View lnCreativelab, View lnDifabel, View lnDunia, View lnEvent,
        View lnGaya, View lnInforial, View lnMetro, View lnNasional, View lnOtomotif, View lnSeleb,
        View lnTekno, View lnTravel, LinearLayout lrEmpty, LinearLayout lrHeader,
        LinearLayout menuBisnis, LinearLayout menuBola, LinearLayout menuCantik,
        LinearLayout menuCreativelab, LinearLayout menuDifabel, LinearLayout menuDunia,
        LinearLayout menuEvent, LinearLayout menuGaya, LinearLayout menuInforial,
        LinearLayout menuMetro, LinearLayout menuNasional, LinearLayout menuOtomotif,
        LinearLayout menuSeleb, LinearLayout menuTekno, LinearLayout menuTravel,
        RelativeLayout mnuAntara, RelativeLayout mnuCnbc, RelativeLayout mnuCnn,
        RelativeLayout mnuJpnn, RelativeLayout mnuKumparan, RelativeLayout mnuOkezone,
        RelativeLayout mnuRepublika, RelativeLayout mnuSindoNews, RelativeLayout mnuSuara,
        RelativeLayout mnuTempo, RelativeLayout mnuTribun, LinearLayout rlBottomSheetMediaPicker,
        LinearLayout rlBottomSheetShare, RecyclerView rvNews, SearchView searchView,
        ShimmerFrameLayout shimmerLayout, SwipeRefreshLayout swipeRefresh, TextView tvGreeting,
        TextView tvHeader, TextView tvMessage, TextView tvPostDate, TextView tvPostTitle,
        TextView tvTbBisnis, TextView tvTbBola, TextView tvTbCantik, TextView tvTbCreativelab,
        TextView tvTbDifabel, TextView tvTbDunia, TextView tvTbEvent, TextView tvTbGaya,
        TextView tvTbInforial, TextView tvTbMetro, TextView tvTbNasional, TextView tvTbOtomotif,
        TextView tvTbSeleb, TextView tvTbTekno, TextView tvTbTravel, TextView tvUsername,
        View vOverlay, ShimmerFrameLayout webViewShimmer, WebView webview) {
        // The superclass is set up first. The assignments that follow only copy references and
        // never touch the views, so a null passed in is stored as is.
        super(_bindingComponent, _root, _localFieldCount);
        this.RlbottomSheetWebview = RlbottomSheetWebview;
        this.btnSearch = btnSearch;
        this.btnShare = btnShare;
        this.btnSimpan = btnSimpan;
        this.fabMediaPicker = fabMediaPicker;
        this.ivBisnis = ivBisnis;
        this.ivBola = ivBola;
        this.ivCantik = ivCantik;
        this.ivCreativelab = ivCreativelab;
        this.ivDifabel = ivDifabel;
        this.ivDunia = ivDunia;
        this.ivEvent = ivEvent;
        this.ivGaya = ivGaya;
        this.ivInforial = ivInforial;
        this.ivLocal = ivLocal;
        this.ivMetro = ivMetro;
        this.ivOtomotif = ivOtomotif;
        this.ivPost = ivPost;
        this.ivSeleb = ivSeleb;
        this.ivTekno = ivTekno;
        this.ivTravel = ivTravel;
        this.lnBisnis = lnBisnis;
        this.lnBola = lnBola;
        this.lnCantik = lnCantik;
        this.lnCreativelab = lnCreativelab;
        this.lnDifabel = lnDifabel;
        this.lnDunia = lnDunia;
        this.lnEvent = lnEvent;
        this.lnGaya = lnGaya;
        this.lnInforial = lnInforial;
        this.lnMetro = lnMetro;
        this.lnNasional = lnNasional;
        this.lnOtomotif = lnOtomotif;
        this.lnSeleb = lnSeleb;
        this.lnTekno = lnTekno;
        this.lnTravel = lnTravel;
        this.lrEmpty = lrEmpty;
        this.lrHeader = lrHeader;
        this.menuBisnis = menuBisnis;
        this.menuBola = menuBola;
        this.menuCantik = menuCantik;
        this.menuCreativelab = menuCreativelab;
        this.menuDifabel = menuDifabel;
        this.menuDunia = menuDunia;
        this.menuEvent = menuEvent;
        this.menuGaya = menuGaya;
        this.menuInforial = menuInforial;
        this.menuMetro = menuMetro;
        this.menuNasional = menuNasional;
        this.menuOtomotif = menuOtomotif;
        this.menuSeleb = menuSeleb;
        this.menuTekno = menuTekno;
        this.menuTravel = menuTravel;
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
        this.tvTbBisnis = tvTbBisnis;
        this.tvTbBola = tvTbBola;
        this.tvTbCantik = tvTbCantik;
        this.tvTbCreativelab = tvTbCreativelab;
        this.tvTbDifabel = tvTbDifabel;
        this.tvTbDunia = tvTbDunia;
        this.tvTbEvent = tvTbEvent;
        this.tvTbGaya = tvTbGaya;
        this.tvTbInforial = tvTbInforial;
        this.tvTbMetro = tvTbMetro;
        this.tvTbNasional = tvTbNasional;
        this.tvTbOtomotif = tvTbOtomotif;
        this.tvTbSeleb = tvTbSeleb;
        this.tvTbTekno = tvTbTekno;
        this.tvTbTravel = tvTbTravel;
        this.tvUsername = tvUsername;
        this.vOverlay = vOverlay;
        this.webViewShimmer = webViewShimmer;
        this.webview = webview;
    }

    /**
     * Most common entry point, e.g. inflate(inflater, container, false) from a fragment's
     * onCreateView, using the default component.
     */
    @NonNull
    public static FragmentHomeTempoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload. When attachToRoot is true the inflated layout
        // is added to root; when false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeTempoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_home_tempo and returns the binding already
        // typed through the generic argument; component may be null.
        return ViewDataBinding.<FragmentHomeTempoBinding>inflateInternal(inflater, R.layout.fragment_home_tempo, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container until it is
     * added to one.
     */
    @NonNull
    public static FragmentHomeTempoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeTempoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent with attach set to false, the only pairing that makes sense when
        // there is no parent to attach to.
        return ViewDataBinding.<FragmentHomeTempoBinding>inflateInternal(inflater, R.layout.fragment_home_tempo, null, false, component);
    }

    /**
     * Wraps a view inflated elsewhere from this layout, using the default component.
     */
    public static FragmentHomeTempoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component may be null. The cast is needed because the shared ViewDataBinding lookup returns
     * a general ViewDataBinding rather than this type.
     */
    @Deprecated
    public static FragmentHomeTempoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the views again and builds a new binding; the view must still carry the
        // layout's tag.
        return (FragmentHomeTempoBinding)bind(component, view, R.layout.fragment_home_tempo);
    }
}
