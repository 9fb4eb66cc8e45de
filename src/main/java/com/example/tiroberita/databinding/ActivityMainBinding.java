/*
 * Declares the typed view fields of the main activity layout and the static entry points that
 * inflate or bind it. Each inflate and bind overload without a component fills in
 * DataBindingUtil's default component and calls its deprecated twin. That twin hands the layout id
 * to ViewDataBinding, which resolves it to a concrete binding that fills these fields.
 */
package com.example.tiroberita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.tiroberita.R;
import com.google.android.material.button.MaterialButton;

import me.ibrahimsn.lib.SmoothBottomBar;

/**
 * Binding for R.layout.activity_main: the bottom bar, the fragment frame and the update and
 * notification sheets with their overlays.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final SmoothBottomBar bottomBar;

  @NonNull
  public final MaterialButton btnOke;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final FrameLayout frameHome;

  @NonNull
  public final ImageView ivNotif;

  @NonNull
  public final LinearLayout rlBottomSheetNotification;

  @NonNull
  public final LinearLayout rlBottomSheetUpdate;

  @NonNull
  public final TextView tvDescNotification;

  @NonNull
  public final TextView tvDescUpdate;

  @NonNull
  public final TextView tvTitleNotification;

  @NonNull
  public final View vOverla2;

  @NonNull
  public final View vOverlay;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothBottomBar bottomBar, MaterialButton btnOke, MaterialButton btnUpdate,
      FrameLayout frameHome, ImageView ivNotif, LinearLayout rlBottomSheetNotification,
      LinearLayout rlBottomSheetUpdate, TextView tvDescNotification, TextView tvDescUpdate,
      TextView tvTitleNotification, View vOverla2, View vOverlay) {
    // _localFieldCount tells the base class how many observable fields it must track, and the
    // subclass decides the number.
    super(_bindingComponent, _root, _localFieldCount);
    // The view fields are final and set once here, so they always point at the views of this one
    // inflated layout.
    this.bottomBar = bottomBar;
    this.btnOke = btnOke;
    this.btnUpdate = btnUpdate;
    this.frameHome = frameHome;
    this.ivNotif = ivNotif;
    this.rlBottomSheetNotification = rlBottomSheetNotification;
    this.rlBottomSheetUpdate = rlBottomSheetUpdate;
    this.tvDescNotification = tvDescNotification;
    this.tvDescUpdate = tvDescUpdate;
    this.tvTitleNotification = tvTitleNotification;
    this.vOverla2 = vOverla2;
    this.vOverlay = vOverlay;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so it is up to the caller to place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // For a view already inflated from activity_main, this uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind maps the view by the activity_main id, and the cast relies on that id
    // resolving to a subclass of this class.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
