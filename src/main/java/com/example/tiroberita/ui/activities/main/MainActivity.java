/*
 * Hosts one fragment at a time in frameHome and reacts to the bottom bar. The saved redaction is
 * read from shared preferences each time the home tab is chosen, so a change made in settings
 * shows on the next home selection. When no user id is stored, it registers the saved username and
 * stores the returned id. It also observes the app record and opens the update and notification
 * sheets over the shared vOverla2 overlay.
 */
package com.example.tiroberita.ui.activities.main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.example.tiroberita.R;
import com.example.tiroberita.databinding.ActivityMainBinding;
import com.example.tiroberita.model.AppModel;
import com.example.tiroberita.ui.fragments.explore.ExploreFragment;
import com.example.tiroberita.ui.fragments.post.SavePostFragment;
import com.example.tiroberita.ui.fragments.redactions.antara.HomeAntaraFragment;
import com.example.tiroberita.ui.fragments.redactions.cnbc.HomeCnbcFragment;
import com.example.tiroberita.ui.fragments.redactions.cnn.HomeCnnFragment;
import com.example.tiroberita.ui.fragments.redactions.jpnn.HomeJpnnFragment;
import com.example.tiroberita.ui.fragments.redactions.kumparan.HomeKumparanFragment;
import com.example.tiroberita.ui.fragments.redactions.okezone.HomeOkezoneFragment;
import com.example.tiroberita.ui.fragments.redactions.republika.HomeRepublikaFragment;
import com.example.tiroberita.ui.fragments.redactions.sindonews.HomeSindoNewsFragment;
import com.example.tiroberita.ui.fragments.redactions.suara.HomeSuaraFragment;
import com.example.tiroberita.ui.fragments.redactions.tempo.HomeTempoFragment;
import com.example.tiroberita.ui.fragments.redactions.tribun.HomeTribunNewsFragment;
import com.example.tiroberita.ui.fragments.setting.SettingFragment;
import com.example.tiroberita.utils.Constants;
import com.example.tiroberita.viewmodel.app.AppViewModel;
import com.example.tiroberita.viewmodel.auth.AuthViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The main screen: the bottom bar swaps frameHome between the saved redaction's home, explore,
 * saved posts and settings; on start it registers the user once and shows the app's notices.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class MainActivity extends Hilt_MainActivity {
  private ActivityMainBinding binding;
  private SharedPreferences prefs;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    // This preference file holds the redaction, username and user id used below.
    prefs = getSharedPreferences(Constants.PREF_NAME, MODE_PRIVATE);
    // On recreation the fragment manager restores the fragment that was shown, so the first home
    // fragment is added only on a fresh start.
    if (savedInstanceState == null) {
      show(homeFragment(prefs.getString(Constants.REDACTION, Constants.ANTARA)));
    }
    binding.bottomBar.setOnItemSelectedListener(pos -> {
      // Position 0 is home, 1 is explore and 2 is saved posts; any other position opens settings.
      if (pos == 0) {
        show(homeFragment(prefs.getString(Constants.REDACTION, Constants.ANTARA)));
      } else if (pos == 1) {
        show(new ExploreFragment());
      } else if (pos == 2) {
        show(new SavePostFragment());
      } else {
        show(new SettingFragment());
      }
      return true;
    });
    // Registration starts only while no user id is stored, sending an empty username if none was
    // saved. Each emitted id is written back, so later launches skip this step.
    if (prefs.getString(Constants.USER_ID, null) == null) {
      new ViewModelProvider(this).get(AuthViewModel.class)
          .register(prefs.getString(Constants.USERNAME, ""))
          .observe(this, id -> prefs.edit().putString(Constants.USER_ID, id).apply());
    }
    // notices runs on each emission of the app record while this activity observes it.
    new ViewModelProvider(this).get(AppViewModel.class).getApp().observe(this, this::notices);
    binding.btnOke.setOnClickListener(v -> {
      binding.rlBottomSheetNotification.setVisibility(View.GONE);
      // Both sheets share vOverla2, so the overlay stays visible while the update sheet is still
      // open.
      if (binding.rlBottomSheetUpdate.getVisibility() != View.VISIBLE) {
        binding.vOverla2.setVisibility(View.GONE);
      }
    });
  }

  /** The home fragment of a redaction key of Constants; Antara for an unknown key. */
  public static Fragment homeFragment(String redaction) {
    // Constants.ANTARA has no case of its own; it and any unknown key reach the default branch.
    switch (redaction) {
      case Constants.CNBC:
        return new HomeCnbcFragment();
      case Constants.CNN:
        return new HomeCnnFragment();
      case Constants.JPNN:
        return new HomeJpnnFragment();
      case Constants.KUMPARAN:
        return new HomeKumparanFragment();
      case Constants.OKEZONE:
        return new HomeOkezoneFragment();
      case Constants.REPUBLIKA:
        return new HomeRepublikaFragment();
      case Constants.SINDONEWS:
        return new HomeSindoNewsFragment();
      case Constants.SUARA:
        return new HomeSuaraFragment();
      case Constants.TEMPO:
        return new HomeTempoFragment();
      case Constants.TRIBUN:
        return new HomeTribunNewsFragment();
      default:
        return new HomeAntaraFragment();
    }
  }

  private void show(Fragment fragment) {
    FragmentManager manager = getSupportFragmentManager();
    // Popping the whole back stack before replacing means back never returns to an earlier tab.
    // The replacement itself is not added to the stack.
    manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    // commit runs asynchronously and throws if called after the activity has saved its state.
    manager.beginTransaction().replace(R.id.frameHome, fragment).commit();
  }

  /** Update sheet for a newer version than the installed one; the notification when active. */
  private void notices(AppModel app) {
    // A null record shows nothing.
    if (app == null) {
      return;
    }
    // The update sheet opens only when the stored version exceeds the installed one. Its button
    // opens the update link in whatever app handles ACTION_VIEW.
    if (app.isNewerThanInstalled(this)) {
      binding.tvDescUpdate.setText(app.getUpdateDescription());
      binding.btnUpdate.setOnClickListener(v ->
          startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app.getUpdateLink()))));
      binding.rlBottomSheetUpdate.setVisibility(View.VISIBLE);
      binding.vOverla2.setVisibility(View.VISIBLE);
    }
    // This check is separate from the update check, so both sheets can be open at once over the
    // one overlay.
    if (app.isNotificationActive()) {
      binding.tvTitleNotification.setText(app.getNotificationTitle());
      binding.tvDescNotification.setText(app.getNotificationDescription());
      binding.rlBottomSheetNotification.setVisibility(View.VISIBLE);
      binding.vOverla2.setVisibility(View.VISIBLE);
    }
  }
}
