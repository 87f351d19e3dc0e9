/*
 * Stand-in for the audio-book host's open API (the host that XmlyUrls.XMLY_BASE_URL names, port
 * 443): the calls of IXmlyQueryApi and of XmlyUserLoginManager's oauth2 client, over the catalog of
 * stubs/data/audiobook/catalog.json. Every call must carry the sig that
 * XmlyHttpsRequestParameterUtils makes (a replayed request is fine) and, but for the token calls,
 * an access_token that this stand-in issued; tokens never expire. A visitor token
 * (oauth2/secure_access_token) stands for its device; a user token (oauth2/refresh_token, from the
 * refresh token that the binding server hands on) for its user, and so does a visitor token once
 * the user scanned the QR code that it asked for (oauth2/qrcode/generate, id in the qrcode_id
 * header). Each account keeps its subscriptions, play records and play history; a user's VIP and
 * bought albums change only by a test's own calls. A new user gets a promo code of each of the
 * catalog's coupons; an album's order offers those that take something off its price (the one that
 * takes most marked optimal), and a paid order uses its promo code up:
 *   POST /standin/users {"nickname"}            a new user: {"uid"}
 *   POST /standin/scan {"uid","qrcode_id"}      the user's phone scanned the car's QR code
 *   POST /standin/pay {"uid","product_item_id"} the user bought that VIP product
 *   POST /standin/pay {"uid","album_id"}        the user bought that album
 *   POST /standin/pay {"uid","order"}           the user paid the order of the car's album QR code
 *                                               (its text: pay_content, promo_code): {"paid"}
 * Track ids are the album id times 100 plus the track's number. Pictures and audio are the
 * stand-in process's own (/standin/pic/..., /standin/audio/...).
 */
package audiobook;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

import bindserver.BindServer;
import standins.Http;

/**
 * Serves the audio-book open API from an in-memory catalog that the constructor loads once into
 * the albums, tracks and announcers maps. handle skips the sig check only for the /standin/ admin
 * calls. Every other call must match sig; /oauth2/ calls go to oauth, and the rest must resolve
 * their access_token to an Account before api or pay builds JSON from the catalog for that
 * account. Tokens, users, refresh tokens, QR codes and scans sit in concurrent maps shared by
 * admin and oauth, so a scan rebinds the car's visitor token to the user's Account. The
 * constructor also gives BindServer a lookup into scans.
 */
public class AudioBookServer implements HttpHandler {
    private static final String APP_KEY = "YOUR_XMLY_APP_KEY";
    private static final String APP_SECRET = "YOUR_XMLY_APP_SECRET";
    private static final String API = "/iot/openapi-smart-device-api/";
    private static final String PAY = "/iot/openapi-smart-device-pay-api/pay/";
    private static final Pattern ID = Pattern.compile("(\\d+)");

    private final String base;
    private final JsonObject catalog;
    private final Map<Long, JsonObject> albums = new LinkedHashMap<>();
    private final Map<Long, JsonObject> tracks = new LinkedHashMap<>();
    private final Map<Long, JsonObject> announcers = new LinkedHashMap<>();

    /** Accounts by token; a user's tokens share the user's account. */
    private final Map<String, Account> tokens = new ConcurrentHashMap<>();
    private final Map<String, Account> users = new ConcurrentHashMap<>();
    private final Map<String, Account> refreshTokens = new ConcurrentHashMap<>();
    /** The token that asked for each QR code, and the refresh token of the user who scanned it. */
    private final Map<String, String> qrCodes = new ConcurrentHashMap<>();
    private final Map<String, String> scans = new ConcurrentHashMap<>();
    private final AtomicLong promoCodes = new AtomicLong(3_000_000_000L);

    /** What one device or user has: a user also has a uid, a name, VIP and bought albums. */
    static final class Account {
        final String uid;
        final String nickname;
        volatile String vipExpire;
        final Set<Long> bought = ConcurrentHashMap.newKeySet();
        /** Album id → time subscribed. */
        final Map<Long, Long> subscriptions = Collections.synchronizedMap(new LinkedHashMap<>());
        /** Album id → its last play record, in the order last played. */
        final Map<Long, JsonObject> history = Collections.synchronizedMap(new LinkedHashMap<>());
        final List<JsonObject> records = new CopyOnWriteArrayList<>();
        /** Promo code → the user's coupon, until an order uses it. */
        final Map<Long, JsonObject> coupons = new ConcurrentHashMap<>();

        Account(String uid, String nickname) {
            this.uid = uid;
            this.nickname = nickname;
        }
    }

