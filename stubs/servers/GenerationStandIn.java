/*
 * Checks the bearer token, then that the method is POST, then parses the JSON body. A prompt
 * holding a letter or digit, or else a song naming a catalogue id, sets the length in seconds and
 * a seed. The seed's hash picks a pitch from 220 to 659 Hz, and the answer is a WAV tone of that
 * pitch and length. Each failed check answers a JSON error with its own status code.
 */
package servers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import config.ServerSettings;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stands in for the music/cover generation server (POST, bearer token, JSON body; answers the
 * audio file's bytes). Music: {"prompt": "...", "time": seconds} gives a WAV of that many
 * seconds. Cover: {"song": ".../video/<id>" or "...watch?v=<id>", "duration": 0 | 1 | seconds}
 * gives the catalogue song's full length (0), half of it (1) or that many seconds (capped at it).
 * A request without a prompt or a known song gets a short JSON error (under 1024 bytes).
 */
final class GenerationStandIn implements HttpHandler {

    private static final int RATE = 8000;

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.regionMatches(true, 0, "bearer ", 0, 7)
                || !auth.substring(7).equals(ServerSettings.generationToken())) {
            StandInServers.sendJson(ex, 401, StandInServers.map("error", "unauthorized"));
            return;
        }
        if (!"POST".equals(ex.getRequestMethod())) {
            StandInServers.sendJson(ex, 405, StandInServers.map("error", "POST only"));
            return;
        }
        JsonObject body;
        try {
            body = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            StandInServers.sendJson(ex, 400, StandInServers.map("error", "body is not a JSON object"));
            return;
        }
        String prompt = text(body, "prompt");
        String song = text(body, "song");
        long seconds;
        String seed;
        if (prompt != null && prompt.matches("(?s).*[\\p{L}\\p{N}].*")) {
            seconds = number(body, "time");
            seed = prompt;
        } else if (song != null) {
            StandInServers.Entry entry = StandInServers.byId(song.replaceAll(".*[/=]", ""));
            if (entry == null) {
                StandInServers.sendJson(ex, 404, StandInServers.map("error", "song not found"));
                return;
            }
            long requested = number(body, "duration");
            seconds = requested == 0 ? entry.seconds() : requested == 1 ? (entry.seconds() + 1) / 2
                    : Math.min(requested, entry.seconds());
            seed = entry.id + text(body, "model");
        } else {
            StandInServers.sendJson(ex, 400, StandInServers.map("error", "prompt or song required"));
            return;
        }
        if (seconds <= 0) {
            StandInServers.sendJson(ex, 400, StandInServers.map("error", "time must be positive"));
            return;
        }
        sendWav(ex, seconds, 220 + Math.floorMod(seed.hashCode(), 440));
    }

    private static String text(JsonObject body, String name) {
        JsonElement e = body.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static long number(JsonObject body, String name) {
        try {
            return body.get(name).getAsLong();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** A mono 8-bit PCM WAV at 8 kHz: a tone of the given pitch lasting the given seconds. */
    private static void sendWav(HttpExchange ex, long seconds, int hertz) throws IOException {
        long samples = seconds * RATE;
        ex.getResponseHeaders().set("Content-Type", "audio/wav");
        ex.sendResponseHeaders(200, 44 + samples);
        try (OutputStream out = new BufferedOutputStream(ex.getResponseBody())) {
            out.write("RIFF".getBytes(StandardCharsets.US_ASCII));
            int32(out, 36 + samples);
            out.write("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
            int32(out, 16);
            out.write(new byte[] {1, 0, 1, 0});
            int32(out, RATE);
            int32(out, RATE);
            out.write(new byte[] {1, 0, 8, 0});
            out.write("data".getBytes(StandardCharsets.US_ASCII));
            int32(out, samples);
            for (long n = 0; n < samples; n++) {
                out.write(128 + (int) (60 * Math.sin(2 * Math.PI * hertz * n / RATE)));
            }
        }
    }

    private static void int32(OutputStream out, long v) throws IOException {
        out.write(new byte[] {(byte) v, (byte) (v >> 8), (byte) (v >> 16), (byte) (v >> 24)});
    }
}
