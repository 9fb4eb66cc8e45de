// Stands in for the news API the app reads (one JSON list of posts per redaction and category),
// which cannot be had here. It serves RSS 2.0 files <feedDir>/<redaction>/<category>.xml,
// converted on each request, as GET /<redaction>/<category>/ ->
// {"success":true,"message":null,"data":{"posts":[{"link","title","pubDate","description","thumbnail"}]}}
// (thumbnail from the item's enclosure url or media:content url). An unknown redaction or
// category answers 404 with {"success":false,"message":"...","data":null}.
// Run: java stubs/newsserver/NewsServer.java <feedDir> [port]   (port 8080 by default, on localhost)
package newsserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class NewsServer {
  private static final String MEDIA_NS = "http://search.yahoo.com/mrss/";
  private static final String NAME = "[A-Za-z0-9_-]+";

  private NewsServer() {
  }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
    System.out.println("News server on http://localhost:" + server.getAddress().getPort() + "/");
  }

  /** Starts serving feedDir on localhost:port (0 = any free port). */
  public static HttpServer start(Path feedDir, int port) throws IOException {
    HttpServer server =
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> handle(feedDir, exchange));
    server.start();
    return server;
  }

  private static void handle(Path feedDir, HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
    String[] parts = path.split("/");
    if (!parts[0].matches(NAME) || !Files.isDirectory(feedDir.resolve(parts[0]))) {
      send(exchange, 404, error("Unknown redaction: " + parts[0]));
      return;
    }
    Path feed = feedDir.resolve(parts[0]).resolve(parts.length == 2 ? parts[1] + ".xml" : "");
    if (parts.length != 2 || !parts[1].matches(NAME) || !Files.isRegularFile(feed)) {
      send(exchange, 404, error("Unknown category: " + path));
      return;
    }
    String body;
    try {
      body = convert(feed);
    } catch (Exception e) {
      send(exchange, 500, error("Unreadable feed " + feed.getFileName() + ": " + e.getMessage()));
      return;
    }
    send(exchange, 200, body);
  }

  private static String convert(Path feed) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    NodeList items = factory.newDocumentBuilder().parse(feed.toFile()).getElementsByTagName("item");
    StringBuilder posts = new StringBuilder();
    for (int i = 0; i < items.getLength(); i++) {
      Element item = (Element) items.item(i);
      if (i > 0) {
        posts.append(',');
      }
      posts.append("{\"link\":").append(json(child(item, "link")))
          .append(",\"title\":").append(json(child(item, "title")))
          .append(",\"pubDate\":").append(json(child(item, "pubDate")))
          .append(",\"description\":").append(json(child(item, "description")))
          .append(",\"thumbnail\":").append(json(thumbnail(item))).append('}');
    }
    return "{\"success\":true,\"message\":null,\"data\":{\"posts\":[" + posts + "]}}";
  }

  /** Text of the item's own child element without a namespace (so not media:title etc.). */
  private static String child(Element item, String name) {
    for (Node n = item.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n.getNodeType() == Node.ELEMENT_NODE && n.getNamespaceURI() == null
          && name.equals(n.getLocalName())) {
        return n.getTextContent().trim();
      }
    }
    return null;
  }

  private static String thumbnail(Element item) {
    NodeList enclosures = item.getElementsByTagName("enclosure");
    if (enclosures.getLength() > 0) {
      return ((Element) enclosures.item(0)).getAttribute("url");
    }
    NodeList media = item.getElementsByTagNameNS(MEDIA_NS, "content");
    return media.getLength() > 0 ? ((Element) media.item(0)).getAttribute("url") : null;
  }

  private static String error(String message) {
    return "{\"success\":false,\"message\":" + json(message) + ",\"data\":null}";
  }

  private static String json(String s) {
    if (s == null) {
      return "null";
    }
    StringBuilder out = new StringBuilder("\"");
    for (char c : s.toCharArray()) {
      switch (c) {
        case '"': out.append("\\\""); break;
        case '\\': out.append("\\\\"); break;
        case '\n': out.append("\\n"); break;
        case '\r': out.append("\\r"); break;
        case '\t': out.append("\\t"); break;
        default:
          if (c < 0x20) {
            out.append(String.format("\\u%04x", (int) c));
          } else {
            out.append(c);
          }
      }
    }
    return out.append('"').toString();
  }

  private static void send(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
