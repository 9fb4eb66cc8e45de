/*
 * Exercises the saved-posts screen against the in-memory Firebase tree. The screen starts empty,
 * and a post saved twice through PostViewModel is stored once. Its row opens the link as a view
 * intent, and its delete control empties the list again.
 */
package com.example.tiroberita.ui.fragments.post;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.tiroberita.R;
import com.example.tiroberita.model.PostModel;
import com.example.tiroberita.ui.activities.main.MainActivity;
import com.example.tiroberita.utils.Constants;
import com.example.tiroberita.viewmodel.post.PostViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavePostFragmentTest {
  @Test
  public void savedPostIsListedOpenedAndDeletedAndSavedOnce() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The saves below are made under the id these preferences hold, so the fragment must list
    // posts for that same id to show them.
    String userId = activity.getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE)
        .getString(Constants.USER_ID, null);
    SavePostFragment fragment = new SavePostFragment();
    activity.getSupportFragmentManager().beginTransaction()
        .replace(R.id.frameHome, fragment).commitNow();
    shadowOf(Looper.getMainLooper()).idle();
    View empty = fragment.requireView().findViewById(R.id.lrEmpty);
    RecyclerView list = fragment.requireView().findViewById(R.id.rvPost);
    assertEquals(View.VISIBLE, empty.getVisibility());

    // Taken from the activity's ViewModelProvider, so this is the instance shared by anything else
    // scoped to that activity.
    PostViewModel posts = new ViewModelProvider(activity).get(PostViewModel.class);
    String link = "https://example.com/berita/1";
    List<Boolean> saved = new ArrayList<>();
    // Each save result is appended to saved, and the looper is idled after each one so the first
    // write lands before the second save checks the same link; the expected [true, false] means
    // stored, then refused as a duplicate.
    posts.savePost(userId, new PostModel(link, "Judul", "Senin", "Isi", "")).observeForever(saved::add);
    shadowOf(Looper.getMainLooper()).idle();
    posts.savePost(userId, new PostModel(link, "Judul", "Senin", "Isi", "")).observeForever(saved::add);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList(true, false), saved);

    // The fragment reacts to the tree change: the empty view hides and the adapter holds exactly
    // one row.
    assertEquals(View.GONE, empty.getVisibility());
    assertEquals(1, list.getAdapter().getItemCount());
    // A RecyclerView creates no child views until it is measured and laid out, so a 1080x1920 pass
    // is forced before getChildAt(0) can return the row.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    View item = list.getChildAt(0);
    assertEquals("Judul", ((TextView) item.findViewById(R.id.tvTitle)).getText().toString());
    // Tapping the row must fire ACTION_VIEW with the post link as its data.
    item.performClick();
    Intent open = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, open.getAction());
    assertEquals(link, open.getDataString());

    // Delete removes the post from the tree; after idling, the delivered empty value brings the
    // empty view back and leaves zero rows.
    item.findViewById(R.id.rlDelete).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, list.getAdapter().getItemCount());
    assertEquals(View.VISIBLE, empty.getVisibility());
  }
}
