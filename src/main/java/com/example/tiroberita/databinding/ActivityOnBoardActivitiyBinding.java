package com.example.tiroberita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.tiroberita.R;

/**
 * Binding for the onboarding activity layout, exposing only its frame container.
 */
public abstract class ActivityOnBoardActivitiyBinding extends ViewDataBinding {
  public final FrameLayout frameOnboard;

  protected ActivityOnBoardActivitiyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameOnboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameOnboard = frameOnboard;
  }

  @NonNull
  public static ActivityOnBoardActivitiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean) to ensure
   * your application uses only one DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ActivityOnBoardActivitiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null only if not
    // attaching.
    return ViewDataBinding.<ActivityOnBoardActivitiyBinding>inflateInternal(inflater, R.layout.activity_on_board_activitiy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnBoardActivitiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean) to ensure
   * your application uses only one DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ActivityOnBoardActivitiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ActivityOnBoardActivitiyBinding>inflateInternal(inflater, R.layout.activity_on_board_activitiy, null, false, component);
  }

  /**
   * Binds an existing, already inflated view using the default component.
   */
  public static ActivityOnBoardActivitiyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(android.view.View, DataBindingComponent)
   * to ensure your application uses only one DataBindingComponent
   */
  @Deprecated
  public static ActivityOnBoardActivitiyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_on_board_activitiy or the cast will fail.
    return (ActivityOnBoardActivitiyBinding)bind(component, view, R.layout.activity_on_board_activitiy);
  }
}
