/*
 * Stand-in for the music service's account side, part of MusicServer: the QR login of the car
 * (qrlogin token, code image, JSONP check that waits for the phone's scan), the binding of a music
 * account to the car user (wbd bind, uid by cid), the automatic login by session (encrypted as the
 * SDK does: the query XOR-ed with DataCipher.accountKey, the answer XOR-ed with the device's sx),
 * the car VIP (vehicle/vipinfo) and its purchase: products, orders, the payment QR (dopay), the
 * order state and the web pay page (Car_Pay/index.html, which only shows them). Nobody is VIP and
 * no order is paid until a test's own call under /standin/ says so:
 *   i.musicapp.example/standin/scan?devId=&name=   the phone scans the car's newest QR code
 *   i.musicapp.example/standin/user?name=&cid=     an account already bound to the car user cid
 *   car-vip.acmemusic.example/standin/pay?uid=     the phone pays the QR of the user's newest order
 *   car-vip.acmemusic.example/standin/vip?uid=&months=   the user buys car VIP on the phone
 */
package musicserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import cn.zenrevik.base.crypto.DataCipher;
import standins.Http;

/**
 * Keeps every user, QR code, binding and order in memory, in concurrent maps, so nothing outlives
 * the instance. A user is found by uid in users, by name in byName, and by session through
 * session(), which needs the uid and that user's own sid.
 */
final class MusicAccounts {
    /**
     * A month is a flat 30 days: 2,592,000,000 ms. The L keeps the product in long, since it is
     * above the int limit of 2,147,483,647.
     */
    private static final long MONTH = 30L * 24 * 3600 * 1000;

    /** An account of the music service. */
    private static final class User {
        final int uid;
        final String name;
        /**
         * Each user gets one random session id when created and keeps it. session() accepts only
         * this sid, so a user has exactly one valid session.
         */
        final String sid = token();
        /**
         * Epoch milliseconds. VIP holds while this lies in the future; the default 0 means never
         * VIP.
         */
        volatile long vipUntil;
        /**
         * Set by pay and read by vipInfo, which reports isNewUser 1 until the first payment.
         */
        volatile boolean paidOnce;

        User(int uid, String name) {
            this.uid = uid;
            this.name = name;
        }
    }

    /** A QR login code: the device that shows it and the user who scanned it. */
    private static final class Code {
        final String devId;
        /**
         * Null until the scan call sets it. It is volatile because one request writes it and later
         * check requests read it.
         */
        volatile User scannedBy;

        Code(String devId) {
            this.devId = devId;
        }
    }

    /** An order of car VIP. */
    private static final class Order {
        final String id;
        final User user;
        final String cash;
        final int months;
        /**
         * Set by dopay. The pay call only picks orders that are shown and still unpaid.
         */
        volatile boolean shown;
        volatile boolean paid;

        Order(String id, User user, String cash, int months) {
            this.id = id;
            this.user = user;
            this.cash = cash;
            this.months = months;
        }
    }

    private final JsonArray products;
    /**
     * uids start at 30000001 and rise by one per new user. user() also reads this counter to name
     * users who come without a name.
     */
    private final AtomicInteger next = new AtomicInteger(30000001);
    /**
     * Order numbers start at 1; newOrder formats them as O%010d, so the first id is O0000000001.
     */
    private final AtomicInteger orderNumbers = new AtomicInteger();
    private final Map<Integer, User> users = new ConcurrentHashMap<>();
    private final Map<String, User> byName = new ConcurrentHashMap<>();
    private final Map<String, Code> codes = new ConcurrentHashMap<>();
    /**
     * Maps a device to its newest token. A later token call for the same device replaces the
     * entry, while older codes stay in codes and can still be checked.
     */
    private final Map<String, String> newestCode = new ConcurrentHashMap<>();
    /** The music account bound to each car user (cid). */
    private final Map<String, User> bindings = new ConcurrentHashMap<>();
    private final Map<String, Order> orders = new ConcurrentHashMap<>();

    MusicAccounts(JsonArray products) {
        this.products = products;
    }

