/*
 * Holds, as final fields, all 33 views of the settings layout that have ids: four buttons, four
 * cards, one text input, three images, eleven mnu rows, four sheet containers, three text views
 * and three overlays. The implementation finds each view once and passes it to the constructor,
 * and the fields never change after that. The inflate overloads load R.layout.fragment_setting
 * through inflateInternal. The bind overloads wrap a view already inflated from that layout. Each
 * one returns the same implementation class.
 */
package com.example.tiroberita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.tiroberita.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for R.layout.fragment_setting: the profile, its four menu cards, log out and the
 * username, redaction, about and update sheets with their overlays.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final MaterialButton btnPilih;

  @NonNull
  public final MaterialButton btnSimpan;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final CardView cvAboutUs;

  @NonNull
  public final CardView cvMediaPicker;

  @NonNull
  public final CardView cvUpdateApp;

  @NonNull
  public final CardView cvUpdateUsername;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivUpdate;

  /**
   * The eleven mnu fields are RelativeLayouts. The implementation casts each found view to that
   * type, so a different widget under one of these ids would fail with ClassCastException when
   * binding.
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
   * The four sheet containers are LinearLayouts and are cast the same way.
   */
  @NonNull
  public final LinearLayout rlBottomSheetAboutUs;

  @NonNull
  public final LinearLayout rlBottomSheetMenu;

  @NonNull
  public final LinearLayout rlBottomSheetUpdate;

  @NonNull
  public final LinearLayout rlBottomSheetUpdateUsername;

  @NonNull
  public final TextView tvDescUpdate;

  @NonNull
  public final TextView tvRedactionName;

  @NonNull
  public final TextView tvUsername;

  /**
   * The three overlays are typed only as View, so any widget under those ids fits.
   */
  @NonNull
  public final View vOverlay;

  @NonNull
  public final View vOverlay2;

  @NonNull
  public final View vOverlay3;

  /**
   * Parameters come in alphabetical order of field name, and the implementation passes its slots
   * in that same order. Swapping two parameters of the same type would still compile but bind the
   * wrong view.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLogout, MaterialButton btnPilih, MaterialButton btnSimpan,
      MaterialButton btnUpdate, CardView cvAboutUs, CardView cvMediaPicker, CardView cvUpdateApp,
      CardView cvUpdateUsername, TextInputEditText etUsername, ImageView ivAbout,
      ImageView ivProfile, ImageView ivUpdate, RelativeLayout mnuAntara, RelativeLayout mnuCnbc,
      RelativeLayout mnuCnn, RelativeLayout mnuJpnn, RelativeLayout mnuKumparan,
      RelativeLayout mnuOkezone, RelativeLayout mnuRepublika, RelativeLayout mnuSindoNews,
      RelativeLayout mnuSuara, RelativeLayout mnuTempo, RelativeLayout mnuTribun,
      LinearLayout rlBottomSheetAboutUs, LinearLayout rlBottomSheetMenu,
      LinearLayout rlBottomSheetUpdate, LinearLayout rlBottomSheetUpdateUsername,
      TextView tvDescUpdate, TextView tvRedactionName, TextView tvUsername, View vOverlay,
      View vOverlay2, View vOverlay3) {
    // Passes the observable field count on to the base class; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.btnPilih = btnPilih;
    this.btnSimpan = btnSimpan;
    this.btnUpdate = btnUpdate;
    this.cvAboutUs = cvAboutUs;
    this.cvMediaPicker = cvMediaPicker;
    this.cvUpdateApp = cvUpdateApp;
    this.cvUpdateUsername = cvUpdateUsername;
    this.etUsername = etUsername;
    this.ivAbout = ivAbout;
    this.ivProfile = ivProfile;
    this.ivUpdate = ivUpdate;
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
    this.rlBottomSheetAboutUs = rlBottomSheetAboutUs;
    this.rlBottomSheetMenu = rlBottomSheetMenu;
    this.rlBottomSheetUpdate = rlBottomSheetUpdate;
    this.rlBottomSheetUpdateUsername = rlBottomSheetUpdateUsername;
    this.tvDescUpdate = tvDescUpdate;
    this.tvRedactionName = tvRedactionName;
    this.tvUsername = tvUsername;
    this.vOverlay = vOverlay;
    this.vOverlay2 = vOverlay2;
    this.vOverlay3 = vOverlay3;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point and supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters and the caller attaches
    // the view.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind pick this class's implementation for the given view.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
