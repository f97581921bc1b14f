// Stand-in of the app's content server (not the real service): a small HTTP server on localhost
// that serves the files of a folder it is handed (JSON content, video, audio) and answers 404 for
// what the folder lacks.
package contentserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * GET and HEAD of /some/path return the file root/some/path with its Last-Modified date; the query
 * string is ignored. Start it with {@link #start(File)}, point the app's server setting at
 * {@link #url()}, and {@link #stop()} it when done.
 */
public final class ContentServer {
  private final File root;
  private final HttpServer server;

  private ContentServer(File root, HttpServer server) {
    this.root = root;
    this.server = server;
  }

  /** Serves {@code root} on a free port of the loopback address. */
  public static ContentServer start(File root) throws IOException {
    return start(root, 0);
  }

  public static ContentServer start(File root, int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    ContentServer contentServer = new ContentServer(root.getCanonicalFile(), server);
    server.createContext("/", contentServer::handle);
    server.start();
    return contentServer;
  }

  /** The base address, ending in "/". */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    try {
      String method = exchange.getRequestMethod();
      String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8.name());
      File file = new File(root, path).getCanonicalFile();
      boolean inside = file.getPath().startsWith(root.getPath() + File.separator);
      if (!("GET".equals(method) || "HEAD".equals(method))) {
        exchange.sendResponseHeaders(405, -1);
        return;
      }
      if (!inside || !file.isFile()) {
        exchange.sendResponseHeaders(404, -1);
        return;
      }
      exchange.getResponseHeaders().set("Content-Type", contentType(file.getName()));
      exchange.getResponseHeaders().set("Last-Modified", httpDate(file.lastModified()));
      if ("HEAD".equals(method)) {
        exchange.getResponseHeaders().set("Content-Length", String.valueOf(file.length()));
        exchange.sendResponseHeaders(200, -1);
        return;
      }
      exchange.sendResponseHeaders(200, file.length() == 0 ? -1 : file.length());
      try (OutputStream out = exchange.getResponseBody()) {
        Files.copy(file.toPath(), out);
      }
    } finally {
      exchange.close();
    }
  }

  private static String contentType(String name) {
    if (name.endsWith(".json")) return "application/json; charset=utf-8";
    if (name.endsWith(".mp4")) return "video/mp4";
    if (name.endsWith(".mp3")) return "audio/mpeg";
    if (name.endsWith(".jpg") || name.endsWith(".jpeg")) return "image/jpeg";
    if (name.endsWith(".png")) return "image/png";
    return "application/octet-stream";
  }

  private static String httpDate(long millis) {
    SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
    format.setTimeZone(TimeZone.getTimeZone("GMT"));
    return format.format(new Date(millis));
  }
}