    /**
     * Routes on host plus path. Unknown calls get a plain 404 naming the call.
     */
    void handle(HttpExchange exchange, String host, String path, Map<String, String> query) throws IOException {
        // The regex cuts whatever follows /qrlogin/qrcode/ or /qrlogin/check/, so
        // /qrlogin/check/abc routes as /qrlogin/check. last(path) still reads abc from the full
        // path.
        switch (host + path.replaceFirst("^(/qrlogin/(qrcode|check))/.*", "$1")) {
            case "i.musicapp.example/qrlogin/token":
                String token = token();
                // A missing devId is stored as "". All devices without an id then share one
                // newestCode entry.
                codes.put(token, new Code(query.getOrDefault("devId", "")));
                newestCode.put(query.getOrDefault("devId", ""), token);
                Http.json(exchange, 200, "{\"ret\":0,\"token\":\"" + token + "\"}");
                break;
            case "i.musicapp.example/qrlogin/qrcode":
                // A known token redirects to a picture named after it. An unknown token, or one
                // that check has already used and removed, gets ret -1 instead.
                if (codes.containsKey(last(path))) {
                    exchange.getResponseHeaders().set("Location", "/standin/pic/qr-" + last(path) + ".png");
                    Http.send(exchange, 302, "text/plain", new byte[0]);
                } else {
                    Http.json(exchange, 200, "{\"ret\":-1,\"msg\":\"二维码已失效\"}");
                }
                break;
            case "i.musicapp.example/qrlogin/check":
                // An unknown token reaches check as null and gets ret -1. The JSONP function name
                // defaults to callback.
                check(exchange, codes.get(last(path)), query.getOrDefault("callback", "callback"));
                break;
            case "i.musicapp.example/standin/scan":
                // Takes the device's newest code. Once a successful check has removed that code,
                // newestCode still names the token but codes no longer holds it, so the scan
                // answers 404.
                Code code = codes.get(newestCode.getOrDefault(query.getOrDefault("devId", ""), ""));
                if (code == null) {
                    Http.json(exchange, 404, "{\"msg\":\"no code shown on this device\"}");
                    return;
                }
                // The same name always gives the same user. Scanning again replaces the earlier
                // scanner.
                code.scannedBy = user(query.get("name"));
                Http.json(exchange, 200, "{\"token\":\"" + newestCode.get(code.devId) + "\",\"uid\":" + code.scannedBy.uid + "}");
                break;
            case "i.musicapp.example/standin/user":
                User named = user(query.get("name"));
                // Any earlier binding of this cid is replaced without the checks that bind()
                // makes.
                bindings.put(query.get("cid"), named);
                Http.json(exchange, 200, "{\"uid\":" + named.uid + "}");
                break;
            case "wbd.acmemusic.example/api/bd/account/bind":
                bind(exchange, Http.json(exchange).getAsJsonObject());
                break;
            case "wbd.acmemusic.example/api/internal/bd/get_uid_by_cid":
                // The answer carries the bound user's uid and sid, which form a session that
                // vipinfo and auto_login accept.
                User bound = bindings.get(query.getOrDefault("cid", ""));
                Http.json(exchange, 200, bound == null ? "{\"code\":404,\"msg\":\"未绑定\"}"
                        : "{\"code\":200,\"msg\":\"ok\",\"data\":{\"uid\":" + bound.uid + ",\"sid\":\"" + bound.sid + "\"}}");
                break;
            case "wbd.acmemusic.example/api/internal/bd/unbind_by_cid":
                // Answers code 404 when nothing was bound to the cid.
                boolean unbound = bindings.remove(query.getOrDefault("cid", "")) != null;
                Http.json(exchange, 200, unbound ? "{\"code\":200,\"msg\":\"ok\"}" : "{\"code\":404,\"msg\":\"未绑定\"}");
                break;
            case "ar.i.acmemusic.example/US_NEW/acmemusic/login/auto_login":
                autoLogin(exchange);
                break;
            case "car-vip.musicapp.example/vehicle/vipinfo":
                vipInfo(exchange, session(query.get("uid"), query.get("sid")));
                break;
            case "car-vip.acmemusic.example/products/tongyong/list":
                JsonObject list = new JsonObject();
                list.addProperty("code", 200);
                list.addProperty("desc", "ok");
                list.add("data", products);
                Http.json(exchange, 200, list);
                break;
            case "car-vip.acmemusic.example/vehicle/order":
                order(exchange, session(query.get("uid"), query.get("sid")), query.getOrDefault("jsonStr", "{}"));
                break;
            case "car-vip.acmemusic.example/dopay":
                // customerid is the order id. The order must belong to userId, or the reply is
                // responseCode 404 with an empty qrcode.
                Order shown = orders.get(query.getOrDefault("customerid", ""));
                if (shown == null || !String.valueOf(shown.user.uid).equals(query.get("userId"))) {
                    Http.json(exchange, 200, "{\"responseCode\":404,\"qrcode\":\"\"}");
                    return;
                }
                // Marks the order as shown, which the pay call requires before it will pay the
                // order.
                shown.shown = true;
                String picture = "http://car-vip.acmemusic.example/standin/pic/pay-" + shown.id + ".png";
                Http.json(exchange, 200, "{\"responseCode\":200,\"qrcode\":\"" + URLEncoder.encode(picture, StandardCharsets.UTF_8) + "\"}");
                break;
            case "car-vip.vendor.example/Car_Pay/index.html":
                payPage(exchange, users.get((int) MusicServer.number(query.get("uid"))));
                break;
            case "car-vip.acmemusic.example/vehicle/orderstatus":
                Order asked = orders.get(query.getOrDefault("orderId", ""));
                // status is 1 once the order is paid and 0 before.
                Http.json(exchange, 200, asked == null ? "{\"code\":404,\"desc\":\"no such order\"}"
                        : "{\"code\":200,\"desc\":\"ok\",\"data\":{\"status\":" + (asked.paid ? 1 : 0) + "}}");
                break;
            case "car-vip.acmemusic.example/standin/pay":
                // Picks the highest-numbered order of this uid that is shown and unpaid. The ids
                // compare as strings, and the ten-digit zero padding keeps that in numeric order:
                // O0000000010 sorts after O0000000009.
                Order newest = null;
                for (Order order : orders.values()) {
                    if (order.shown && !order.paid && String.valueOf(order.user.uid).equals(query.get("uid"))
                            && (newest == null || order.id.compareTo(newest.id) > 0)) {
                        newest = order;
                    }
                }
                if (newest == null) {
                    Http.json(exchange, 404, "{\"msg\":\"no order to pay\"}");
                    return;
                }
                pay(newest);
                Http.json(exchange, 200, "{\"orderId\":\"" + newest.id + "\"}");
                break;
            case "car-vip.acmemusic.example/standin/vip":
                User buyer = users.get((int) MusicServer.number(query.get("uid")));
                if (buyer == null) {
                    Http.json(exchange, 404, "{\"msg\":\"no such user\"}");
                    return;
                }
                // Buys straight away, with cash "0". months below 1 become 1. The order is paid
                // without being shown.
                Order bought = newOrder(buyer, "0", (int) Math.max(1, MusicServer.number(query.get("months"))));
                pay(bought);
                Http.json(exchange, 200, "{\"orderId\":\"" + bought.id + "\"}");
                break;
            default:
                Http.send(exchange, 404, "text/plain", ("no such call: " + host + path).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The JSONP answer of the QR check: waiting (1001) until the phone has scanned, then the user. */
    private void check(HttpExchange exchange, Code code, String callback) throws IOException {
        // ret -1 means the code is unknown or used, 1001 means still waiting for the scan, and 0
        // carries the scanner's session and profile.
        JsonObject answer = new JsonObject();
        if (code == null) {
            answer.addProperty("ret", -1);
            answer.addProperty("msg", "二维码已失效");
        } else if (code.scannedBy == null) {
            answer.addProperty("ret", 1001);
            answer.addProperty("msg", "等待确认");
        } else {
            User user = code.scannedBy;
            answer.addProperty("ret", 0);
            answer.addProperty("sid", user.sid);
            answer.addProperty("msg", "登录成功");
            JsonObject info = new JsonObject();
            info.addProperty("uid", user.uid);
            info.addProperty("lev", 1);
            info.addProperty("pic120", "http://i.musicapp.example/standin/pic/user" + user.uid + ".png");
            info.addProperty("nickName", user.name);
            info.addProperty("name", user.name);
            info.addProperty("vip_lev", isVip(user) ? 1 : 0);
            info.addProperty("vip_type", isVip(user) ? 1 : -1);
            // Seconds of VIP left. With 90 days left this gives 7,776,000; without VIP it gives 0.
            info.addProperty("vip_expire", isVip(user) ? (user.vipUntil - System.currentTimeMillis()) / 1000 : 0);
            answer.add("userInfo", info);
            // A code works for one successful check only. After this, a second check or qrcode
            // call for it answers ret -1.
            codes.remove(last(exchange.getRequestURI().getPath()));
        }
        // JSONP form: the callback name wraps the answer, as in cb({"ret":1001,...});
        Http.send(exchange, 200, "application/javascript; charset=utf-8",
                (callback + "(" + answer + ");").getBytes(StandardCharsets.UTF_8));
    }

    /** wbd's bind: the logged-in music account (uid, sid) is bound to the car user (cid). */
    private void bind(HttpExchange exchange, JsonObject body) throws IOException {
        // The music account must present a valid session (uid plus its own sid), or the reply is
        // 401.
        User user = session(MusicServer.text(body, "uid"), MusicServer.text(body, "sid"));
        String cid = MusicServer.text(body, "cid");
        if (user == null || cid.isEmpty()) {
            Http.json(exchange, 200, "{\"code\":401,\"msg\":\"未登录\"}");
            return;
        }
        // A cid already bound to another account gets 10011. Binding the same account to the same
        // cid again passes.
        User before = bindings.get(cid);
        if (before != null && before != user) {
            Http.json(exchange, 200, "{\"code\":10011,\"msg\":\"already bound\"}");
            return;
        }
        // An account may be bound to only one cid, so an account bound elsewhere gets 10010.
        // Together with the check above, bindings stay one-to-one.
        for (Map.Entry<String, User> binding : bindings.entrySet()) {
            if (binding.getValue() == user && !binding.getKey().equals(cid)) {
                Http.json(exchange, 200, "{\"code\":10010,\"msg\":\"bound to another user\"}");
                return;
            }
        }
        bindings.put(cid, user);
        // The s value is a fresh random token that is not stored anywhere.
        Http.json(exchange, 200, "{\"code\":200,\"msg\":\"ok\",\"data\":{\"s\":\"" + token() + "\"}}");
    }

    /** auto_login?f=ar&q=…: the session's user, XOR-ed with the device's sx and Base64-coded. */
    private void autoLogin(HttpExchange exchange) throws IOException {
        String raw = String.valueOf(exchange.getRequestURI().getRawQuery());
        // Everything after the first q= is read as Base64, so q has to be the last parameter.
        // Without any q=, indexOf gives -1 and decoding starts at the query's second character.
        byte[] bytes = Base64.getDecoder().decode(raw.substring(raw.indexOf("q=") + 2));
        // XOR with the same key undoes itself, so the encrypt call here recovers the plain query,
        // which is then split into uid, sid and sx.
        Map<String, String> values = Http.decode(new String(DataCipher.encryptWithKey(bytes, DataCipher.accountKey), StandardCharsets.UTF_8));
        User user = session(values.get("uid"), values.get("sid"));
        JsonObject answer = new JsonObject();
        if (user == null) {
            answer.addProperty("result", "fail");
            answer.addProperty("msg", "登录已失效");
        } else {
            answer.addProperty("result", "succ");
            answer.addProperty("uid", String.valueOf(user.uid));
            answer.addProperty("sid", user.sid);
            answer.addProperty("uname", user.name);
            answer.addProperty("nick", user.name);
            answer.addProperty("head", "http://i.musicapp.example/standin/pic/user" + user.uid + ".png");
            answer.addProperty("vip_type", isVip(user) ? "1" : "-1");
        }
        // With no sx, the answer is only Base64-coded and not XOR-ed.
        byte[] key = values.getOrDefault("sx", "").getBytes(StandardCharsets.UTF_8);
        byte[] plain = answer.toString().getBytes(StandardCharsets.UTF_8);
        Http.send(exchange, 200, "text/plain", Base64.getEncoder().encode(key.length == 0 ? plain : DataCipher.encryptWithKey(plain, key)));
    }

    private void vipInfo(HttpExchange exchange, User user) throws IOException {
        if (user == null) {
            Http.json(exchange, 200, "{\"code\":401,\"desc\":\"未登录\"}");
            return;
        }
        // A VIP that has run out is reported as 0, the same as never having had one.
        long until = isVip(user) ? user.vipUntil : 0;
        JsonObject data = new JsonObject();
        data.addProperty("isNewUser", user.paidOnce ? 0 : 1);
        data.addProperty("vipmExpire", until);
        data.addProperty("vipLuxuryExpire", 0);
        data.addProperty("vipVehicleExpire", until);
        data.addProperty("time", System.currentTimeMillis());
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("desc", "ok");
        answer.add("data", data);
        Http.json(exchange, 200, answer);
    }

    /** The web pay page of a user: the car VIP's state and the products to order; the phone pays, not this page. */
    private void payPage(HttpExchange exchange, User user) throws IOException {
        if (user == null) {
            Http.send(exchange, 404, "text/plain", "no such user".getBytes(StandardCharsets.UTF_8));
            return;
        }
        // The end date is shown in the system's default time zone.
        StringBuilder body = new StringBuilder("<p>").append(user.name).append(isVip(user)
                ? "：车载VIP至 " + LocalDate.ofInstant(Instant.ofEpochMilli(user.vipUntil), ZoneId.systemDefault()) : "：未开通车载VIP")
                .append("</p><ul>");
        for (JsonElement product : products) {
            JsonObject item = product.getAsJsonObject();
            int months = item.get("cnt").getAsInt();
            // The price shown is months times the product's price, so cnt 3 and price 15 show 3个月
            // 45元.
            body.append("<li>").append(months).append("个月 ").append(months * item.get("price").getAsInt()).append("元</li>");
        }
        MusicServer.page(exchange, "车载VIP", body.append("</ul><p>选好套餐后，用手机扫码支付</p>"));
    }

    /** vehicle/order: an unpaid order of the product in jsonStr (cash, products.vip[0].cnt). */
    private void order(HttpExchange exchange, User user, String json) throws IOException {
        if (user == null) {
            Http.json(exchange, 200, "{\"code\":401,\"desc\":\"未登录\"}");
            return;
        }
        JsonObject request = JsonParser.parseString(json).getAsJsonObject();
        // Only the first vip entry counts. The cash is kept as sent and echoed back as price,
        // without being checked against products.
        JsonArray vip = request.getAsJsonObject("products").getAsJsonArray("vip");
        int months = vip.get(0).getAsJsonObject().get("cnt").getAsInt();
        Order order = newOrder(user, MusicServer.text(request, "cash"), months);
        Http.json(exchange, 200, "{\"code\":200,\"desc\":\"ok\",\"data\":{\"orderId\":\"" + order.id + "\",\"price\":\"" + order.cash + "\"}}");
    }

    private Order newOrder(User user, String cash, int months) {
        Order order = new Order(String.format("O%010d", orderNumbers.incrementAndGet()), user, cash, months);
        orders.put(order.id, order);
        return order;
    }

    /** A paid order makes its user (car) VIP for its months, from now or from the end of a VIP still running. */
    private static synchronized void pay(Order order) {
        order.paid = true;
        User user = order.user;
        user.vipUntil = Math.max(System.currentTimeMillis(), user.vipUntil) + order.months * MONTH;
        user.paidOnce = true;
    }

    /**
     * Gives false for a uid and sid that do not form a session.
     */
    boolean isVip(String uid, String sid) {
        User user = session(uid, sid);
        return user != null && isVip(user);
    }

    private static boolean isVip(User user) {
        return user.vipUntil > System.currentTimeMillis();
    }

    boolean isSession(String uid, String sid) {
        return session(uid, sid) != null;
    }

    /** The charge reply's user entries: the VIP of a session's user while it runs. */
    JsonArray vipEntries(String uid, String sid) {
        JsonArray entries = new JsonArray();
        User user = session(uid, sid);
        if (user != null && isVip(user)) {
            JsonObject entry = new JsonObject();
            entry.addProperty("type", "vip");
            entry.addProperty("categray", "VIP");
            entry.addProperty("begin", System.currentTimeMillis() / 1000);
            entry.addProperty("end", user.vipUntil / 1000);
            entries.add(entry);
        }
        return entries;
    }

    private User session(String uid, String sid) {
        // sid must match the user's own exactly. A null sid never matches.
        User user = users.get((int) MusicServer.number(uid));
        return user != null && user.sid.equals(sid) ? user : null;
    }

    private User user(String name) {
        // Without a name, the key is user plus the next uid: with next at 30000005, the key is
        // user30000005, and that user normally gets uid 30000005.
        String key = name == null || name.isEmpty() ? "user" + next.get() : name;
        return byName.computeIfAbsent(key, n -> {
            User user = new User(next.getAndIncrement(), n);
            users.put(user.uid, user);
            return user;
        });
    }

    private static String last(String path) {
        // When the path has no '/', lastIndexOf gives -1, so the whole path is returned.
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private static String token() {
        // 32 hex characters, since the dashes are removed.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
