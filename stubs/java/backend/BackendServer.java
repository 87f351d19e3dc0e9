/*
 * Stand-in for the app's own backend (api.example:8443): the recommendations of the start page,
 * the launch pages and the welcome screen (by messageType and the car's province), the news-tab
 * picture of each news category, the weather of the city nearest to a latitude and longitude, and
 * a car's driving score and trip records (by VIN, the trips paged). The score and trip calls need
 * the user's access token; without one they answer the token-error code. Data: stubs/data/backend.
 * It also serves the launch video (/standin/video/<name>.mp4, a small MP4 of its own) and a plain
 * page for each recommendation's link (/standin/page/<iid>).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import java.util.Map;

import standins.Http;

public class BackendServer implements HttpHandler {
    /** The score and trip calls without an access token (one of the codes 505..508 the app handles). */
    public static final String TOKEN_MISSING = "505";
    public static final String BAD_REQUEST = "4000";
    public static final String UNKNOWN_CAR = "4004";

    private static final String BASE = "https://api.example:8443";
    private static final DateTimeFormatter TRIP_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd:HH:mm:ss");
    private static final DateTimeFormatter UPDATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/standin/video/")) {
            Http.send(exchange, 200, "video/mp4", video());
            return;
        }
        if (path.startsWith("/standin/page/")) {
            page(exchange, path.substring("/standin/page/".length()));
            return;
        }
        JsonObject body = Http.json(exchange).getAsJsonObject();
        JsonObject answer;
        switch (path) {
            case "/pic/rest/api/public/bfd/recommend":
                answer = recommend(text(body, "messageType"), text(body, "province"));
                break;
            case "/oli/rest/api/public/getYuntingThemImages":
                answer = newsImages();
                break;
            case "/pic/rest/api/public/weather/search":
                answer = weather(text(body, "latitude"), text(body, "longitude"));
                break;
            case "/pic/rest/api/security/bfd/vehicleAnalysisScores":
            case "/pic/rest/api/security/bfd/vehicleTripRecord":
                String token = exchange.getRequestHeaders().getFirst("access_token");
                if (token == null || token.isEmpty()) {
                    answer = result(TOKEN_MISSING, "access token missing", null);
                } else if (path.endsWith("Scores")) {
                    answer = score(text(body, "deviceId"));
                } else {
                    answer = trips(text(body, "vin"), text(body, "pageNum"), text(body, "pageSize"));
                }
                break;
            default:
                Http.json(exchange, 404, result("404", "no such path", null));
                return;
        }
        Http.json(exchange, 200, answer);
    }

    /** The recommendations of the message type for the province, else those for every region ("*"). */
    private static JsonObject recommend(String messageType, String province) throws IOException {
        JsonObject byRegion = Http.data("backend", "recommend.json").getAsJsonObject().getAsJsonObject(messageType);
        if (byRegion == null) {
            return result(BAD_REQUEST, "unknown messageType " + messageType, null);
        }
        JsonArray items = byRegion.has(province) ? byRegion.getAsJsonArray(province) : byRegion.getAsJsonArray("*");
        JsonArray v2 = new JsonArray();
        for (JsonElement item : items) {
            JsonObject entry = item.getAsJsonObject().deepCopy();
            entry.addProperty("rid", messageType + "-" + text(entry, "iid"));
            entry.addProperty("url", BASE + "/standin/page/" + text(entry, "iid"));
            entry.addProperty("closeTime", 0);
            entry.addProperty("frequency", 1);
            v2.add(entry);
        }
        JsonObject data = new JsonObject();
        data.addProperty("recommendId", messageType + "-" + (byRegion.has(province) ? province : "all"));
        data.add("recommendResponses", new JsonArray());
        data.add("recommendV2Responses", v2);
        return result("0000", "", data);
    }

    private static JsonObject newsImages() throws IOException {
        JsonArray images = new JsonArray();
        for (Map.Entry<String, JsonElement> category : Http.data("backend", "news-images.json").getAsJsonObject().entrySet()) {
            JsonObject image = new JsonObject();
            image.addProperty("categoryId", category.getKey());
            image.addProperty("imageUrl", category.getValue().getAsString());
            images.add(image);
        }
        return result("0000", "", images);
    }

    /** The weather of the data's city nearest to the point. */
    private static JsonObject weather(String latitude, String longitude) throws IOException {
        double lat;
        double lon;
        try {
            lat = Double.parseDouble(latitude);
            lon = Double.parseDouble(longitude);
        } catch (NumberFormatException e) {
            return result(BAD_REQUEST, "latitude and longitude needed", null);
        }
        JsonObject nearest = null;
        double best = Double.MAX_VALUE;
        for (JsonElement element : Http.data("backend", "cities.json").getAsJsonArray()) {
            JsonObject city = element.getAsJsonObject();
            double distance = distanceKm(lat, lon, city.get("latitude").getAsDouble(), city.get("longitude").getAsDouble());
            if (distance < best) {
                best = distance;
                nearest = city;
            }
        }
        JsonObject data = new JsonObject();
        data.add("city", object("name", text(nearest, "name")));
        data.add("aqi", object("value", text(nearest, "aqi")));
        data.add("condition", object("condition", text(nearest, "condition")));
        JsonObject today = object("tempDay", text(nearest, "tempDay"));
        today.addProperty("tempNight", text(nearest, "tempNight"));
        today.addProperty("updateTime", LocalDateTime.now().truncatedTo(ChronoUnit.HOURS).format(UPDATE_TIME));
        JsonArray forecast = new JsonArray();
        forecast.add(today);
        data.add("forecast", forecast);
        return result("0000", "", data);
    }

    private static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    private static JsonObject score(String vin) throws IOException {
        JsonObject car = car(vin);
        return car == null ? result(UNKNOWN_CAR, "unknown vehicle", null) : result("0000", "", object("score", text(car, "score")));
    }

    /** One page of the car's trips, newest first, each with its duration and average speed. */
    private static JsonObject trips(String vin, String pageNum, String pageSize) throws IOException {
        JsonObject car = car(vin);
        if (car == null) {
            return result(UNKNOWN_CAR, "unknown vehicle", null);
        }
        int page;
        int size;
        try {
            page = Integer.parseInt(pageNum);
            size = Integer.parseInt(pageSize);
        } catch (NumberFormatException e) {
            return result(BAD_REQUEST, "pageNum and pageSize needed", null);
        }
        if (page < 1 || size < 1) {
            return result(BAD_REQUEST, "pageNum and pageSize start at 1", null);
        }
        JsonArray all = car.getAsJsonArray("trips");
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            JsonObject trip = all.get(i).getAsJsonObject().deepCopy();
            long ms = ChronoUnit.MILLIS.between(LocalDateTime.parse(text(trip, "firstRecordTimstm"), TRIP_TIME),
                    LocalDateTime.parse(text(trip, "lastRecordTimstm"), TRIP_TIME));
            trip.addProperty("tripTime", String.valueOf(ms));
            trip.addProperty("speedAverage", String.format(Locale.ROOT, "%.1f", Double.parseDouble(text(trip, "tripMileage")) / ms * 3600));
            list.add(trip);
        }
        JsonObject pageInfo = new JsonObject();
        pageInfo.addProperty("pn", page);
        pageInfo.addProperty("ps", size);
        pageInfo.addProperty("pageCount", (all.size() + size - 1) / size);
        pageInfo.addProperty("rowsCount", all.size());
        JsonObject data = new JsonObject();
        data.add("page", pageInfo);
        data.add("tripVOList", list);
        return result("0000", "", data);
    }

    private static JsonObject car(String vin) throws IOException {
        return Http.data("backend", "vehicles.json").getAsJsonObject().getAsJsonObject(vin);
    }

    /** A plain page for a recommendation's link: its title and picture. */
    private static void page(HttpExchange exchange, String iid) throws IOException {
        for (Map.Entry<String, JsonElement> type : Http.data("backend", "recommend.json").getAsJsonObject().entrySet()) {
            for (Map.Entry<String, JsonElement> region : type.getValue().getAsJsonObject().entrySet()) {
                for (JsonElement item : region.getValue().getAsJsonArray()) {
                    JsonObject entry = item.getAsJsonObject();
                    if (iid.equals(text(entry, "iid"))) {
                        String html = "<html><body><h1>" + text(entry, "title") + "</h1><img src=\"" + text(entry, "src")
                                + "\"></body></html>";
                        Http.send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                        return;
                    }
                }
            }
        }
        Http.send(exchange, 404, "text/plain", ("no recommendation " + iid).getBytes(StandardCharsets.UTF_8));
    }

    /** A small MP4 of its own: the file type and a movie header of five seconds, no media. */
    private static byte[] video() {
        ByteBuffer mp4 = ByteBuffer.allocate(24 + 8 + 108);
        mp4.putInt(24).put("ftypisom".getBytes()).putInt(0x200).put("isommp41".getBytes());
        mp4.putInt(8 + 108).put("moov".getBytes());
        mp4.putInt(108).put("mvhd".getBytes()).putInt(0).putInt(0).putInt(0)
                .putInt(1000).putInt(5000).putInt(0x00010000).putShort((short) 0x0100).put(new byte[10]);
        for (int m : new int[] {0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000}) {
            mp4.putInt(m);
        }
        mp4.put(new byte[24]).putInt(1);
        return mp4.array();
    }

    private static JsonObject result(String code, String message, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("resultCode", code);
        answer.addProperty("message", message);
        answer.add("data", data);
        return answer;
    }

    private static JsonObject object(String name, String value) {
        JsonObject object = new JsonObject();
        object.addProperty(name, value);
        return object;
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }
}
