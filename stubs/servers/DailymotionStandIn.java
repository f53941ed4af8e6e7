package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the Dailymotion API's video search: GET videos?search=&limit= gives
 * {"list":[{"id","title","thumbnail_720_url","duration": seconds}]} for the catalogue's
 * Dailymotion entries matching the search text (limit 10 unless given).
 */
final class DailymotionStandIn implements HttpHandler {

    @Override
    public void handle(HttpExchange ex) throws IOException {
        if (!ex.getRequestURI().getPath().endsWith("/videos")) {
            StandInServers.sendJson(ex, 404, StandInServers.map("error", "unknown call"));
            return;
        }
        Map<String, String> params = StandInServers.params(ex);
        List<Object> list = new ArrayList<>();
        for (StandInServers.Entry e : StandInServers.search("dailymotion", params.get("search"),
                StandInServers.intParam(params, "limit", 10))) {
            list.add(StandInServers.map("id", e.id, "title", e.title,
                    "thumbnail_720_url", e.thumbnail, "duration", e.seconds()));
        }
        StandInServers.sendJson(ex, 200, StandInServers.map("list", list));
    }
}
