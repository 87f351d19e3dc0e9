/*
 * Request and answer helpers of the stand-in servers (see StandIns): the query and form values, the
 * body (the JDK server reads chunked bodies too), JSON answers, and the data files of a service.
 */
package standins;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Http {
    public static final Gson GSON = new Gson();

    private Http() {
    }

    /** The request's body as UTF-8 text. */
    public static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The request's body as JSON ({} when empty). */
    public static JsonElement json(HttpExchange exchange) throws IOException {
        String body = body(exchange);
        return JsonParser.parseString(body.isEmpty() ? "{}" : body);
    }

    /** The values of the raw query (decoded), in their order. */
    public static Map<String, String> query(HttpExchange exchange) {
        return decode(exchange.getRequestURI().getRawQuery());
    }

    /** Values of a form or query string, decoded, in their order; a bare name gets "". */
    public static Map<String, String> decode(String form) {
        Map<String, String> values = new LinkedHashMap<>();
        if (form == null || form.isEmpty()) {
            return values;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }

    /** Answers a JSON text, or an object that Gson writes. */
    public static void json(HttpExchange exchange, int status, Object answer) throws IOException {
        String text = answer instanceof String ? (String) answer : GSON.toJson(answer);
        send(exchange, status, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    public static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Reads a JSON file of a service's data (stubs/data/<service>/<file>). */
    public static JsonElement data(String service, String file) throws IOException {
        Path path = StandIns.data(service).resolve(file);
        return JsonParser.parseString(new String(Files.readAllBytes(path), StandardCharsets.UTF_8));
    }
}