    public AudioBookServer(String host) throws IOException {
        base = "https://" + host;
        catalog = Http.data("audiobook", "catalog.json").getAsJsonObject();
        for (JsonElement announcer : catalog.getAsJsonArray("announcers")) {
            announcers.put(announcer.getAsJsonObject().get("id").getAsLong(), announcer.getAsJsonObject());
        }
        for (JsonElement element : catalog.getAsJsonArray("albums")) {
            JsonObject album = element.getAsJsonObject();
            long id = album.get("id").getAsLong();
            albums.put(id, album);
            JsonArray list = album.getAsJsonArray("tracks");
            for (int i = 0; i < list.size(); i++) {
                JsonObject track = list.get(i).getAsJsonObject();
                track.addProperty("id", id * 100 + i + 1);
                track.addProperty("order_num", i + 1);
                track.addProperty("album_id", id);
                tracks.put(id * 100 + i + 1, track);
            }
        }
        // the binding server asks who scanned a QR code
        BindServer.bookScans = scans::get;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/standin/")) {
            admin(exchange, path, Http.json(exchange).getAsJsonObject());
            return;
        }
        Map<String, String> params = Http.query(exchange);
        if ("POST".equals(exchange.getRequestMethod())) {
            params.putAll(Http.decode(Http.body(exchange)));
        }
        if (!sig(params).equals(params.get("sig"))) {
            error(exchange, 403, "5003", "sig verify failed!");
            return;
        }
        if (path.startsWith("/oauth2/")) {
            oauth(exchange, path, params);
            return;
        }
        Account account = tokens.get(params.getOrDefault("access_token", ""));
        if (account == null) {
            error(exchange, 401, "5003", "access token invalid or expired");
            return;
        }
        if (path.startsWith(API)) {
            api(exchange, path.substring(API.length()), params, account);
        } else if (path.startsWith(PAY) || path.startsWith("/openapi-smart-device-gateway/openapi-smart-device-pay-api/pay/")) {
            pay(exchange, path.substring(path.indexOf("/pay/") + 5), params, account);
        } else {
            error(exchange, 404, "404", "no such path");
        }
    }

    /** The calls that only a test makes: a new user, the phone's scan, the phone's payment. */
    private void admin(HttpExchange exchange, String path, JsonObject body) throws IOException {
        JsonObject answer = new JsonObject();
        Account user = users.get(text(body, "uid"));
        switch (path) {
            case "/standin/users":
                user = new Account(UUID.randomUUID().toString().replace("-", "").substring(0, 12), text(body, "nickname"));
                users.put(user.uid, user);
                for (JsonElement template : catalog.getAsJsonArray("coupons")) {
                    JsonObject coupon = template.getAsJsonObject().deepCopy();
                    coupon.addProperty("start_time", System.currentTimeMillis());
                    coupon.addProperty("end_time", System.currentTimeMillis() + coupon.remove("days").getAsLong() * 86_400_000L);
                    user.coupons.put(promoCodes.incrementAndGet(), coupon);
                }
                answer.addProperty("uid", user.uid);
                break;
            case "/standin/scan":
                String asker = qrCodes.get(text(body, "qrcode_id"));
                if (user == null || asker == null) {
                    error(exchange, 404, "404", "no such user or QR code");
                    return;
                }
                // the car's token now acts for the user, and the binding server gets the user's refresh token
                tokens.put(asker, user);
                scans.put(text(body, "qrcode_id"), newToken(refreshTokens, user));
                break;
            case "/standin/pay":
                JsonObject product = find(catalog.getAsJsonArray("vip_products"), "product_item_id", text(body, "product_item_id"));
                // an order is the text that the car's album QR code holds: its page and signed query
                Map<String, String> order = Http.decode(text(body, "order").replaceFirst("^[^?]*\\?", ""));
                JsonObject album = albums.get(number(order.getOrDefault("pay_content", text(body, "album_id"))));
                long promoCode = number(order.get("promo_code"));
                JsonObject coupon = user == null ? null : user.coupons.get(promoCode);
                if (user == null || product == null && album == null || !order.isEmpty() && !sig(order).equals(order.get("sig"))
                        || promoCode != 0 && (coupon == null || saving(coupon, album).signum() == 0)) {
                    error(exchange, 404, "404", "no such user, product, album or coupon, or an order not signed");
                    return;
                }
                if (product != null) {
                    long from = Math.max(System.currentTimeMillis(), user.vipExpire == null ? 0 : parseDate(user.vipExpire));
                    user.vipExpire = date(from + product.get("duration_days").getAsLong() * 86_400_000L);
                } else {
                    user.bought.add(album.get("id").getAsLong());
                    user.coupons.remove(promoCode);
                    answer.addProperty("paid", price(album).subtract(coupon == null ? BigDecimal.ZERO : saving(coupon, album)).toPlainString());
                }
                break;
            default:
                error(exchange, 404, "404", "no such path");
                return;
        }
        Http.json(exchange, 200, answer);
    }

    private void oauth(HttpExchange exchange, String path, Map<String, String> params) throws IOException {
        if (!APP_KEY.equals(params.get("client_id"))) {
            error(exchange, 400, "invalid_client", "unknown client_id");
            return;
        }
        JsonObject answer = new JsonObject();
        switch (path) {
            case "/oauth2/secure_access_token":
                answer.addProperty("access_token", newToken(tokens, new Account(null, null)));
                answer.addProperty("expires_in", 7200);
                break;
            case "/oauth2/refresh_token":
                Account user = refreshTokens.get(params.getOrDefault("refresh_token", ""));
                if (!"refresh_token".equals(params.get("grant_type")) || user == null) {
                    error(exchange, 400, "invalid_grant", "refresh_token is invalid");
                    return;
                }
                answer.addProperty("access_token", newToken(tokens, user));
                answer.addProperty("refresh_token", params.get("refresh_token"));
                answer.addProperty("expires_in", 7200);
                break;
            case "/oauth2/qrcode/generate":
                if (!tokens.containsKey(params.getOrDefault("access_token", ""))) {
                    error(exchange, 401, "5003", "access token invalid or expired");
                    return;
                }
                String qrcodeId = UUID.randomUUID().toString();
                qrCodes.put(qrcodeId, params.get("access_token"));
                exchange.getResponseHeaders().set("qrcode_id", qrcodeId);
                Http.send(exchange, 200, "image/png", qrImage(qrcodeId));
                return;
            default:
                error(exchange, 404, "404", "no such path");
                return;
        }
        Http.json(exchange, 200, answer);
    }

    private void api(HttpExchange exchange, String path, Map<String, String> params, Account account) throws IOException {
        Matcher id = ID.matcher(path);
        long pathId = id.find() ? Long.parseLong(id.group(1)) : 0;
        String shape = path.replaceAll("\\d+", "{id}");
        JsonObject answer = new JsonObject();
        switch (shape) {
            case "ranks/{id}":
                answer.add("rank_items", page(list(catalog.getAsJsonArray("rank")), params, account, true));
                break;
            case "one_key_listen/channels":
                JsonArray channels = new JsonArray();
                for (JsonElement element : catalog.getAsJsonArray("channels")) {
                    JsonObject channel = element.getAsJsonObject().deepCopy();
                    channel.remove("tracks");
                    channel.addProperty("channel_property", "ONE_KEY");
                    channel.addProperty("cover_url", picture("channel" + channel.get("channel_id")));
                    channels.add(channel);
                }
                Http.json(exchange, 200, channels);
                return;
            case "one_key_listen/{id}/tracks":
                JsonObject channel = find(catalog.getAsJsonArray("channels"), "channel_id", String.valueOf(pathId));
                if (channel == null) {
                    error(exchange, 404, "5004", "can not found the channel");
                    return;
                }
                JsonArray oneKey = new JsonArray();
                for (JsonElement trackId : channel.getAsJsonArray("tracks")) {
                    oneKey.add(oneKeyTrack(tracks.get(trackId.getAsLong()), account));
                }
                Http.json(exchange, 200, oneKey);
                return;
            case "customized/category-tabs/all-categories":
                Http.json(exchange, 200, catalog.getAsJsonArray("category_tabs"));
                return;
            case "album-categories/{id}/albums":
                List<Long> inCategory = new ArrayList<>();
                for (JsonObject album : albums.values()) {
                    if (album.get("category_id").getAsLong() == pathId
                            && (!album.has("price") || !"false".equals(params.get("contains_paid")))) {
                        inCategory.add(album.get("id").getAsLong());
                    }
                }
                int limit = (int) number(params.getOrDefault("limit", "20"));
                answer.addProperty("total_count", inCategory.size());
                answer.addProperty("total_page", (inCategory.size() + limit - 1) / limit);
                answer.addProperty("current_page", number(params.get("offset")) / limit + 1);
                answer.add("items", page(inCategory, params, account, false));
                break;
            case "customized/cards/albums":
            case "customized/get-card-content":
                JsonObject card = catalog.getAsJsonObject("cards").getAsJsonObject(params.get("card_id"));
                JsonElement segment = card == null ? null : card.get(params.get("card_segment_id"));
                List<Long> inSegment = segment == null ? new ArrayList<>() : list(segment.getAsJsonArray());
                if (shape.equals("customized/get-card-content")) {
                    // a card of albums (content_type 1 would be one of tracks)
                    JsonObject result = new JsonObject();
                    result.add("items", page(inSegment, params, account, false));
                    answer.addProperty("content_type", 2);
                    answer.add("album_items_result", result);
                    break;
                }
                answer.addProperty("total_count", inSegment.size());
                answer.add("items", page(inSegment, params, account, false));
                break;
            case "albums/{id}":
            case "albums/rich/{id}":
                JsonObject album = albums.get(pathId);
                if (album == null) {
                    error(exchange, 500, "5004", "can not found the album");
                    return;
                }
                if (shape.equals("albums/{id}")) {
                    Http.json(exchange, 200, album(album, account, false));
                    return;
                }
                answer.addProperty("id", pathId);
                answer.addProperty("rich_intro", text(album, "rich_intro").isEmpty() ? "<p>" + text(album, "intro") + "</p>" : text(album, "rich_intro"));
                answer.addProperty("buy_notes", album.has("price") ? "购买后可收听全部章节" : "");
                break;
            case "albums/{id}/tracks":
            case "tracks/track-last":
                long albumId = shape.equals("tracks/track-last") ? number(params.get("album_id")) : pathId;
                if (!albums.containsKey(albumId)) {
                    error(exchange, 500, "5004", "can not found the album");
                    return;
                }
                List<JsonObject> albumTracks = new ArrayList<>();
                for (JsonElement track : albums.get(albumId).getAsJsonArray("tracks")) {
                    albumTracks.add(track.getAsJsonObject());
                }
                if ("desc".equals(params.get("sort"))) {
                    Collections.reverse(albumTracks);
                }
                int offset = (int) number(params.get("offset"));
                if (shape.equals("tracks/track-last")) {
                    // the page of 20 that holds the track last played
                    for (int i = 0; i < albumTracks.size(); i++) {
                        if (String.valueOf(number(params.get("id"))).equals(text(albumTracks.get(i), "id"))) {
                            offset = i / 20 * 20;
                        }
                    }
                }
                JsonArray items = new JsonArray();
                for (int i = offset; i < Math.min(albumTracks.size(), offset + 20); i++) {
                    items.add(track(albumTracks.get(i), account));
                }
                answer.addProperty("total_count", albumTracks.size());
                answer.addProperty("offset", offset);
                answer.addProperty("sort", "desc".equals(params.get("sort")) ? "desc" : "asc");
                answer.add("items", items);
                break;
            case "tracks/{id}/play-info":
                JsonObject track = tracks.get(pathId);
                if (track == null) {
                    error(exchange, 404, "5004", "can not found the track");
                    return;
                }
                if (!authorized(track, account)) {
                    error(exchange, 403, "5006", "track is not authorized");
                    return;
                }
                Http.json(exchange, 200, playInfo(pathId, false));
                return;
            case "play-records":
                for (JsonElement element : JsonParser.parseString(params.getOrDefault("track_records", "[]")).getAsJsonArray()) {
                    JsonObject record = element.getAsJsonObject();
                    JsonObject played = tracks.get(number(text(record, "track_id")));
                    if (played == null) {
                        continue;
                    }
                    account.records.add(record);
                    JsonObject entry = new JsonObject();
                    entry.addProperty("track_id", played.get("id").getAsLong());
                    entry.addProperty("played_secs", number(text(record, "played_secs")));
                    entry.addProperty("ended_at", System.currentTimeMillis());
                    long playedAlbum = played.get("album_id").getAsLong();
                    account.history.remove(playedAlbum);
                    account.history.put(playedAlbum, entry);
                }
                answer.addProperty("status", 0);
                answer.addProperty("message", "ok");
                break;
            case "play-history/get-albums-by-uid":
                JsonArray history = new JsonArray();
                List<Map.Entry<Long, JsonObject>> played;
                synchronized (account.history) {
                    played = new ArrayList<>(account.history.entrySet());
                }
                Collections.reverse(played);
                for (Map.Entry<Long, JsonObject> entry : played) {
                    JsonObject item = new JsonObject();
                    JsonObject last = tracks.get(entry.getValue().get("track_id").getAsLong());
                    item.add("album", album(albums.get(entry.getKey()), account, false));
                    item.add("track", lastTrack(last));
                    item.add("ended_at", entry.getValue().get("ended_at"));
                    item.add("played_secs", entry.getValue().get("played_secs"));
                    history.add(item);
                }
                answer.add("items", history);
                break;
            case "subscribe/get_albums_by_uid":
            case "subscribe/add":
            case "subscribe/cancel":
            case "subscribe/reset":
                if (account.uid == null) {
                    error(exchange, 403, "5010", "a user token is required");
                    return;
                }
                long subscribed = number(params.get("id"));
                if (!shape.equals("subscribe/get_albums_by_uid") && !albums.containsKey(subscribed)) {
                    error(exchange, 500, "5004", "can not found the album");
                    return;
                }
                if (shape.equals("subscribe/add")) {
                    account.subscriptions.putIfAbsent(subscribed, System.currentTimeMillis());
                } else if (shape.equals("subscribe/cancel")) {
                    account.subscriptions.remove(subscribed);
                } else if (shape.equals("subscribe/get_albums_by_uid")) {
                    // pages by page number (timeline) of the given size (offset), newest first
                    List<Long> mine;
                    synchronized (account.subscriptions) {
                        mine = new ArrayList<>(account.subscriptions.keySet());
                    }
                    Collections.reverse(mine);
                    int size = Math.max(1, (int) number(params.getOrDefault("offset", "20")));
                    Map<String, String> window = new TreeMap<>();
                    window.put("offset", String.valueOf(number(params.get("timeline")) * size));
                    window.put("limit", String.valueOf(size));
                    answer.addProperty("total_count", mine.size());
                    answer.add("items", page(mine, window, account, false));
                    break;
                }
                answer.addProperty("status", 0);
                answer.addProperty("message", "ok");
                break;
            case "browse/hot-words":
                JsonArray words = new JsonArray();
                for (JsonElement word : catalog.getAsJsonArray("hot_words")) {
                    JsonObject item = new JsonObject();
                    item.add("hot_word", word);
                    words.add(item);
                }
                answer.add("items", words);
                break;
            case "search/albums":
            case "search/announcers":
            case "announcers/{id}/albums":
                String q = params.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
                List<Long> found = new ArrayList<>();
                JsonArray people = new JsonArray();
                if (shape.equals("search/announcers")) {
                    for (JsonObject announcer : announcers.values()) {
                        if (!q.isEmpty() && text(announcer, "nickname").toLowerCase(Locale.ROOT).contains(q)) {
                            JsonObject person = announcer.deepCopy();
                            person.addProperty("avatar_url", picture("announcer" + announcer.get("id")));
                            person.addProperty("follower_count", count(announcer.get("id").getAsLong()));
                            people.add(person);
                        }
                    }
                    answer.addProperty("total", people.size());
                    answer.add("items", people);
                    break;
                }
                for (JsonObject candidate : albums.values()) {
                    String about = (text(candidate, "title") + " " + text(candidate, "intro") + " "
                            + text(announcers.get(candidate.get("announcer").getAsLong()), "nickname")).toLowerCase(Locale.ROOT);
                    if (shape.equals("announcers/{id}/albums") ? candidate.get("announcer").getAsLong() == pathId
                            : !q.isEmpty() && about.contains(q)) {
                        found.add(candidate.get("id").getAsLong());
                    }
                }
                answer.addProperty(shape.equals("search/albums") ? "total" : "total_count", found.size());
                answer.add("items", page(found, params, account, false));
                break;
            case "recommendations-vehicle":
                // the rank's albums that the account has not subscribed yet
                JsonArray recommended = new JsonArray();
                for (JsonElement element : catalog.getAsJsonArray("rank")) {
                    if (recommended.size() < number(params.getOrDefault("limit", "10"))
                            && !account.subscriptions.containsKey(element.getAsLong())) {
                        JsonObject item = new JsonObject();
                        item.add("album", album(albums.get(element.getAsLong()), account, false));
                        recommended.add(item);
                    }
                }
                answer.add("items", recommended);
                break;
            default:
                error(exchange, 404, "404", "no such path");
                return;
        }
        Http.json(exchange, 200, answer);
    }

    private void pay(HttpExchange exchange, String path, Map<String, String> params, Account account) throws IOException {
        JsonObject answer = new JsonObject();
        if (path.equals("vip/get_vip_products")) {
            answer.add("no_auto_renew_product_list", catalog.getAsJsonArray("vip_products"));
            Http.json(exchange, 200, answer);
            return;
        }
        if (account.uid == null && !path.equals("get_prepareorder_info")) {
            error(exchange, 403, "5010", "a user token is required");
            return;
        }
        switch (path) {
            case "vip/get_user_vip_info":
                answer.addProperty("user_id", account.uid);
                answer.addProperty("nickname", account.nickname);
                answer.addProperty("logo_pic", picture("user-" + account.uid));
                answer.addProperty("is_vip", vip(account) ? "y" : "n");
                answer.addProperty("expire_date", account.vipExpire == null ? "" : account.vipExpire);
                break;
            case "get_bought_albums_with_page":
                // a page number, 20 albums a page
                List<Long> bought = new ArrayList<>(account.bought);
                Collections.sort(bought);
                Map<String, String> window = new TreeMap<>();
                window.put("offset", String.valueOf(number(params.get("offset")) * 20));
                window.put("limit", "20");
                answer.addProperty("total_count", bought.size());
                answer.add("items", page(bought, window, account, false));
                break;
            case "get_prepareorder_info":
                JsonObject album = albums.get(number(params.get("pay_content")));
                if (album == null) {
                    error(exchange, 500, "5005", "commodity is not available");
                    return;
                }
                // what is left to pay: nothing for a free album or one bought
                String total = album.has("price") ? text(album, "price") : "0";
                String price = account.bought.contains(album.get("id").getAsLong()) ? "0" : total;
                JsonObject order = new JsonObject();
                order.addProperty("total_amount", Float.parseFloat(total));
                order.addProperty("total_amount_str", total);
                order.addProperty("pay_amount_str", price);
                // the user's coupons that take something off what is left to pay, the most first and marked optimal
                List<JsonObject> usable = new ArrayList<>();
                for (Map.Entry<Long, JsonObject> coupon : account.coupons.entrySet()) {
                    if (!price.equals("0") && saving(coupon.getValue(), album).signum() > 0) {
                        JsonObject promo = coupon.getValue().deepCopy();
                        promo.addProperty("promo_code", coupon.getKey());
                        promo.addProperty("usable", true);
                        usable.add(promo);
                    }
                }
                usable.sort((a, b) -> saving(b, album).compareTo(saving(a, album)));
                JsonArray promoList = new JsonArray();
                for (JsonObject promo : usable) {
                    promo.addProperty("optimal", promoList.isEmpty());
                    promoList.add(promo);
                }
                JsonObject coupons = new JsonObject();
                coupons.addProperty("support_coupon", !usable.isEmpty());
                coupons.add("promo_codes", promoList);
                order.add("coupon_info", coupons);
                JsonObject vipInfo = new JsonObject();
                vipInfo.addProperty("support_vip", false);
                vipInfo.addProperty("vip_user", vip(account));
                order.add("vip_info", vipInfo);
                JsonArray orderItems = new JsonArray();
                JsonObject orderItem = new JsonObject();
                orderItem.addProperty("name", text(album, "title"));
                orderItem.addProperty("item_id", album.get("id").getAsLong());
                orderItem.addProperty("quantity", 1);
                orderItem.addProperty("unit_price_str", total);
                orderItem.addProperty("amount_str", total);
                orderItems.add(orderItem);
                order.add("order_items", orderItems);
                answer.add("order_context", order);
                answer.addProperty("status", 200);
                answer.addProperty("message", "");
                break;
            default:
                error(exchange, 404, "404", "no such path");
                return;
        }
        Http.json(exchange, 200, answer);
    }

    /** A window (offset, limit) of these albums, written for the account. */
    private JsonArray page(List<Long> ids, Map<String, String> params, Account account, boolean rank) {
        int offset = (int) number(params.get("offset"));
        int limit = (int) number(params.getOrDefault("limit", "20"));
        JsonArray items = new JsonArray();
        for (int i = Math.max(0, offset); i < Math.min(ids.size(), offset + limit); i++) {
            items.add(album(albums.get(ids.get(i)), account, rank));
        }
        return items;
    }

    /** An album as the lists and albums/{id} give it (the fields of the app's album classes). */
    private JsonObject album(JsonObject data, Account account, boolean rank) {
        long id = data.get("id").getAsLong();
        JsonObject album = new JsonObject();
        album.addProperty("id", id);
        album.addProperty("kind", "album");
        for (String name : new String[] {"title", "intro", "category_id"}) {
            album.add(name, data.get(name));
        }
        album.addProperty("short_intro", text(data, "intro"));
        album.addProperty("description", text(data, "intro"));
        JsonObject cover = new JsonObject();
        for (String size : new String[] {"small", "middle", "large"}) {
            JsonObject url = new JsonObject();
            url.addProperty("url", picture("album" + id));
            cover.add(size, url);
        }
        album.add("cover", cover);
        if (rank) {
            album.addProperty("cover_large", picture("album" + id));
        }
        JsonObject announcer = announcers.get(data.get("announcer").getAsLong()).deepCopy();
        announcer.addProperty("avatar_url", picture("announcer" + announcer.get("id")));
        album.add("announcer", announcer);
        JsonArray list = data.getAsJsonArray("tracks");
        album.addProperty("include_track_count", list.size());
        album.addProperty("is_finished", 2);
        album.add("last_update_track", lastTrack(list.get(list.size() - 1).getAsJsonObject()));
        album.addProperty("last_updated_track_id", list.get(list.size() - 1).getAsJsonObject().get("id").getAsLong());
        album.addProperty("update_tracks_count", 0);
        album.addProperty("updated_tracks_count", 0);
        album.addProperty("play_count", count(id));
        album.addProperty("subscribe_count", count(id) / 10);
        boolean paid = data.has("price");
        album.addProperty("is_paid", paid);
        album.addProperty("is_vip_free", data.has("vip_free"));
        album.addProperty("is_vip_only", false);
        album.addProperty("is_authorized", !paid || account.bought.contains(id) || data.has("vip_free") && vip(account));
        album.addProperty("is_subscribe", account.subscriptions.containsKey(id));
        album.addProperty("is_records_desc", false);
        album.addProperty("price_type_id", paid ? data.get("price_type_id").getAsInt() : 0);
        JsonArray prices = new JsonArray();
        if (paid) {
            JsonObject price = new JsonObject();
            price.add("price_type_id", data.get("price_type_id"));
            price.add("price", data.get("price"));
            price.add("discounted_price", data.get("price"));
            price.addProperty("price_unit", "元");
            prices.add(price);
        }
        album.add("price_infos", prices);
        int free = 0;
        for (JsonElement track : list) {
            free += track.getAsJsonObject().has("paid") ? 0 : 1;
        }
        album.addProperty("free_track_count", free);
        return album;
    }

    /** An album track (AlbumTracksEntity.TrackBean): play_info only where the account may play it. */
    private JsonObject track(JsonObject data, Account account) {
        long id = data.get("id").getAsLong();
        JsonObject album = albums.get(data.get("album_id").getAsLong());
        JsonObject track = new JsonObject();
        track.addProperty("id", id);
        track.addProperty("kind", "track");
        track.add("title", data.get("title"));
        track.add("intro", album.get("intro"));
        track.add("duration", data.get("duration"));
        track.add("order_num", data.get("order_num"));
        // Creation time is a fixed base plus the track id, not a real upload time: track 101 gets
        // 1_600_000_000_101 whatever its content, unlike the real API, which reports when the
        // track was published.
        track.addProperty("created_at", 1_600_000_000_000L + id);
        boolean paid = data.has("paid");
        track.addProperty("is_paid", album.has("price"));
        track.addProperty("is_free", !paid);
        track.addProperty("is_vip_free", album.has("vip_free"));
        track.addProperty("is_authorized", authorized(data, account));
        JsonObject ref = new JsonObject();
        ref.addProperty("id", album.get("id").getAsLong());
        ref.add("title", album.get("title"));
        ref.addProperty("cover_url_large", picture("album" + album.get("id")));
        track.add("album", ref);
        JsonObject image = new JsonObject();
        image.addProperty("url", picture("album" + album.get("id")));
        track.add("image", image);
        JsonObject announcer = new JsonObject();
        announcer.add("nickname", announcers.get(album.get("announcer").getAsLong()).get("nickname"));
        track.add("announcer", announcer);
        if (authorized(data, account)) {
            track.add("play_info", playInfo(id, false));
        }
        return track;
    }

    /** A one-key channel's track (onkeylist.OnekeyListEntity): its *_aac URLs are plain strings. */
    private JsonObject oneKeyTrack(JsonObject data, Account account) {
        JsonObject track = track(data, account);
        JsonObject album = albums.get(data.get("album_id").getAsLong());
        JsonObject ref = track.getAsJsonObject("album");
        ref.add("description", album.get("intro"));
        track.addProperty("album_id", album.get("id").getAsLong());
        track.addProperty("is_vip_only", false);
        track.remove("play_info");
        if (authorized(data, account)) {
            track.add("play_info", playInfo(data.get("id").getAsLong(), true));
        }
        return track;
    }

    /** The track's streams, each a URL of the stand-in's audio; one-key tracks name the aac ones as strings. */
    private JsonObject playInfo(long trackId, boolean oneKey) {
        JsonObject info = new JsonObject();
        for (String stream : new String[] {"play_32", "play_64", "play_24_m4a", "play_64_m4a", "play_24_aac", "play_64_aac", "play_128_aac"}) {
            String url = base + "/standin/audio/" + trackId + "-" + stream.substring(5) + (stream.contains("m4a") ? ".m4a" : ".mp3");
            if (oneKey && stream.endsWith("aac")) {
                info.addProperty(stream, url);
            } else {
                JsonObject bean = new JsonObject();
                bean.addProperty("url", url);
                bean.addProperty("size", 8044);
                info.add(stream, bean);
            }
        }
        return info;
    }

    private JsonObject lastTrack(JsonObject data) {
        JsonObject last = new JsonObject();
        last.add("id", data.get("id"));
        last.add("title", data.get("title"));
        last.add("album_id", data.get("album_id"));
        // The update time is a fixed base plus the track id, so a later track in an album always
        // looks newer than an earlier one, whether or not it really is.
        last.addProperty("updated_at", 1_600_000_000_000L + data.get("id").getAsLong());
        return last;
    }

    /** What a coupon takes off a paid album's price: nothing for another category's album or one under its minimum. */
    private static BigDecimal saving(JsonObject coupon, JsonObject album) {
        BigDecimal price = price(album);
        if (coupon.has("designated_category_ids") && !coupon.getAsJsonArray("designated_category_ids").contains(album.get("category_id"))
                || coupon.has("min_limit_value") && price.compareTo(coupon.get("min_limit_value").getAsBigDecimal()) < 0) {
            return BigDecimal.ZERO;
        }
        if (coupon.has("coupon_rate")) {
            return price.subtract(price.multiply(coupon.get("coupon_rate").getAsBigDecimal()).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP));
        }
        return price.min(coupon.get("coupon_value").getAsBigDecimal());
    }

    private static BigDecimal price(JsonObject album) {
        return new BigDecimal(text(album, "price").isEmpty() ? "0" : text(album, "price"));
    }

    /** Free tracks play for anyone; paid ones once the album is bought, or for a VIP if the album is VIP-free. */
    private boolean authorized(JsonObject track, Account account) {
        long album = track.get("album_id").getAsLong();
        return !track.has("paid") || account.bought.contains(album) || albums.get(album).has("vip_free") && vip(account);
    }

    private static boolean vip(Account account) {
        return account.vipExpire != null && parseDate(account.vipExpire) > System.currentTimeMillis();
    }

    /** The sig of XmlyHttpsRequestParameterUtils: md5(hmac-sha1(secret, base64("k=v&..." sorted))). */
    static String sig(Map<String, String> params) {
        TreeMap<String, String> sorted = new TreeMap<>(params);
        sorted.remove("sig");
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : sorted.entrySet()) {
            text.append(text.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(entry.getValue());
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(APP_SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            byte[] hmac = mac.doFinal(Base64.getEncoder().encode(text.toString().getBytes(StandardCharsets.UTF_8)));
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(hmac)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String newToken(Map<String, Account> table, Account account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        table.put(token, account);
        return token;
    }

    /** The QR image: a plain placeholder whose shade follows the id. */
    private static byte[] qrImage(String qrcodeId) throws IOException {
        BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_BYTE_GRAY);
        // Every pixel gets the same shade, taken from the id's hashCode masked to 0–127, so
        // different ids usually give different grey squares. The image holds no QR pattern a phone
        // could read, unlike the real endpoint; tests use the qrcode_id header and /standin/scan
        // instead of scanning.
        int shade = qrcodeId.hashCode() & 0x7f;
        for (int y = 0; y < 32; y++) {
            for (int x = 0; x < 32; x++) {
                image.getRaster().setSample(x, y, 0, shade);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private String picture(String name) {
        return base + "/standin/pic/" + name + ".png";
    }

    /** A stable count for display (plays, followers). */
    private static long count(long id) {
        // Play, subscribe and follower counts are a fixed function of the id, not real tallies,
        // unlike the real API. Id 1234 gives 1234 % 97 = 70, so 70 * 1000 + 120 = 70120, and
        // album() shows 7012 subscribers.
        return id % 97 * 1000 + 120;
    }

    private static void error(HttpExchange exchange, int status, String error, String message) throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("error", error);
        answer.addProperty("message", message);
        Http.json(exchange, status, answer);
    }

    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement element : array) {
            if (text(element.getAsJsonObject(), key).equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static List<Long> list(JsonArray array) {
        List<Long> ids = new ArrayList<>();
        for (JsonElement element : array) {
            ids.add(element.getAsLong());
        }
        return ids;
    }

    private static String text(JsonObject object, String name) {
        return object != null && object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }

    private static long number(String text) {
        try {
            return text == null ? 0 : Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String date(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(millis));
    }

    private static long parseDate(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(date).getTime();
        } catch (java.text.ParseException e) {
            return 0;
        }
    }
}
