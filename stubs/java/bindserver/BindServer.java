/*
 * Stand-in for the app's account-binding backend (vapp.service.example:8443, AccountFactory): it
 * keeps, per VIN, which content-provider account the car is bound to (music, radio, audio book),
 * issues the radio openid of each device, and binds an audio-book account once the phone has
 * scanned the audio-book QR code that the car shows (scanToBind answers "waiting" until then), and
 * refreshes a bound radio user's tokens at the radio stand-in.
 * Requests are the JSON POSTs of BaseSgmApi and XmlyUserLoginManager; answers carry resultCode
 * ("0000" or "200" success) and data.
 */
package bindserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import standins.Http;

public class BindServer implements HttpHandler {
    /** scanToBind: the QR code is not scanned yet. */
    public static final String WAITING = "1737";
    /** unbind of a car that has no such binding. */
    public static final String NOT_BOUND = "2004";
    public static final String BAD_REQUEST = "4000";
    /** radio refreshToken: the radio user's tokens have ended (revoked), so the binding can't go on. */
    public static final String TOKEN_ENDED = "2005";
    private static final Map<String, String> MESSAGES = Map.of(WAITING, "waiting for the scan",
            NOT_BOUND, "not bound", BAD_REQUEST, "missing parameter", TOKEN_ENDED, "radio token ended");

    /**
     * The audio-book stand-in's answer to "who scanned this QR code": the refresh token that it
     * issued to the user who did, or null while nobody has.
     */
    public static volatile Function<String, String> bookScans = qrcodeId -> null;

    /**
     * The radio stand-in's refresh of a user's tokens: the new pair (access_token, refresh_token)
     * for a refresh token, or null if it was never issued or has ended.
     */
    public static volatile Function<String, JsonObject> radioRefresh = refreshToken -> null;

    /** Bindings by VIN: music uid, audio-book refresh token, radio account. */
    private final Map<String, String> musicUids = new ConcurrentHashMap<>();
    private final Map<String, String> bookTokens = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> radioAccounts = new ConcurrentHashMap<>();
    /** Radio openid by device id. */
    private final Map<String, String> openIds = new ConcurrentHashMap<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject body = Http.json(exchange).getAsJsonObject();
        String vin = text(body, "vin");
        JsonObject data = new JsonObject();
        String code = "0000";
        switch (path) {
            case "/account/kuwo/bindState":
                data.addProperty("hasBind", musicUids.containsKey(vin));
                data.addProperty("uid", musicUids.getOrDefault(vin, ""));
                code = "200";
                break;
            case "/account/kuwo/bind":
                if (text(body, "uid").isEmpty() || "0".equals(text(body, "uid"))) {
                    code = BAD_REQUEST;
                } else {
                    musicUids.put(vin, text(body, "uid"));
                }
                break;
            case "/account/kuwo/unbind":
                code = musicUids.remove(vin) == null ? NOT_BOUND : "0000";
                break;
            case "/account/xmly/bindState":
                data.addProperty("bindStatus", bookTokens.containsKey(vin));
                data.addProperty("refreshToken", bookTokens.getOrDefault(vin, ""));
                break;
            case "/account/xmly/scanToBind":
                String refreshToken = bookScans.apply(text(body, "qrcodeId"));
                if (refreshToken == null) {
                    code = WAITING;
                } else {
                    bookTokens.put(vin, refreshToken);
                }
                break;
            case "/account/xmly/unbind":
                code = bookTokens.remove(vin) == null ? NOT_BOUND : "0000";
                break;
            case "/account/radio/active":
                String device = text(body, "deviceid");
                if (device.isEmpty()) {
                    code = BAD_REQUEST;
                } else {
                    data.addProperty("openid", openIds.computeIfAbsent(device, d -> newToken()));
                }
                break;
            case "/account/cp/bindState":
            case "/account/radio/bindState":
                JsonObject radio = radioAccounts.get(vin);
                data.addProperty("bindStatus", radio != null);
                data.addProperty("needChangeBind", false);
                data.addProperty("kluid", radio == null ? "" : text(radio, "kluid"));
                data.addProperty("refreshToken", radio == null ? "" : text(radio, "refreshToken"));
                break;
            case "/account/radio/bind":
                if (text(body, "kluid").isEmpty()) {
                    code = BAD_REQUEST;
                } else {
                    radioAccounts.put(vin, body);
                }
                break;
            case "/account/radio/refreshToken":
                JsonObject account = radioAccounts.get(vin);
                if (account == null || !text(account, "kluid").equals(text(body, "kluid"))) {
                    data.addProperty("needChangeBind", true);
                    break;
                }
                JsonObject tokens = radioRefresh.apply(text(account, "refreshToken"));
                if (tokens == null) {
                    code = TOKEN_ENDED;
                } else {
                    account.addProperty("refreshToken", text(tokens, "refresh_token"));
                    data.addProperty("needChangeBind", false);
                    data.addProperty("kluid", text(account, "kluid"));
                    data.addProperty("refreshToken", text(account, "refreshToken"));
                    data.addProperty("accessToken", text(tokens, "access_token"));
                }
                break;
            case "/account/radio/unbind":
                code = radioAccounts.remove(vin) == null ? NOT_BOUND : "0000";
                break;
            default:
                Http.json(exchange, 404, "{\"resultCode\":\"404\",\"message\":\"no such path\"}");
                return;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("resultCode", code);
        answer.addProperty("message", MESSAGES.getOrDefault(code, "success"));
        answer.add("data", data);
        Http.json(exchange, 200, answer);
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }

    private static String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
