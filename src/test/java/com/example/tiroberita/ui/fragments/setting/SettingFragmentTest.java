/*
 * Walks the settings screen, hosted in MainActivity, with a stored name and Tempo preset. It
 * covers renaming with validation, the Firebase copy of the name, changing the redaction, the
 * app-update check against the in-memory Firebase tree, and logout. The click helper idles the
 * main looper after each tap, so posted Firebase callbacks and UI changes run before the next
 * assertion.
 */
package com.example.tiroberita.ui.fragments.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.tiroberita.R;
import com.example.tiroberita.model.AppModel;
import com.example.tiroberita.ui.activities.main.MainActivity;
import com.example.tiroberita.ui.activities.onboard.OnBoardActivitiy;
import com.example.tiroberita.utils.Constants;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {
  private View root;

  private String text(int id) {
    return ((TextView) root.findViewById(id)).getText().toString();
  }

  /**
   * The idle is needed because the Firebase stub delivers values through main-looper posts;
   * without it, toasts and texts would be read before they change.
   */
  private void click(int id) {
    root.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void updatesNameAndRedactionChecksUpdateAndLogsOut() {
    SharedPreferences prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE);
    // The preferences are filled before the activity starts so the fragment shows Budi and Tempo
    // when its view is created.
    prefs.edit().putString(Constants.USERNAME, "Budi").putString(Constants.REDACTION, Constants.TEMPO).apply();
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    SettingFragment fragment = new SettingFragment();
    activity.getSupportFragmentManager().beginTransaction()
        .replace(R.id.frameHome, fragment).commitNow();
    root = fragment.requireView();
    assertEquals("Budi", text(R.id.tvUsername));
    assertEquals(activity.getString(R.string.tempo), text(R.id.tvRedactionName));

    click(R.id.cvUpdateUsername);
    EditText name = root.findViewById(R.id.etUsername);
    // A single space counts as blank: the error is set and the stored name stays Budi.
    name.setText(" ");
    click(R.id.btnSimpan);
    assertNotNull(name.getError());
    assertEquals("Budi", prefs.getString(Constants.USERNAME, null));
    name.setText("Ani");
    click(R.id.btnSimpan);
    assertEquals("Ani", prefs.getString(Constants.USERNAME, null));
    assertEquals("Ani", text(R.id.tvUsername));
    // After a valid save the rename sheet is closed.
    assertEquals(View.GONE, root.findViewById(R.id.rlBottomSheetUpdateUsername).getVisibility());
    String[] stored = new String[1];
    // The new name must also be written to Firebase at users/<user id>/username; a single-value
    // read fetches it, and idling runs its posted callback before stored[0] is checked.
    FirebaseDatabase.getInstance().getReference("users")
        .child(prefs.getString(Constants.USER_ID, null)).child("username")
        .addListenerForSingleValueEvent(new ValueEventListener() {
          @Override
          public void onDataChange(DataSnapshot snapshot) {
            stored[0] = snapshot.getValue(String.class);
          }

          @Override
          public void onCancelled(DatabaseError error) {
          }
        });
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Ani", stored[0]);

    // Picking CNN and confirming must update both the stored redaction and the shown label.
    click(R.id.cvMediaPicker);
    click(R.id.mnuCnn);
    click(R.id.btnPilih);
    assertEquals(Constants.CNN, prefs.getString(Constants.REDACTION, null));
    assertEquals(activity.getString(R.string.cnn), text(R.id.tvRedactionName));

    DatabaseReference appRef = FirebaseDatabase.getInstance().getReference("app");
    // With no app node in the tree, the check must report that the app is current.
    appRef.removeValue();
    click(R.id.cvUpdateApp);
    assertEquals("Aplikasi sudah versi terbaru", ShadowToast.getTextOfLatestToast());
    AppModel app = new AppModel();
    // The test expects a stored versionCode of 2 to count as an update, so the update sheet shows
    // with its description.
    app.setVersionCode(2);
    app.setUpdateDescription("Versi baru");
    appRef.setValue(app);
    click(R.id.cvUpdateApp);
    // Removing the node posts any listener callbacks, but they do not run before the assertions
    // because the looper is not idled again.
    appRef.removeValue();
    assertEquals(View.VISIBLE, root.findViewById(R.id.rlBottomSheetUpdate).getVisibility());
    assertEquals("Versi baru", text(R.id.tvDescUpdate));

    // Logout must clear all three keys and start onboarding as a new task with the back stack
    // cleared.
    click(R.id.btnLogout);
    assertFalse(prefs.contains(Constants.USERNAME) || prefs.contains(Constants.REDACTION)
        || prefs.contains(Constants.USER_ID));
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(OnBoardActivitiy.class.getName(), next.getComponent().getClassName());
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
  }
}
