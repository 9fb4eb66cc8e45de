/*
 * Checks where the splash screen routes. With no stored user it starts onboarding; once a name and
 * a redaction are in the preferences, it starts the main screen.
 */
package com.example.tiroberita.ui.activities.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.example.tiroberita.ui.activities.main.MainActivity;
import com.example.tiroberita.ui.activities.onboard.OnBoardActivitiy;
import com.example.tiroberita.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
  /**
   * Each call launches a new splash and returns the class name of the activity it started. It also
   * asserts that the splash finished itself rather than staying on the back stack.
   */
  private String startedBy() {
    SplashScreenActivity splash = Robolectric.setupActivity(SplashScreenActivity.class);
    assertTrue(splash.isFinishing());
    return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void freshInstallGoesToOnboardingAndSetUpUserToMain() {
    assertEquals(OnBoardActivitiy.class.getName(), startedBy());
    // Writes both values onboarding would save, the name and the redaction, before the second
    // launch.
    RuntimeEnvironment.getApplication().getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE)
        .edit().putString(Constants.USERNAME, "Budi").putString(Constants.REDACTION, Constants.TEMPO).apply();
    assertEquals(MainActivity.class.getName(), startedBy());
  }
}
