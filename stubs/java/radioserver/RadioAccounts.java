/*
 * Stand-in for the radio open platform's user side, part of RadioServer: the QR login of the car as
 * the SDK's LoginRequest calls it (oauth2/qrcode, qrcheck, fetchcode, token, refreshtoken, revoke,
 * authuser/userinfo; all https). A QR code belongs to the car (openid) that asked for it; it waits
 * (status 0) until a phone has scanned it, then (status 2) gives the car a one-time code that the
 * token call trades for the user's access and refresh tokens. The tokens are checked wherever the
 * SDK sends them (access_token): the user's info, the revoke that ends them, and the
 * subscriptions, which then belong to the user. The account-binding backend refreshes a bound
 * user's tokens here (BindServer.radioRefresh). What the phone does is a test's own call:
 *   open.radio.example/standin/scan?openid=&nickname=   the user scans the newest code of that car
 *   open.radio.example/standin/sessions?nickname=       how many logins of the user are live
 *   open.radio.example/standin/subscriptions?nickname=  the user's subscriptions (RadioServer)
 */
package radioserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import bindserver.BindServer;
import standins.Http;

final class RadioAccounts {
    /** The access token is unknown or ended: the SDK then refreshes it once. */
    static final int BAD_TOKEN = 40100;
    /** The refresh token is unknown or ended: the SDK then logs the user out. */
    static final int BAD_REFRESH_TOKEN = 40431;
    private static final String HOST = "http://open.radio.example";

    /** A user of the radio platform, made by the first scan under a nickname. */
    private static final class User {
        final String uid;
        final String nickName;

        User(String uid, String nickName) {
            this.uid = uid;
            this.nickName = nickName;
        }
    }

    /** A QR code: the car (openid) that shows it and the user who scanned it. */
    private static final class QrCode {
        final String openId;
        volatile User scannedBy;

        QrCode(String openId) {
            this.openId = openId;
        }
    }

    /** A user's live pair of tokens: a refresh or a revoke ends both. */
    private static final class Session {
        final User user;
        final String accessToken = newToken();
        final String refreshToken = newToken();

        Session(User user) {
            this.user = user;
        }
    }

    private final AtomicInteger nextUid = new AtomicInteger(7000001);
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, QrCode> qrCodes = new ConcurrentHashMap<>();
    private final Map<String, String> newestQrCode = new ConcurrentHashMap<>();
    /** Authorization codes not yet traded, and the live sessions by each of their tokens. */
    private final Map<String, User> codes = new ConcurrentHashMap<>();
    private final Map<String, Session> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Session> refreshTokens = new ConcurrentHashMap<>();

    RadioAccounts() {
        BindServer.radioRefresh = refreshToken -> {
            Session ended = end(refreshTokens.get(refreshToken));
            return ended == null ? null : tokens(ended.user);
        };
    }

    /** The phone's calls (no sign, no openid of its own). */
    void standIn(HttpExchange exchange, String path, Map<String, String> query) throws IOException {
        String nickName = query.getOrDefault("nickname", "");
        if (path.equals("/standin/sessions")) {
            // what the phone shows: how many logins of the user are live
            long live = accessTokens.values().stream()
                    .filter(session -> session.user.nickName.equals(nickName)).count();
            Http.json(exchange, 200, "{\"sessions\":" + live + "}");
            return;
        }
        QrCode shown = qrCodes.get(newestQrCode.getOrDefault(query.getOrDefault("openid", ""), ""));
        if (!path.equals("/standin/scan") || shown == null || nickName.isEmpty()) {
            Http.json(exchange, 404, "{\"message\":\"no such call, or no QR code shown on this car\"}");
            return;
        }
        shown.scannedBy = users.computeIfAbsent(nickName,
                name -> new User(String.valueOf(nextUid.getAndIncrement()), name));
        Http.json(exchange, 200, "{\"uid\":\"" + shown.scannedBy.uid + "\"}");
    }

