/*
 * Stand-in for the analytics collectors (collector.telematics.example and collector.vendor.example,
 * https :443) that the analytics SDK (HMTAgent) sends its kept records to: POST /hmt with
 * {device_id, app_version, sdk_version, act_list, activity_list}. It keeps the actions and pages it
 * receives, by collector and device, and answers 200 (400 to a body without a device id). A GET shows
 * what it holds (?device_id= for one device), for a person trying the app.
 */
package collector;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import standins.Http;

public class Collector implements HttpHandler {
    /** Received records: collector host -> device id -> {act_list, activity_list}. */
    private final Map<String, Map<String, JsonObject>> kept = new TreeMap<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host"))
                .replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
        if ("GET".equals(exchange.getRequestMethod())) {
            String device = Http.query(exchange).get("device_id");
            synchronized (kept) {
                Map<String, JsonObject> devices = kept.getOrDefault(host, new TreeMap<>());
                Object shown = device == null ? devices : devices.getOrDefault(device, records());
                Http.json(exchange, 200, Http.GSON.toJson(shown));
            }
            return;
        }
        if (!"/hmt".equals(exchange.getRequestURI().getPath())) {
            Http.send(exchange, 404, "text/plain", "no such path".getBytes());
            return;
        }
        JsonObject report;
        try {
            report = JsonParser.parseString(Http.body(exchange)).getAsJsonObject();
        } catch (JsonParseException | IllegalStateException e) {
            Http.send(exchange, 400, "text/plain", "not a JSON object".getBytes());
            return;
        }
        String device = report.has("device_id") ? report.get("device_id").getAsString() : "";
        if (device.isEmpty()) {
            Http.send(exchange, 400, "text/plain", "device_id missing".getBytes());
            return;
        }
        synchronized (kept) {
            JsonObject records = kept.computeIfAbsent(host, h -> new TreeMap<>()).computeIfAbsent(device, d -> records());
            for (String list : new String[] {"act_list", "activity_list"}) {
                if (report.has(list)) {
                    for (JsonElement record : report.getAsJsonArray(list)) {
                        records.getAsJsonArray(list).add(record);
                    }
                }
            }
        }
        Http.send(exchange, 200, "text/plain", new byte[0]);
    }

    private static JsonObject records() {
        JsonObject records = new JsonObject();
        records.add("act_list", new JsonArray());
        records.add("activity_list", new JsonArray());
        return records;
    }
}
