/*
 * Second onboarding step, where the user picks one news source from eleven cards. Tapping a card
 * records its Constants key in the field redaction, fills the single shared bottom sheet with that
 * card's logo, name and description, and shows it. btnSimpan then saves the recorded key to shared
 * preferences and starts MainActivity in a fresh task, while tapping the overlay closes the sheet
 * without saving anything.
 */
package com.example.tiroberita.ui.fragments.onboard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.example.tiroberita.R;
import com.example.tiroberita.databinding.FragmentRedactionsPickerBinding;
import com.example.tiroberita.ui.activities.main.MainActivity;
import com.example.tiroberita.utils.Constants;

/**
 * The eleven redaction cards; a card's sheet shows that redaction and saves it, then the main
 * screen replaces onboarding.
 */
public class RedactionsPickerFragment extends Fragment {
  private FragmentRedactionsPickerBinding binding;
  /**
   * Null until a card is tapped; each tap overwrites it, so btnSimpan saves whichever card was
   * tapped last.
   */
  private String redaction;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = FragmentRedactionsPickerBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Eleven cards, one per Constants key; the same eleven sources appear as the menu views passed
    // to redactions() on the news screens.
    card(binding.cvAntara, Constants.ANTARA, R.drawable.logo_antara, R.string.antara,
        R.string.antara_short_desc);
    card(binding.cvCnbc, Constants.CNBC, R.drawable.logo_cnbc, R.string.cnbc,
        R.string.cnbc_short_desc);
    card(binding.cvCnn, Constants.CNN, R.drawable.logo_cnn, R.string.cnn, R.string.cnn_short_desc);
    card(binding.cvJpnn, Constants.JPNN, R.drawable.logo_jpnn, R.string.jpnn,
        R.string.jpnn_short_desc);
    card(binding.cvKumparan, Constants.KUMPARAN, R.drawable.logo_kumparan, R.string.kumparan,
        R.string.kumparan_short_desc);
    card(binding.cvOkeZone, Constants.OKEZONE, R.drawable.logo_okezone, R.string.okezone,
        R.string.okezone_short_desc);
    card(binding.cvRepublika, Constants.REPUBLIKA, R.drawable.logo_republika, R.string.republika,
        R.string.republika_short_desc);
    card(binding.cvSindoNews, Constants.SINDONEWS, R.drawable.logo_sindonews, R.string.sindonews,
        R.string.sindonews_short_desc);
    card(binding.cvSuara, Constants.SUARA, R.drawable.logo_suara, R.string.suara,
        R.string.suara_short_desc);
    card(binding.cvTempo, Constants.TEMPO, R.drawable.tempo, R.string.tempo,
        R.string.tempo_short_desc);
    card(binding.cvTribbun, Constants.TRIBUN, R.drawable.logo_tribun, R.string.tribun,
        R.string.tribun_short_desc);
    binding.vOverlay.setOnClickListener(v -> showSheet(false));
    binding.btnSimpan.setOnClickListener(v -> {
      // The key is written before MainActivity starts; apply() writes to disk asynchronously, but
      // the in-memory preferences already hold the new value.
      requireContext().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE).edit()
          .putString(Constants.REDACTION, redaction)
          .apply();
      Intent intent = new Intent(requireContext(), MainActivity.class);
      // CLEAR_TASK together with NEW_TASK finishes the activities of the current task, so Back
      // from the main screen cannot reach onboarding.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      startActivity(intent);
    });
  }

  /**
   * Each listener captures its own key and resource ids, so all eleven cards share one sheet whose
   * contents are replaced on every tap.
   */
  private void card(CardView card, String key, int logo, int name, int desc) {
    card.setOnClickListener(v -> {
      redaction = key;
      binding.ivRedactionLogo.setImageResource(logo);
      binding.tvRedaction.setText(name);
      binding.tvDesc.setText(desc);
      showSheet(true);
    });
  }

  private void showSheet(boolean show) {
    // Overlay and sheet always change together; GONE rather than INVISIBLE means the hidden pair
    // takes no layout space.
    int visibility = show ? View.VISIBLE : View.GONE;
    binding.vOverlay.setVisibility(visibility);
    binding.rlBottomSheet.setVisibility(visibility);
  }
}
