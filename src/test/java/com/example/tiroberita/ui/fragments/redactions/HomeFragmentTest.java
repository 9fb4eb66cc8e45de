/*
 * Tests the redaction home screens on the shared screen-test base. There, answers maps feed paths
 * to canned mock-server responses, start launches with a stored redaction, and waitForList/waitFor
 * wait until the list or a condition shows. Tempo's home begins with its nasional feed and loads
 * other tabs from its menu, while other redactions request their terbaru feed. A tap reads the
 * post in a WebView sheet for Tempo and through a browser intent for JPNN. A long press opens a
 * share-and-save sheet.
 */
package com.example.tiroberita.ui.fragments.redactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.tiroberita.R;
import com.example.tiroberita.ui.ScreenTest;
import com.example.tiroberita.ui.fragments.redactions.tribun.HomeTribunNewsFragment;
import com.example.tiroberita.utils.Constants;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The home screens: tabs, refresh, messages, search, switch, read and share. */
public class HomeFragmentTest extends ScreenTest {
  @Test
  public void tabsLoadRefreshAndShowMessages() throws Exception {
    answers.put("/tempo/nasional/", posts("Banjir"));
    answers.put("/tempo/bisnis/", posts("Kopi", "Emas"));
    // Metro answers with status 500, so the error path is covered: the message must mention 500
    // and the empty layout must show.
    answers.put("/tempo/metro/", new MockResponse().setResponseCode(500));
    start(Constants.TEMPO);
    waitForList(1);
    click(R.id.menuBisnis);
    waitForList(2);
    // The selected tab's underline becomes VISIBLE and the previous one INVISIBLE rather than
    // GONE.
    assertEquals(View.VISIBLE, view(R.id.lnBisnis).getVisibility());
    assertEquals(View.INVISIBLE, view(R.id.lnNasional).getVisibility());
    // The bisnis answer grows to three posts before the refresh, so a list of 3 proves the refresh
    // fetched again instead of keeping the earlier two.
    answers.put("/tempo/bisnis/", posts("Kopi", "Emas", "Saham"));
    SwipeRefreshLayout refresh = view(R.id.swipeRefresh);
    // Calling setRefreshing does not invoke the refresh listener, so AndroidX's private mListener
    // field is read by reflection and called as a pull gesture would; this depends on that
    // internal field name.
    Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
    listener.setAccessible(true);
    ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
    waitForList(3);
    // No answer is registered for dunia, and the screen is expected to end in the empty state with
    // the no-news message.
    click(R.id.menuDunia);
    waitFor(() -> view(R.id.lrEmpty).getVisibility() == View.VISIBLE);
    assertEquals("Belum ada berita", ((TextView) view(R.id.tvMessage)).getText().toString());
    click(R.id.menuMetro);
    waitFor(() -> ((TextView) view(R.id.tvMessage)).getText().toString().contains("500"));
    assertEquals(View.VISIBLE, view(R.id.lrEmpty).getVisibility());
  }

  @Test
  public void searchFiltersByTitle() throws Exception {
    answers.put("/tempo/nasional/", posts("Harga kopi naik", "Banjir", "Kopi lokal"));
    start(Constants.TEMPO);
    waitForList(3);
    // The search button reveals the SearchView, and filtering is synchronous, since the count is
    // asserted without waiting.
    click(R.id.btnSearch);
    SearchView search = view(R.id.searchView);
    assertEquals(View.VISIBLE, search.getVisibility());
    search.setQuery("kopi", false);
    // "kopi" matches "Harga kopi naik" and "Kopi lokal" but not "Banjir", so the match ignores
    // case and may sit anywhere in the title, giving 2 rows.
    assertEquals(2, ((RecyclerView) view(R.id.rvNews)).getAdapter().getItemCount());
    // Clearing the query must bring back all three posts.
    search.setQuery("", false);
    waitForList(3);
  }

