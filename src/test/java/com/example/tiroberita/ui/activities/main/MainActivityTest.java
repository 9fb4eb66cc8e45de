/*
 * Starts MainActivity with Tempo as the saved redaction. The tests check the home fragment, the
 * saved user id and the bottom bar's fragment swaps. An "app" record written to Firebase before
 * start decides whether the update sheet or the notification sheet appears.
 */
package com.example.tiroberita.ui.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.tiroberita.R;
import com.example.tiroberita.model.AppModel;
import com.example.tiroberita.ui.ScreenTest;
import com.example.tiroberita.ui.fragments.explore.ExploreFragment;
import com.example.tiroberita.ui.fragments.post.SavePostFragment;
import com.example.tiroberita.ui.fragments.redactions.tempo.HomeTempoFragment;
import com.example.tiroberita.ui.fragments.setting.SettingFragment;
import com.example.tiroberita.utils.Constants;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;

/** The main screen's bottom bar and app notices. */
public class MainActivityTest extends ScreenTest {
  @Test
  public void opensSavedHomeAndBarSwapsFragments() {
    // Only the name and redaction are saved beforehand, so the test expects starting the activity
    // to store a user id.
    start(Constants.TEMPO);
    assertTrue(shown() instanceof HomeTempoFragment);
    assertNotNull(activity.getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE)
        .getString(Constants.USER_ID, null));
    // With no notice showing, the notification overlay stays hidden.
    assertEquals(View.GONE, activity.findViewById(R.id.vOverla2).getVisibility());
    Class<?>[] tabs = {ExploreFragment.class, SavePostFragment.class, SettingFragment.class,
        HomeTempoFragment.class};
    for (int i = 0; i < tabs.length; i++) {
      // Child (i + 1) % 4 gives 1, 2, 3, then 0, so the last tap returns to the Tempo home. This
      // relies on the bar holding its four items in that order.
      bar().getChildAt((i + 1) % 4).performClick();
      idle();
      assertEquals(tabs[i], shown().getClass());
    }
  }

  @Test
  public void newerVersionShowsUpdate() {
    AppModel app = new AppModel();
    // The test expects version code 2 to count as newer than the installed build, so the update
    // sheet shows.
    app.setVersionCode(2);
    app.setUpdateDescription("Versi baru");
    app.setUpdateLink("https://example.com/update");
    // Written before start, so the activity reads it while starting.
    FirebaseDatabase.getInstance().getReference("app").setValue(app);
    start(Constants.TEMPO);
    assertEquals(View.VISIBLE, activity.findViewById(R.id.rlBottomSheetUpdate).getVisibility());
    assertEquals("Versi baru",
        ((TextView) activity.findViewById(R.id.tvDescUpdate)).getText().toString());
    activity.findViewById(R.id.btnUpdate).performClick();
    // The update button is expected to start an ACTION_VIEW intent for the record's link.
    Intent open = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, open.getAction());
    assertEquals("https://example.com/update", open.getDataString());
  }

  @Test
  public void activeNotificationShowsAndCloses() {
    AppModel app = new AppModel();
    // Version code 1 is expected not to trigger the update sheet, which leaves the notification
    // sheet alone to show.
    app.setVersionCode(1);
    app.setNotificationTitle("Info");
    app.setNotificationDescription("Server dirawat");
    app.setNotificationActive(true);
    FirebaseDatabase.getInstance().getReference("app").setValue(app);
    start(Constants.TEMPO);
    assertEquals(View.GONE, activity.findViewById(R.id.rlBottomSheetUpdate).getVisibility());
    View sheet = activity.findViewById(R.id.rlBottomSheetNotification);
    assertEquals(View.VISIBLE, sheet.getVisibility());
    assertEquals("Info",
        ((TextView) activity.findViewById(R.id.tvTitleNotification)).getText().toString());
    // btnOke is expected to hide both the sheet and its overlay, vOverla2.
    activity.findViewById(R.id.btnOke).performClick();
    assertEquals(View.GONE, sheet.getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.vOverla2).getVisibility());
  }

  private ViewGroup bar() {
    return activity.findViewById(R.id.bottom_bar);
  }
}
