package com.example.tiroberita.data;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.tiroberita.model.PostModel;
import com.example.tiroberita.model.ResponseModel;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import newsserver.NewsServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The stub news server turns an RSS file into the news API's JSON and answers 404 otherwise. */
public class NewsServerTest {
  @Rule
  public TemporaryFolder dir = new TemporaryFolder();

  @Test
  public void convertsFeedAndAnswers404() throws Exception {
    Path tempo = dir.newFolder("tempo").toPath();
    Files.write(tempo.resolve("nasional.xml"), ("<rss version=\"2.0\" "
        + "xmlns:media=\"http://search.yahoo.com/mrss/\"><channel><title>Tempo</title>"
        + "<item><title>Kata \"kutip\" \\ dan&#10;A &amp;&#9;B</title><link>https://example.com/a</link>"
        + "<pubDate>Mon, 01 Jan 2024 07:00:00 +0700</pubDate><description><![CDATA[<p>Isi</p>]]>"
        + "</description><enclosure url=\"https://example.com/a.jpg\" type=\"image/jpeg\"/></item>"
        + "<item><title>Dua</title><link>https://example.com/b</link>"
        + "<media:content url=\"https://example.com/b.jpg\" medium=\"image\"/></item>"
        + "</channel></rss>").getBytes(UTF_8));
    HttpServer server = NewsServer.start(dir.getRoot().toPath(), 0);
    try {
      String base = "http://localhost:" + server.getAddress().getPort() + "/";
      ResponseModel ok = new Gson().fromJson(get(base + "tempo/nasional/", 200), ResponseModel.class);
      assertTrue(ok.isSuccess());
      List<PostModel> posts = ok.getData().getPosts();
      assertEquals(2, posts.size());
      assertEquals("Kata \"kutip\" \\ dan\nA &\tB", posts.get(0).getTitle());
      assertEquals("<p>Isi</p>", posts.get(0).getDescription());
      assertEquals("https://example.com/a.jpg", posts.get(0).getThumbnail());
      assertEquals("https://example.com/b", posts.get(1).getLink());
      assertEquals("https://example.com/b.jpg", posts.get(1).getThumbnail());

      for (String path : new String[] {"tempo/ekonomi/", "antara/terbaru/"}) {
        ResponseModel missing = new Gson().fromJson(get(base + path, 404), ResponseModel.class);
        assertFalse(missing.isSuccess());
        assertTrue(missing.getMessage().startsWith("Unknown"));
      }
    } finally {
      server.stop(0);
    }
  }

  private static String get(String url, int status) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    assertEquals(status, connection.getResponseCode());
    try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
      return new String(in.readAllBytes(), UTF_8);
    }
  }
}
