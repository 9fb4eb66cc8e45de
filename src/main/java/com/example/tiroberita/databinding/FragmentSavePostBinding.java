/*
 * Gives typed access to the views of the saved-post layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_save_post, and each bind overload ends in
 * the base bind; both return the generated implementation, which fills the three view fields. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.example.tiroberita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.tiroberita.R;

/**
 * Binding for R.layout.fragment_save_post: the saved-post list and its empty state.
 */
public abstract class FragmentSavePostBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lrEmpty;

  @NonNull
  public final RecyclerView rvPost;

  @NonNull
  public final TextView tvMessage;

  /**
   * Only the implementation calls this, handing over the views it found in the inflated tree. The
   * local field count is the number of observable fields the base class tracks.
   */
  protected FragmentSavePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lrEmpty, RecyclerView rvPost, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lrEmpty = lrEmpty;
    this.rvPost = rvPost;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static FragmentSavePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<FragmentSavePostBinding>inflateInternal(inflater, R.layout.fragment_save_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the layout is inflated without parent layout parameters and left
    // detached.
    return ViewDataBinding.<FragmentSavePostBinding>inflateInternal(inflater, R.layout.fragment_save_post, null, false, component);
  }

  public static FragmentSavePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavePostBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build around an already inflated
    // view.
    return (FragmentSavePostBinding)bind(component, view, R.layout.fragment_save_post);
  }
}
