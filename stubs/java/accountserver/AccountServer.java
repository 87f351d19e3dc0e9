/*
 * Stand-in for the account server that the account SDK (com.velvevia.carlink.useracccount) calls
 * over JSON POST: login, ticket, ticket exchange, client token and the three token refreshes
 * (pic, oli and lsf families). It serves on loopback with the JDK's HTTP server, checks
 * credentials against its own users and clients, and issues, exchanges and refreshes tokens for
 * real. Point the SDK at it with the JVM setting useraccount.url=url().
 */
package accountserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AccountServer {
    /** Result codes: "0000" (or "200" on oli/lsf) is success. */
    public static final String BAD_REQUEST = "4000";
    public static final String BAD_CREDENTIALS = "4010";
    public static final String BAD_TOKEN = "4011";
    public static final String BAD_TICKET = "4012";
    public static final String BAD_CLIENT = "4013";

    private static final class User {
        final String password;
        final String idpUserId;

        User(String password, String idpUserId) {
            this.password = password;
            this.idpUserId = idpUserId;
        }
    }

    /** What a token was issued for. */
    private static final class Grant {
        final String idpUserId;
        final String clientId;
        final String permToken = newToken();
        String accessToken = newToken();

        Grant(String idpUserId, String clientId) {
            this.idpUserId = idpUserId;
            this.clientId = clientId;
        }
    }

    private final Map<String, User> users = new HashMap<>();          // by mobile
    private final Map<String, String> clients = new HashMap<>();      // client id -> secret
    private final Map<String, Grant> accessTokens = new HashMap<>();  // user access tokens
    private final Map<String, Grant> permTokens = new HashMap<>();    // refresh (perm) tokens
    private final Map<String, String> tickets = new HashMap<>();      // ticket -> idpUserId, used once
    private final Map<String, String> clientTokens = new HashMap<>(); // client token -> client id
    private HttpServer server;

    public synchronized AccountServer addUser(String mobile, String password, String idpUserId) {
        users.put(mobile, new User(password, idpUserId));
        return this;
    }

    public synchronized AccountServer addClient(String clientId, String clientSecret) {
        clients.put(clientId, clientSecret);
        return this;
    }

    /** Whether the token is a live user access token. */
    public synchronized boolean isAccessToken(String token) {
        return accessTokens.containsKey(token);
    }

    public AccountServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        JsonObject out;
        try (InputStream in = ex.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            JsonObject req = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            out = answer(ex.getRequestURI().getPath(), ex, req);
        } catch (RuntimeException e) {
            out = result(BAD_REQUEST, "bad request");
        }
        if (out == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private synchronized JsonObject answer(String path, HttpExchange ex, JsonObject req) {
        if (!"POST".equals(ex.getRequestMethod())) {
            return null;
        }
        switch (path) {
            case "/pic/rest/api/public/login":
                return login(header(ex, "client_id"), str(req, "username"), str(req, "password"), str(req, "deviceId"));
            case "/pic/rest/api/security/getTicket":
                return getTicket(header(ex, "access_token"), header(ex, "idpUserId"));
            case "/pic/rest/api/public/am/token/ticketExchangeToken":
                return exchange(header(ex, "client_id"), header(ex, "client_secret"), header(ex, "idpUserId"),
                        str(req, "ticket"), str(req, "vin"));
            case "/pic/rest/api/public/getClientToken":
                return clientToken(header(ex, "client_id"), str(req, "vin"));
            case "/pic/rest/api/public/refreshToken":
                if (!secretMatches(header(ex, "client_id"), header(ex, "client_secret"))) {
                    return result(BAD_CLIENT, "unknown client");
                }
                return refresh(header(ex, "client_id"), str(req, "refreshToken"), str(req, "idpUserId"), "resultCode", "0000", "accessToken");
            case "/oli/rest/api/public/refreshToken":
                return refresh(header(ex, "client_id"), str(req, "permToken"), str(req, "idpUserId"), "resultCode", "200", "access_token");
            case "/lsf/rest/api/public/am/token/refreshToken":
                return refresh(header(ex, "clientId"), str(req, "permToken"), header(ex, "idpUserId"), "statusCode", "200", "access_token");
            default:
                return null;
        }
    }

    private JsonObject login(String clientId, String mobile, String password, String deviceId) {
        if (!clients.containsKey(clientId)) {
            return result(BAD_CLIENT, "unknown client");
        }
        if (deviceId.isEmpty()) {
            return result(BAD_REQUEST, "device id missing");
        }
        User user = users.get(mobile);
        if (user == null || !user.password.equals(password)) {
            return result(BAD_CREDENTIALS, "wrong mobile or password");
        }
        Grant grant = issue(user.idpUserId, clientId);
        JsonObject data = new JsonObject();
        data.addProperty("username", user.idpUserId);
        data.addProperty("accessToken", grant.accessToken);
        data.addProperty("permToken", grant.permToken);
        return success("0000", data);
    }

    private JsonObject getTicket(String accessToken, String idpUserId) {
        Grant grant = accessTokens.get(accessToken);
        if (grant == null || !grant.idpUserId.equals(idpUserId)) {
            return result(BAD_TOKEN, "invalid access token");
        }
        String ticket = newToken();
        tickets.put(ticket, idpUserId);
        JsonObject data = new JsonObject();
        data.addProperty("idpUserId", idpUserId);
        data.addProperty("ticket", ticket);
        JsonObject out = success("0000", data);
        out.addProperty("timestamp", System.currentTimeMillis());
        out.addProperty("subMessage", "");
        out.addProperty("errorFields", 0);
        return out;
    }

    private JsonObject exchange(String clientId, String secret, String idpUserId, String ticket, String vin) {
        if (!secretMatches(clientId, secret)) {
            return result(BAD_CLIENT, "unknown client");
        }
        if (vin.isEmpty()) {
            return result(BAD_REQUEST, "vin missing");
        }
        String owner = tickets.remove(ticket);
        if (owner == null || !owner.equals(idpUserId)) {
            return result(BAD_TICKET, "invalid ticket");
        }
        Grant grant = issue(idpUserId, clientId);
        JsonObject data = new JsonObject();
        data.addProperty("accessToken", grant.accessToken);
        data.addProperty("permToken", grant.permToken);
        data.addProperty("idpUserID", idpUserId);
        JsonObject out = success("0000", data);
        out.addProperty("subMessage", "");
        return out;
    }

    private JsonObject clientToken(String clientId, String vin) {
        if (!clients.containsKey(clientId)) {
            return result(BAD_CLIENT, "unknown client");
        }
        if (vin.isEmpty()) {
            return result(BAD_REQUEST, "vin missing");
        }
        String token = newToken();
        clientTokens.put(token, clientId);
        JsonObject data = new JsonObject();
        data.addProperty("accessToken", token);
        return success("0000", data);
    }

    /** A new access token for a perm token of this client and user; the old access token ends. */
    private JsonObject refresh(String clientId, String permToken, String idpUserId, String codeField, String ok, String tokenField) {
        Grant grant = permTokens.get(permToken);
        JsonObject out = new JsonObject();
        if (grant == null || !grant.clientId.equals(clientId) || !grant.idpUserId.equals(idpUserId)) {
            out.addProperty(codeField, BAD_TOKEN);
            out.addProperty("message", "invalid refresh token");
            return out;
        }
        accessTokens.remove(grant.accessToken);
        grant.accessToken = newToken();
        accessTokens.put(grant.accessToken, grant);
        JsonObject data = new JsonObject();
        data.addProperty(tokenField, grant.accessToken);
        out.addProperty(codeField, ok);
        out.addProperty("message", "");
        out.add("data", data);
        return out;
    }

    private Grant issue(String idpUserId, String clientId) {
        Grant grant = new Grant(idpUserId, clientId);
        accessTokens.put(grant.accessToken, grant);
        permTokens.put(grant.permToken, grant);
        return grant;
    }

    private boolean secretMatches(String clientId, String secret) {
        return clients.containsKey(clientId) && clients.get(clientId).equals(secret);
    }

    private static String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static String header(HttpExchange ex, String name) {
        String v = ex.getRequestHeaders().getFirst(name);
        return v == null ? "" : v;
    }

    private static String str(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
    }

    private static JsonObject result(String code, String message) {
        JsonObject out = new JsonObject();
        out.addProperty("resultCode", code);
        out.addProperty("message", message);
        return out;
    }

    private static JsonObject success(String code, JsonObject data) {
        JsonObject out = result(code, "");
        out.add("data", data);
        return out;
    }
}
