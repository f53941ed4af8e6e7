package servers;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stands in for the outside servers the app calls: the generation server, the YouTube Data API v3,
 * the Dailymotion API and the query-suggestion service. Starts their stand-ins on one port on
 * 127.0.0.1; the search stand-ins answer from the catalogue file {@code catalogue.json} beside
 * this class. Point the app at it with {@code System.setProperty("app.server", start(0))}.
 */
public final class StandInServers {

    /** One catalogue entry; {@code site} is "youtube" or "dailymotion", {@code duration} ISO-8601. */
    static final class Entry {
        String site;
        String id;
        String title;
        String channel;
        String thumbnail;
        String duration;

        long seconds() {
            return Duration.parse(duration).getSeconds();
        }
    }

    static final List<Entry> CATALOGUE = load();

    private static String url;

    private StandInServers() {
    }

    /**
     * Starts the stand-ins on 127.0.0.1 (port 0 = a free port) and returns their base URL, e.g.
     * {@code http://127.0.0.1:41234}. Once per JVM: later calls return the running server's URL.
     * The server's threads are daemons, so they never keep the JVM alive.
     */
    public static synchronized String start(int port) throws IOException {
        if (url != null) {
            return url;
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/generate", new GenerationStandIn());
        server.createContext("/youtube/v3/", new YoutubeStandIn());
        server.createContext("/dailymotion/", new DailymotionStandIn());
        server.createContext("/suggest", new SuggestionsStandIn());
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        }));
        // The dispatcher thread takes its daemon flag from the thread that starts the server.
        Thread starter = new Thread(server::start);
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        url = "http://127.0.0.1:" + server.getAddress().getPort();
        return url;
    }

    private static List<Entry> load() {
        try (Reader in = new InputStreamReader(
                StandInServers.class.getResourceAsStream("catalogue.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, new TypeToken<List<Entry>>() { }.getType());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Entries of the site whose title, channel and id hold every word of the query, so a video's
     * id finds it.
     */
    static List<Entry> search(String site, String query, int max) {
        List<Entry> found = new ArrayList<>();
        String[] words = query == null ? new String[0] : query.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+");
        for (Entry e : CATALOGUE) {
            String text = (e.title + " " + e.channel + " " + e.id).toLowerCase(Locale.ROOT);
            boolean all = false;
            for (String w : words) {
                if (w.isEmpty()) {
                    continue;
                }
                all = text.contains(w);
                if (!all) {
                    break;
                }
            }
            if (all && e.site.equals(site) && found.size() < max) {
                found.add(e);
            }
        }
        return found;
    }

    static Entry byId(String id) {
        for (Entry e : CATALOGUE) {
            if (e.id.equals(id)) {
                return e;
            }
        }
        return null;
    }

    /** The decoded query parameters of the request. */
    static Map<String, String> params(HttpExchange ex) {
        Map<String, String> map = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    static int intParam(Map<String, String> params, String name, int fallback) {
        try {
            return Integer.parseInt(params.get(name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static void sendJson(HttpExchange ex, int code, Object body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
