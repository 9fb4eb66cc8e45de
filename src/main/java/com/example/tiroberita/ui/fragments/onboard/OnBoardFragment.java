/*
 * Onboarding step that collects the user's name: btnNext checks the trimmed input and reveals the
 * overlay and bottom sheet, the overlay hides them again, and btnSimpan writes the name to shared
 * preferences before swapping RedactionsPickerFragment into the frameOnboard container.
 */
package com.example.tiroberita.ui.fragments.onboard;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.tiroberita.R;
import com.example.tiroberita.databinding.FragmentOnBoardBinding;
import com.example.tiroberita.utils.Constants;

/**
 * Asks the user's name; the sheet confirms it, saves it and goes on to the redaction picker.
 */
public class OnBoardFragment extends Fragment {
  /**
   * Set in onCreateView and read by every click listener and helper below, so it is usable only
   * while the view exists.
   */
  private FragmentOnBoardBinding binding;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = FragmentOnBoardBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.btnNext.setOnClickListener(v -> {
      // Whitespace-only input trims to empty, so it is rejected here and the sheet stays hidden.
      if (username().isEmpty()) {
        binding.etUsername.setError("Nama tidak boleh kosong");
        return;
      }
      showSheet(true);
    });
    binding.vOverlay.setOnClickListener(v -> showSheet(false));
    binding.btnSimpan.setOnClickListener(v -> {
      requireContext().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE).edit()
          .putString(Constants.USERNAME, username())
          .apply();
      // Not added to the back stack, so Back does not return to the name screen.
      getParentFragmentManager().beginTransaction()
          .replace(R.id.frameOnboard, new RedactionsPickerFragment())
          .commit();
    });
  }

  private String username() {
    // Trimmed so leading or trailing spaces neither pass validation nor get saved: "  ab " becomes
    // "ab".
    return String.valueOf(binding.etUsername.getText()).trim();
  }

  private void showSheet(boolean show) {
    int visibility = show ? View.VISIBLE : View.GONE;
    binding.vOverlay.setVisibility(visibility);
    binding.rlBottomSheet.setVisibility(visibility);
  }
}
