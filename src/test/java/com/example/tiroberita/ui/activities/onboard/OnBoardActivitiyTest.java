/*
 * Drives the onboarding screen under Robolectric. A blank name is rejected, a real name opens the
 * redaction sheet, and two save clicks write first the name and then the chosen redaction to
 * shared preferences. Only after the second save does the main screen start, as a fresh task.
 */
package com.example.tiroberita.ui.activities.onboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.tiroberita.R;
import com.example.tiroberita.ui.activities.main.MainActivity;
import com.example.tiroberita.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnBoardActivitiyTest {
  @Test
  public void nameThenRedactionAreSavedAndMainReplacesOnboarding() {
    OnBoardActivitiy activity = Robolectric.setupActivity(OnBoardActivitiy.class);
    SharedPreferences prefs = activity.getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE);
    EditText name = activity.findViewById(R.id.etUsername);
    View sheet = activity.findViewById(R.id.rlBottomSheet);

    // Whitespace-only input must count as empty: the error is set and the redaction sheet stays
    // GONE, so the name step does not advance.
    name.setText("  ");
    activity.findViewById(R.id.btnNext).performClick();
    assertNotNull(name.getError());
    assertEquals(View.GONE, sheet.getVisibility());

    name.setText("Budi");
    activity.findViewById(R.id.btnNext).performClick();
    assertEquals(View.VISIBLE, sheet.getVisibility());
    // The first save click stores the name; idling the main looper runs any posted work before the
    // preference is read back.
    activity.findViewById(R.id.btnSimpan).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Budi", prefs.getString(Constants.USERNAME, null));

    // Picking the Tempo card only fills the sheet's title and description; the null check that
    // follows proves that choosing alone starts no activity.
    activity.findViewById(R.id.cvTempo).performClick();
    assertEquals(activity.getString(R.string.tempo),
        ((TextView) activity.findViewById(R.id.tvRedaction)).getText().toString());
    assertEquals(activity.getString(R.string.tempo_short_desc),
        ((TextView) activity.findViewById(R.id.tvDesc)).getText().toString());
    assertNull(shadowOf(activity).getNextStartedActivity());
    activity.findViewById(R.id.btnSimpan).performClick();
    assertEquals(Constants.TEMPO, prefs.getString(Constants.REDACTION, null));
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    // The flags must equal exactly NEW_TASK | CLEAR_TASK, so onboarding is dropped from the back
    // stack and any extra flag would fail the check.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
  }
}
