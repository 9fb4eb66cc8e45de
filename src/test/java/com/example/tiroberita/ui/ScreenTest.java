/*
 * Abstract base for screen tests. Each test gets a local server whose dispatcher answers from
 * answers by path, and posts() serves any path not listed there. start points news_api_url at that
 * server, saves a user with the given redaction and builds MainActivity. The other helpers read
 * the fragment in frameHome, click its views and pump the main looper while waiting for
 * conditions.
 */
package com.example.tiroberita.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.tiroberita.R;
import com.example.tiroberita.ui.activities.main.MainActivity;
import com.example.tiroberita.utils.Constants;
import com.google.firebase.database.FirebaseDatabase;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen as the app starts it, against a local news API answering per path. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  /**
   * Started in startServer and shut down in stopServer.
   */
  protected final MockWebServer server = new MockWebServer();
  /** Answers by request path; other paths get no posts. */
  protected final Map<String, MockResponse> answers = new ConcurrentHashMap<>();
  /**
   * Null until start runs.
   */
  protected MainActivity activity;

  @Before
  public void startServer() throws Exception {
    // The dispatcher is set before server.start.
    server.setDispatcher(new Dispatcher() {
      @Override
      public MockResponse dispatch(RecordedRequest request) {
        MockResponse answer = answers.get(request.getPath());
        return answer != null ? answer : posts();
      }
    });
    server.start();
    // Removes the "app" node in Firebase, so no update or notification record remains from an
    // earlier test.
    FirebaseDatabase.getInstance().getReference("app").removeValue();
  }

  @After
  public void stopServer() throws Exception {
    server.shutdown();
  }

  /** A successful answer with one post per title, linked to https://example.com/<title>. */
  protected static MockResponse posts(String... titles) {
    StringBuilder json =
        new StringBuilder("{\"success\":true,\"message\":null,\"data\":{\"posts\":[");
    for (int i = 0; i < titles.length; i++) {
      // Titles are inserted without escaping, so they must hold no quote or backslash.
      json.append(i > 0 ? "," : "").append("{\"link\":\"https://example.com/").append(titles[i])
          .append("\",\"title\":\"").append(titles[i]).append("\",\"pubDate\":\"Senin\"}");
    }
    return new MockResponse().setBody(json.append("]}}").toString());
  }

  /**
   * The metadata and preferences are written before the activity is built. commit makes the saved
   * values visible at startup.
   */
  protected MainActivity start(String redaction) {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
        .applicationInfo.metaData.putString("news_api_url", server.url("/").toString());
    app.getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE).edit()
        .putString(Constants.USERNAME, "Budi").putString(Constants.REDACTION, redaction).commit();
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    idle();
    return activity;
  }

  protected static void idle() {
    // Runs the main-looper tasks due within the next 20 ms of simulated time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
  }

  /** Runs the main looper until the condition holds (answers arrive on other threads). */
  protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // Polls for up to 10 seconds, then asserts, so a condition that never holds fails the test.
    long deadline = System.currentTimeMillis() + 10_000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
      Thread.sleep(10);
      idle();
    }
    assertTrue(condition.getAsBoolean());
  }

  protected Fragment shown() {
    // frameHome holds the fragment of the currently selected tab.
    return activity.getSupportFragmentManager().findFragmentById(R.id.frameHome);
  }

  protected <T extends View> T view(int id) {
    // requireView throws if the shown fragment has no view yet.
    return shown().requireView().findViewById(id);
  }

  protected void click(int id) {
    // idle runs the work the click posts to the main thread before the test checks anything.
    view(id).performClick();
    idle();
  }

  /** Waits until the news list shows this many posts. */
  protected void waitForList(int count) throws InterruptedException {
    // Both checks are needed: the list must be visible and its adapter must hold exactly count
    // items.
    waitFor(() -> view(R.id.rvNews).getVisibility() == View.VISIBLE
        && ((RecyclerView) view(R.id.rvNews)).getAdapter().getItemCount() == count);
  }

  /** The laid-out row of the news list at a position. */
  protected View item(int position) {
    RecyclerView list = view(R.id.rvNews);
    // The exact 1080x1920 measure and layout make the RecyclerView create its rows. Without them
    // findViewByPosition finds nothing.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    // Null if the position lies outside what fits in 1920 pixels.
    return list.getLayoutManager().findViewByPosition(position);
  }
}
