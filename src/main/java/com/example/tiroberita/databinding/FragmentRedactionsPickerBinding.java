/*
 * Holds typed references to the id-bearing views of the fragment_redactions_picker layout: eleven
 * cv* CardViews, gridLayout, ivRedactionLogo, tvRedaction and tvDesc, btnSimpan, the rlBottomSheet
 * LinearLayout and vOverlay. A concrete subclass supplies every view through the protected
 * constructor. Callers obtain an instance from inflate, which inflates
 * R.layout.fragment_redactions_picker, or from bind on an existing root. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated variants.
 */
package com.example.tiroberita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.tiroberita.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentRedactionsPickerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSimpan;

  /**
   * The cv* fields are ordered by name, as are the constructor's CardView parameters. All eleven
   * share one type, so a subclass that passes two cards in the wrong order still compiles but
   * binds the wrong card.
   */
  @NonNull
  public final CardView cvAntara;

  @NonNull
  public final CardView cvCnbc;

  @NonNull
  public final CardView cvCnn;

  @NonNull
  public final CardView cvJpnn;

  @NonNull
  public final CardView cvKumparan;

  @NonNull
  public final CardView cvOkeZone;

  @NonNull
  public final CardView cvRepublika;

  @NonNull
  public final CardView cvSindoNews;

  @NonNull
  public final CardView cvSuara;

  @NonNull
  public final CardView cvTempo;

  @NonNull
  public final CardView cvTribbun;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final ImageView ivRedactionLogo;

  /**
   * Declared as LinearLayout, so the view bound here must be a LinearLayout as this field's type
   * requires.
   */
  @NonNull
  public final LinearLayout rlBottomSheet;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvRedaction;

  /**
   * Typed as a plain View, so any view type can fill it.
   */
  @NonNull
  public final View vOverlay;

  /**
   * Assigns each parameter to the field of the same name. _localFieldCount goes to the base class
   * as its count of observable fields.
   */
  protected FragmentRedactionsPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSimpan, CardView cvAntara, CardView cvCnbc,
      CardView cvCnn, CardView cvJpnn, CardView cvKumparan, CardView cvOkeZone,
      CardView cvRepublika, CardView cvSindoNews, CardView cvSuara, CardView cvTempo,
      CardView cvTribbun, GridLayout gridLayout, ImageView ivRedactionLogo,
      LinearLayout rlBottomSheet, TextView tvDesc, TextView tvRedaction, View vOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSimpan = btnSimpan;
    this.cvAntara = cvAntara;
    this.cvCnbc = cvCnbc;
    this.cvCnn = cvCnn;
    this.cvJpnn = cvJpnn;
    this.cvKumparan = cvKumparan;
    this.cvOkeZone = cvOkeZone;
    this.cvRepublika = cvRepublika;
    this.cvSindoNews = cvSindoNews;
    this.cvSuara = cvSuara;
    this.cvTempo = cvTempo;
    this.cvTribbun = cvTribbun;
    this.gridLayout = gridLayout;
    this.ivRedactionLogo = ivRedactionLogo;
    this.rlBottomSheet = rlBottomSheet;
    this.tvDesc = tvDesc;
    this.tvRedaction = tvRedaction;
    this.vOverlay = vOverlay;
  }

  @NonNull
  public static FragmentRedactionsPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedactionsPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentRedactionsPickerBinding>inflateInternal(inflater, R.layout.fragment_redactions_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedactionsPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedactionsPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and the caller must add its root
    // to a container.
    return ViewDataBinding.<FragmentRedactionsPickerBinding>inflateInternal(inflater, R.layout.fragment_redactions_picker, null, false, component);
  }

  public static FragmentRedactionsPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedactionsPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_redactions_picker layout.
    return (FragmentRedactionsPickerBinding)bind(component, view, R.layout.fragment_redactions_picker);
  }
}
