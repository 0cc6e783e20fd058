// Stand-in for the app's server, which can't be had here: a small HTTP server on this machine.
// Each of Screen1's Web components has its path, answered from the data file of that name in
// the data folder; "search?q=" and "genre?name=" are answered from the catalogue,
// all_anime_list.json, by title text and by genre.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class Backend {
  public static final Path DATA = Path.of("stubs/backend/data");
  private final HttpServer server;
  private final Path data;

  /** Serves `data` on a free port of this machine's loopback address. */
  public Backend(Path data) throws IOException {
    this.data = data;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", this::answer);
    server.start();
  }

  /** The base address Screen1's server setting takes. */
  public String address() {
    return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath().substring(1);
    String query = exchange.getRequestURI().getRawQuery();
    String value = query == null ? "" : URLDecoder.decode(query.substring(query.indexOf('=') + 1), StandardCharsets.UTF_8);
    String body;
    int code = 200;
    if (path.equals("search")) {
      body = catalogue("title", text -> text.toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT)));
    } else if (path.equals("genre")) {
      body = catalogue("genre", value::equalsIgnoreCase);
    } else if (path.matches("\\w+") && Files.exists(data.resolve(path + ".json"))) {
      body = Files.readString(data.resolve(path + ".json"));
    } else {
      body = "{\"error\": \"not found\"}";
      code = 404;
    }
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** The catalogue's items, one a line, whose `field` passes the test, as a JSON array. */
  private String catalogue(String field, java.util.function.Predicate<String> test) throws IOException {
    Pattern pattern = Pattern.compile("\"" + field + "\": \"([^\"]*)\"");
    return Files.readAllLines(data.resolve("all_anime_list.json")).stream()
        .filter(line -> {
          Matcher matcher = pattern.matcher(line);
          return matcher.find() && test.test(matcher.group(1));
        })
        .map(line -> line.trim().replaceAll(",$", ""))
        .collect(Collectors.joining(",\n", "[\n", "\n]\n"));
  }
}
