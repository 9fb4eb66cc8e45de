/*
 * Sets the data-bound onboarding layout and puts the first onboarding fragment into its frame
 * container, which is where later onboarding steps are shown.
 */
package com.example.tiroberita.ui.activities.onboard;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.tiroberita.R;
import com.example.tiroberita.databinding.ActivityOnBoardActivitiyBinding;
import com.example.tiroberita.ui.fragments.onboard.OnBoardFragment;

/**
 * Onboarding: the name (OnBoardFragment), then the redaction (RedactionsPickerFragment), both in
 * frameOnboard.
 */
public class OnBoardActivitiy extends AppCompatActivity {
  private ActivityOnBoardActivitiyBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_on_board_activitiy);
    // This runs only on a fresh start; after recreation the fragment manager restores the fragment
    // it held, and replacing it again would reset it.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .replace(binding.frameOnboard.getId(), new OnBoardFragment())
          .commit();
    }
  }
}
