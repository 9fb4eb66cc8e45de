/*
 * Declares a typed field for each id-bearing view of the fragment_on_board layout, together with
 * the static methods that produce an instance. The inflate overloads inflate
 * R.layout.fragment_on_board, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, so every path ends in inflateInternal or the base bind. Fields are set once, in the
 * constructor.
 */
package com.example.tiroberita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.tiroberita.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentOnBoardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSimpan;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final LinearLayout lrButton;

  @NonNull
  public final RelativeLayout rlBottomSheet;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final View vOverlay;

  /**
   * A subclass passes the views in this fixed order. _localFieldCount goes to the base class as
   * the number of observable fields it tracks.
   */
  protected FragmentOnBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, MaterialButton btnSimpan, TextInputEditText etUsername,
      LinearLayout lrButton, RelativeLayout rlBottomSheet, RelativeLayout rlMain, View vOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSimpan = btnSimpan;
    this.etUsername = etUsername;
    this.lrButton = lrButton;
    this.rlBottomSheet = rlBottomSheet;
    this.rlMain = rlMain;
    this.vOverlay = vOverlay;
  }

  @NonNull
  public static FragmentOnBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the new view is not added to it.
    return ViewDataBinding.<FragmentOnBoardBinding>inflateInternal(inflater, R.layout.fragment_on_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_* attributes on the layout's root are not turned into layout
    // parameters.
    return ViewDataBinding.<FragmentOnBoardBinding>inflateInternal(inflater, R.layout.fragment_on_board, null, false, component);
  }

  public static FragmentOnBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_on_board layout.
    return (FragmentOnBoardBinding)bind(component, view, R.layout.fragment_on_board);
  }
}