  /** Every row reaches its redaction's home and view model through the Hilt component tree. */
  @Test
  public void pickerSwitchesToEachRedaction() throws Exception {
    // Row i is paired with Constants.REDACTIONS[i], so these rows must stay in the same order as
    // that array; a new redaction belongs at the same index in both.
    int[] rows = {R.id.mnuAntara, R.id.mnuCnbc, R.id.mnuCnn, R.id.mnuJpnn, R.id.mnuKumparan,
        R.id.mnuOkezone, R.id.mnuRepublika, R.id.mnuSindoNews, R.id.mnuSuara, R.id.mnuTempo,
        R.id.mnuTribun};
    start(Constants.TEMPO);
    // The first launch must request Tempo's nasional feed; takeRequest consumes it, so each loop
    // step sees only the request its own click caused.
    assertEquals("/tempo/nasional/", server.takeRequest(10, TimeUnit.SECONDS).getPath());
    for (int i = 0; i < rows.length; i++) {
      click(R.id.fabMediaPicker);
      assertEquals(View.VISIBLE, view(R.id.rlBottomSheetMediaPicker).getVisibility());
      click(rows[i]);
      String key = Constants.REDACTIONS[i];
      assertEquals(key, activity.getSharedPreferences(Constants.PREF_NAME,
          Context.MODE_PRIVATE).getString(Constants.REDACTION, null));
      // Tempo's home starts at /nasional/ and every other redaction at /terbaru/; choosing CNN,
      // for example, must request /cnn/terbaru/.
      assertEquals("/" + key + (key.equals(Constants.TEMPO) ? "/nasional/" : "/terbaru/"),
          server.takeRequest(10, TimeUnit.SECONDS).getPath());
    }
    // Tribun is the last row, so ending on its home fragment proves the final switch replaced the
    // shown screen.
    assertTrue(shown() instanceof HomeTribunNewsFragment);
  }

  @Test
  public void readsInReaderWhereTheLayoutHasOne() throws Exception {
    answers.put("/tempo/nasional/", posts("Banjir"));
    start(Constants.TEMPO);
    waitForList(1);
    item(0).performClick();
    assertEquals(View.VISIBLE, view(R.id.RlbottomSheetWebview).getVisibility());
    assertEquals("https://example.com/Banjir",
        shadowOf((WebView) view(R.id.webview)).getLastLoadedUrl());
  }

  @Test
  public void readsInBrowserElsewhere() throws Exception {
    answers.put("/jpnn/terbaru/", posts("Banjir"));
    start(Constants.JPNN);
    waitForList(1);
    item(0).performClick();
    // For JPNN the same tap must start an ACTION_VIEW intent instead of the in-app reader.
    Intent open = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, open.getAction());
    assertEquals("https://example.com/Banjir", open.getDataString());
  }

  @Test
  public void longPressSharesAndSaves() throws Exception {
    answers.put("/tempo/nasional/", posts("Banjir"));
    start(Constants.TEMPO);
    waitForList(1);
    item(0).performLongClick();
    assertEquals(View.VISIBLE, view(R.id.rlBottomSheetShare).getVisibility());
    assertEquals("Banjir", ((TextView) view(R.id.tvPostTitle)).getText().toString());
    click(R.id.btnShare);
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // Sharing goes through a chooser that wraps an ACTION_SEND whose text is the title, a newline,
    // then the link.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Banjir\nhttps://example.com/Banjir", send.getStringExtra(Intent.EXTRA_TEXT));
    // Two saves of the same post give two different toasts, so the second save is recognised as a
    // duplicate.
    click(R.id.btnSimpan);
    assertEquals("Berita disimpan", ShadowToast.getTextOfLatestToast());
    click(R.id.btnSimpan);
    assertEquals("Berita sudah disimpan", ShadowToast.getTextOfLatestToast());
    // Tapping the overlay dismisses the share sheet to GONE.
    click(R.id.vOverlay);
    assertEquals(View.GONE, view(R.id.rlBottomSheetShare).getVisibility());
  }
}
