/*
 * Each test first sets the answer for /tempo/bisnis/, then calls load. load points the app's
 * news_api_url metadata at the local server and saves a user with the Tempo redaction before
 * starting MainActivity. It then fetches the "bisnis" category through the activity's
 * TempoViewModel and pumps the main looper until the LiveData holds a value. The three tests cover
 * a parsed post, an HTTP 500 and a closed port.
 */
package com.example.tiroberita.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.example.tiroberita.model.ResponseModel;
import com.example.tiroberita.ui.activities.main.MainActivity;
import com.example.tiroberita.utils.Constants;
import com.example.tiroberita.viewmodel.tempo.TempoViewModel;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A news category through the app's Hilt-built view model, against a local news API. */
@RunWith(RobolectricTestRunner.class)
public class NewsViewModelTest {
  private final MockWebServer server = new MockWebServer();

  @After
  public void stop() throws Exception {
    server.shutdown();
  }

  @Test
  public void loadsCategoryPosts() throws Exception {
    // One post, whose title and thumbnail the assertions read back.
    answer(200, "{\"success\":true,\"message\":null,\"data\":{\"posts\":[{\"link\":"
        + "\"https://example.com/a\",\"title\":\"Ekspor kopi naik\",\"pubDate\":\"Mon\","
        + "\"description\":\"Isi\",\"thumbnail\":\"https://example.com/a.jpg\"}]}}");
    ResponseModel response = load(server.url("/").toString());
    assertTrue(response.isSuccess());
    assertEquals("Ekspor kopi naik", response.getData().getPosts().get(0).getTitle());
    assertEquals("https://example.com/a.jpg", response.getData().getPosts().get(0).getThumbnail());
  }

  @Test
  public void serverErrorGivesMessage() throws Exception {
    answer(500, "oops");
    ResponseModel response = load(server.url("/").toString());
    assertFalse(response.isSuccess());
    // The test expects the status code to appear in the failure message.
    assertTrue(response.getMessage().contains("500"));
  }

  @Test
  public void unreachableServerGivesMessage() throws Exception {
    // The URL is taken before shutdown, so it names a port where nothing listens any more.
    String url = server.url("/").toString();
    server.shutdown();
    ResponseModel response = load(url);
    assertFalse(response.isSuccess());
    // The test expects the connection error's text to reach the message.
    assertTrue(response.getMessage().contains("Failed to connect"));
  }

  /** Answers /tempo/bisnis/ with status and body; the home screen's own loads get no posts. */
  private void answer(int status, String body) {
    // Every other path gets an empty successful list, so the home screen's own requests succeed
    // and show no posts.
    server.setDispatcher(new Dispatcher() {
      @Override
      public MockResponse dispatch(RecordedRequest request) {
        // The match is exact, trailing slash included, so "/tempo/bisnis" without the slash would
        // get the empty answer.
        return "/tempo/bisnis/".equals(request.getPath())
            ? new MockResponse().setResponseCode(status).setBody(body)
            : new MockResponse().setBody("{\"success\":true,\"message\":null,\"data\":{\"posts\":[]}}");
      }
    });
  }

  private static ResponseModel load(String url) throws InterruptedException {
    Application app = RuntimeEnvironment.getApplication();
    // The metadata is written into Robolectric's package info before the activity is built, so the
    // app reads the local URL.
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
        .applicationInfo.metaData.putString("news_api_url", url);
    // commit writes synchronously, so MainActivity sees the name and the Tempo redaction when it
    // starts.
    app.getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE).edit()
        .putString(Constants.USERNAME, "Budi").putString(Constants.REDACTION, Constants.TEMPO).commit();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The ViewModelProvider is keyed to the activity.
    LiveData<ResponseModel> posts =
        new ViewModelProvider(activity).get(TempoViewModel.class).getPosts("bisnis");
    // Waits up to 10 seconds. Sleeping lets the network threads progress, and idle runs the
    // main-thread tasks where LiveData values are set.
    long deadline = System.currentTimeMillis() + 10_000;
    while (posts.getValue() == null && System.currentTimeMillis() < deadline) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // The value is null if the deadline passed first.
    return posts.getValue();
  }
}
