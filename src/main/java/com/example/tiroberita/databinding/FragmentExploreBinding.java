/*
 * Holds the eight RelativeLayout views of the fragment_explore layout as final fields and offers
 * factories that inflate that layout or bind an existing view of it. Each inflate overload and
 * bind ends in ViewDataBinding, which builds the instance and passes the views, in parameter
 * order, to the protected constructor.
 */
package com.example.tiroberita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.tiroberita.R;

public abstract class FragmentExploreBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final RelativeLayout rlBola;

  @NonNull
  public final RelativeLayout rlEkonomi;

  @NonNull
  public final RelativeLayout rlLifestyle;

  @NonNull
  public final RelativeLayout rlOlahraga;

  @NonNull
  public final RelativeLayout rlOtomotif;

  @NonNull
  public final RelativeLayout rlTeknologi;

  @NonNull
  public final RelativeLayout rlTerbaru;

  /**
   * All view parameters share one type, so passing them in the wrong order compiles but binds each
   * field to the wrong layout view.
   */
  protected FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appBar, RelativeLayout rlBola, RelativeLayout rlEkonomi,
      RelativeLayout rlLifestyle, RelativeLayout rlOlahraga, RelativeLayout rlOtomotif,
      RelativeLayout rlTeknologi, RelativeLayout rlTerbaru) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rlBola = rlBola;
    this.rlEkonomi = rlEkonomi;
    this.rlLifestyle = rlLifestyle;
    this.rlOlahraga = rlOlahraga;
    this.rlOtomotif = rlOtomotif;
    this.rlTeknologi = rlTeknologi;
    this.rlTerbaru = rlTerbaru;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is null unless the app registered a default through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot true adds the inflated tree to it.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must place getRoot() in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, null, false, component);
  }

  public static FragmentExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view coming from fragment_explore.
    return (FragmentExploreBinding)bind(component, view, R.layout.fragment_explore);
  }
}
