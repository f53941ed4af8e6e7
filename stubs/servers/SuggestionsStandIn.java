package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stands in for the query-suggestion service: GET suggest?q=text gives a JSON array of the
 * catalogue titles that contain the typed text, those starting with it first (at most 10).
 */
final class SuggestionsStandIn implements HttpHandler {

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String q = StandInServers.params(ex).getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        List<String> starts = new ArrayList<>();
        List<String> contains = new ArrayList<>();
        for (StandInServers.Entry e : StandInServers.CATALOGUE) {
            String title = e.title.toLowerCase(Locale.ROOT);
            if (q.isEmpty() || !title.contains(q)) {
                continue;
            }
            (title.startsWith(q) ? starts : contains).add(e.title);
        }
        starts.addAll(contains);
        StandInServers.sendJson(ex, 200, starts.subList(0, Math.min(10, starts.size())));
    }
}
