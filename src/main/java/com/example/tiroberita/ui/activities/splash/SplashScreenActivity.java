/*
 * Decides where the app goes at launch by reading the saved name and redaction from private
 * preferences, then starts either the main screen or onboarding and closes itself.
 */
package com.example.tiroberita.ui.activities.splash;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.tiroberita.R;
import com.example.tiroberita.ui.activities.main.MainActivity;
import com.example.tiroberita.ui.activities.onboard.OnBoardActivitiy;
import com.example.tiroberita.utils.Constants;

/**
 * The launcher: a user with a saved name and redaction goes to the main screen, anyone else to
 * onboarding.
 */
public class SplashScreenActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash_screen);
    SharedPreferences preferences = getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE);
    // Both values are needed, so a saved name without a redaction, or the reverse, still counts as
    // not set up.
    boolean setUp = preferences.getString(Constants.USERNAME, null) != null
        && preferences.getString(Constants.REDACTION, null) != null;
    startActivity(new Intent(this, setUp ? MainActivity.class : OnBoardActivitiy.class));
    // Finishing here keeps the back button from returning to this screen.
    finish();
  }
}