    /** The SDK's login calls; false if the path is none of them. */
    boolean handle(HttpExchange exchange, String path, Map<String, String> query, String openId) throws IOException {
        QrCode qrCode = qrCodes.get(query.getOrDefault("uuid", ""));
        JsonObject result = new JsonObject();
        switch (path) {
            case "/v2/oauth2/qrcode":
                String uuid = newToken();
                qrCodes.put(uuid, new QrCode(openId));
                newestQrCode.put(openId, uuid);
                result.addProperty("uuid", uuid);
                result.addProperty("QRCodePath", HOST + "/standin/pic/qr-" + uuid + ".png");
                result.addProperty("status", 0);
                break;
            case "/v2/oauth2/qrcheck":
                // 0 waiting for the phone, 2 scanned, 1 no such code (expired or used)
                boolean known = qrCode != null && qrCode.openId.equals(openId);
                result.addProperty("status", !known ? 1 : qrCode.scannedBy == null ? 0 : 2);
                break;
            case "/v2/oauth2/fetchcode":
                if (qrCode == null || !qrCode.openId.equals(openId) || qrCode.scannedBy == null) {
                    RadioServer.answer(exchange, RadioServer.BAD_REQUEST, "二维码未扫描或已失效", null);
                    return true;
                }
                qrCodes.remove(query.get("uuid"));
                String code = newToken();
                codes.put(code, qrCode.scannedBy);
                result.addProperty("code", code);
                break;
            case "/v2/oauth2/token":
                User user = codes.remove(query.getOrDefault("code", ""));
                if (user == null || !"authorization_code".equals(query.get("grant_type"))) {
                    RadioServer.answer(exchange, RadioServer.BAD_REQUEST, "授权码无效", null);
                    return true;
                }
                result = tokens(user);
                break;
            case "/v2/oauth2/refreshtoken":
                Session refreshed = end(refreshTokens.get(query.getOrDefault("refresh_token", "")));
                if (refreshed == null) {
                    RadioServer.answer(exchange, BAD_REFRESH_TOKEN, "refresh_token无效", null);
                    return true;
                }
                result = tokens(refreshed.user);
                break;
            case "/v2/authuser/userinfo":
            case "/v2/oauth2/revoke":
                Session session = accessTokens.get(query.getOrDefault("access_token", ""));
                if (session == null) {
                    RadioServer.answer(exchange, BAD_TOKEN, "access_token无效", null);
                    return true;
                }
                if (path.endsWith("revoke")) {
                    end(session);
                    result.addProperty("code", "1");
                } else {
                    result.addProperty("nickName", session.user.nickName);
                    result.addProperty("avatar", HOST + "/standin/pic/user" + session.user.uid + ".png");
                }
                break;
            default:
                return false;
        }
        RadioServer.answer(exchange, 0, "", result);
        return true;
    }

    /**
     * Whose subscriptions a call asks for: the user of its access token, or without one the car
     * (openid); null for a token that is unknown or ended.
     */
    String owner(Map<String, String> query, String openId) {
        String accessToken = query.getOrDefault("access_token", "");
        if (accessToken.isEmpty()) {
            return openId;
        }
        Session session = accessTokens.get(accessToken);
        return session == null ? null : "user:" + session.user.uid;
    }

    /** The subscriptions' owner name of the user of this nickname; null for no such user. */
    String user(String nickName) {
        User user = users.get(nickName);
        return user == null ? null : "user:" + user.uid;
    }

    /** A new access and refresh token of the user, as the SDK's KaolaAccessToken reads them. */
    private JsonObject tokens(User user) {
        Session session = new Session(user);
        accessTokens.put(session.accessToken, session);
        refreshTokens.put(session.refreshToken, session);
        JsonObject token = new JsonObject();
        token.addProperty("access_token", session.accessToken);
        token.addProperty("refresh_token", session.refreshToken);
        token.addProperty("expires_in", 7200);
        token.addProperty("open_uid", user.uid);
        return token;
    }

    /** Ends both tokens of a session (null: none), and gives it back if it was live. */
    private Session end(Session session) {
        return session != null && refreshTokens.remove(session.refreshToken, session)
                && accessTokens.remove(session.accessToken, session) ? session : null;
    }

    private static String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
