/*
 * Checks the key first, then sends the request by the end of its path to search or videos,
 * building the items from catalogue entries; any other path gets 404.
 */
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the YouTube Data API v3 calls the app makes: GET search?q=&maxResults=&key= gives
 * {"items":[{"id":{"videoId"},"snippet":{"title","thumbnails":{"default","medium","high":{"url"}}}}]}
 * for the catalogue's YouTube entries matching q; GET videos?id=a,b&key= gives
 * {"items":[{"id","contentDetails":{"duration":ISO-8601},"snippet":{"title"}}]} for the known ids.
 * Like the real API, a request without a key is refused (400).
 */
final class YoutubeStandIn implements HttpHandler {

    @Override
    public void handle(HttpExchange ex) throws IOException {
        Map<String, String> params = StandInServers.params(ex);
        String path = ex.getRequestURI().getPath();
        if (params.getOrDefault("key", "").isEmpty()) {
            StandInServers.sendJson(ex, 400, StandInServers.map("error",
                    StandInServers.map("code", 400, "message", "API key missing")));
            return;
        }
        List<Object> items = new ArrayList<>();
        if (path.endsWith("/search")) {
            for (StandInServers.Entry e : StandInServers.search("youtube", params.get("q"),
                    StandInServers.intParam(params, "maxResults", 5))) {
                Object thumb = StandInServers.map("url", e.thumbnail);
                items.add(StandInServers.map("id", StandInServers.map("videoId", e.id),
                        "snippet", StandInServers.map("title", e.title, "thumbnails",
                                StandInServers.map("default", thumb, "medium", thumb, "high", thumb))));
            }
        } else if (path.endsWith("/videos")) {
            for (String id : params.getOrDefault("id", "").split(",")) {
                StandInServers.Entry e = StandInServers.byId(id);
                if (e != null && e.site.equals("youtube")) {
                    items.add(StandInServers.map("id", e.id,
                            "contentDetails", StandInServers.map("duration", e.duration),
                            "snippet", StandInServers.map("title", e.title)));
                }
            }
        } else {
            StandInServers.sendJson(ex, 404, StandInServers.map("error", "unknown call " + path));
            return;
        }
        StandInServers.sendJson(ex, 200, StandInServers.map("items", items));
    }
}
