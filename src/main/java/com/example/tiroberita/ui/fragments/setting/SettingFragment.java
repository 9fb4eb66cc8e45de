/*
 * Profile screen that reads and writes the shared preference file under the Constants keys for
 * name, redaction and user id. Each bottom sheet is paired with an overlay view, and show toggles
 * the two together. The redaction rows are registered through row into rows and names, keyed by
 * redaction key. select highlights a row and remembers it in selected, and btnPilih saves it. The
 * update check observes AppViewModel.getApp, and logout clears the three keys before starting
 * OnBoardActivitiy in a fresh task.
 */
package com.example.tiroberita.ui.fragments.setting;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.tiroberita.R;
import com.example.tiroberita.databinding.FragmentSettingBinding;
import com.example.tiroberita.model.AppModel;
import com.example.tiroberita.ui.activities.onboard.OnBoardActivitiy;
import com.example.tiroberita.utils.Constants;
import com.example.tiroberita.viewmodel.app.AppViewModel;
import com.example.tiroberita.viewmodel.auth.AuthViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Profile: shows the name and redaction; updates the name, changes the redaction, checks for an
 * update, tells about the app and logs out.
 */
@AndroidEntryPoint(Fragment.class)
public class SettingFragment extends Hilt_SettingFragment {
  /**
   * Set in onCreateView and used by every listener wired in onViewCreated.
   */
  private FragmentSettingBinding binding;
  private SharedPreferences prefs;
  private AuthViewModel authViewModel;
  private AppViewModel appViewModel;
  /** Redaction rows of the menu sheet by key, and the names shown for the keys. */
  private final Map<String, View> rows = new LinkedHashMap<>();
  /**
   * Maps each redaction key to its string resource. showProfile looks the saved REDACTION up here,
   * and a missing or unknown key gives blank text.
   */
  private final Map<String, Integer> names = new LinkedHashMap<>();
  /**
   * The key last marked in the menu sheet. It is null until a row is tapped or the sheet opens. If
   * nothing is saved and no row is tapped, btnPilih stores null, and putString with null removes
   * the key.
   */
  private String selected;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = FragmentSettingBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // MODE_PRIVATE file under Constants.PREF_NAME, the same file the other screens use.
    prefs = requireContext().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE);
    // ViewModelProvider(this) scopes both view models to this fragment.
    authViewModel = new ViewModelProvider(this).get(AuthViewModel.class);
    appViewModel = new ViewModelProvider(this).get(AppViewModel.class);
    // The rows are registered in the order of Constants.REDACTIONS. Because rows is a
    // LinkedHashMap, select walks them in this same order.
    row(binding.mnuAntara, Constants.ANTARA, R.string.antara);
    row(binding.mnuCnbc, Constants.CNBC, R.string.cnbc);
    row(binding.mnuCnn, Constants.CNN, R.string.cnn);
    row(binding.mnuJpnn, Constants.JPNN, R.string.jpnn);
    row(binding.mnuKumparan, Constants.KUMPARAN, R.string.kumparan);
    row(binding.mnuOkezone, Constants.OKEZONE, R.string.okezone);
    row(binding.mnuRepublika, Constants.REPUBLIKA, R.string.republika);
    row(binding.mnuSindoNews, Constants.SINDONEWS, R.string.sindonews);
    row(binding.mnuSuara, Constants.SUARA, R.string.suara);
    row(binding.mnuTempo, Constants.TEMPO, R.string.tempo);
    row(binding.mnuTribun, Constants.TRIBUN, R.string.tribun);
    // This must run after the row calls, because names is empty before them and the redaction name
    // would show blank.
    showProfile();

    binding.cvUpdateUsername.setOnClickListener(v -> {
      // Pre-fills the field with the saved name, or "" when none is saved.
      binding.etUsername.setText(prefs.getString(Constants.USERNAME, ""));
      show(binding.vOverlay, binding.rlBottomSheetUpdateUsername, true);
    });
    binding.vOverlay.setOnClickListener(
        v -> show(binding.vOverlay, binding.rlBottomSheetUpdateUsername, false));
    binding.btnSimpan.setOnClickListener(v -> updateUsername());

    binding.cvMediaPicker.setOnClickListener(v -> {
      // Re-highlights the saved redaction each time the sheet opens, so an earlier unsaved tap
      // does not stay selected. With none saved, select(null) matches no row and leaves all rows
      // plain.
      select(prefs.getString(Constants.REDACTION, null));
      show(binding.vOverlay2, binding.rlBottomSheetMenu, true);
    });
    binding.vOverlay2.setOnClickListener(
        v -> show(binding.vOverlay2, binding.rlBottomSheetMenu, false));
    binding.btnPilih.setOnClickListener(v -> {
      // Saves whatever select last stored, which may be the unchanged saved key.
      prefs.edit().putString(Constants.REDACTION, selected).apply();
      showProfile();
      show(binding.vOverlay2, binding.rlBottomSheetMenu, false);
    });

    // The record arrives through LiveData, and showUpdate runs for each value delivered while the
    // view lifecycle is active.
    binding.cvUpdateApp.setOnClickListener(
        v -> appViewModel.getApp().observe(getViewLifecycleOwner(), this::showUpdate));
    binding.cvAboutUs.setOnClickListener(
        v -> show(binding.vOverlay3, binding.rlBottomSheetAboutUs, true));
    // vOverlay3 sits behind both the about sheet and the update sheet, so tapping it hides both.
    binding.vOverlay3.setOnClickListener(v -> {
      show(binding.vOverlay3, binding.rlBottomSheetAboutUs, false);
      binding.rlBottomSheetUpdate.setVisibility(View.GONE);
    });

    binding.btnLogout.setOnClickListener(v -> {
      // Removes only these three keys and leaves the file's other entries in place.
      prefs.edit()
          .remove(Constants.USERNAME)
          .remove(Constants.REDACTION)
          .remove(Constants.USER_ID)
          .apply();
      Intent intent = new Intent(requireContext(), OnBoardActivitiy.class);
      // NEW_TASK with CLEAR_TASK drops the existing task, so Back cannot return to this logged-out
      // screen.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      startActivity(intent);
    });
  }

  /**
   * Registers one menu row under key with its name resource and makes a tap select it. A duplicate
   * key replaces the earlier row and name, and the entry keeps its first position.
   */
  private void row(View row, String key, int name) {
    rows.put(key, row);
    names.put(key, name);
    row.setOnClickListener(v -> select(key));
  }

  /** Marks the chosen row of the menu sheet; btnPilih saves it. */
  private void select(String key) {
    // For key "cnn" the CNN row gets the stroked background and every other registered row the
    // plain one.
    selected = key;
    for (Map.Entry<String, View> e : rows.entrySet()) {
      e.getValue().setBackgroundResource(e.getKey().equals(key)
          ? R.drawable.container_media_rounded_stroke : R.drawable.container_media_rounded);
    }
  }

  private void showProfile() {
    binding.tvUsername.setText(prefs.getString(Constants.USERNAME, ""));
    // With no saved redaction the lookup is names.get(""), which is null, so the name shows as "".
    Integer name = names.get(prefs.getString(Constants.REDACTION, ""));
    binding.tvRedactionName.setText(name == null ? "" : getString(name));
  }

  private void updateUsername() {
    // trim turns "  Budi " into "Budi", and input made only of spaces becomes empty and is
    // rejected.
    String username = String.valueOf(binding.etUsername.getText()).trim();
    if (username.isEmpty()) {
      binding.etUsername.setError("Nama tidak boleh kosong");
      return;
    }
    // The name is stored locally before the remote update, so showProfile shows it at once.
    prefs.edit().putString(Constants.USERNAME, username).apply();
    // The user id is passed as saved and is null if none exists.
    authViewModel.updateUsername(prefs.getString(Constants.USER_ID, null), username);
    showProfile();
    show(binding.vOverlay, binding.rlBottomSheetUpdateUsername, false);
  }

  /** The update sheet for a newer version than the installed one, else a toast. */
  private void showUpdate(AppModel app) {
    // A null record or a version that is not newer leads to the toast instead of the sheet.
    if (app == null || !app.isNewerThanInstalled(requireContext())) {
      Toast.makeText(requireContext(), "Aplikasi sudah versi terbaru", Toast.LENGTH_SHORT).show();
      return;
    }
    binding.tvDescUpdate.setText(app.getUpdateDescription());
    // The listener is replaced on each call, so the button opens the link from the latest record.
    binding.btnUpdate.setOnClickListener(
        v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app.getUpdateLink()))));
    show(binding.vOverlay3, binding.rlBottomSheetUpdate, true);
  }

  /**
   * Sets the overlay and the sheet to the same visibility, VISIBLE or GONE.
   */
  private static void show(View overlay, View sheet, boolean show) {
    int visibility = show ? View.VISIBLE : View.GONE;
    overlay.setVisibility(visibility);
    sheet.setVisibility(visibility);
  }
}
