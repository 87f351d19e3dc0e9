/*
 * Stand-in for the radio content servers that the open SDK (com/pelvolio/opensdk) calls through
 * NetworkParamsModule.provideBaseUrls: the open platform (open.radio.example: activation, car
 * info, the category trees, broadcasts and their schedules, radios, albums, subscriptions), its
 * search host (api.search.radio.example) and the report collector (msg.example). The catalogue is
 * stubs/data/radio/catalogue.json. It checks each request's sign as the SDK makes it
 * (StringUtil.createSign over appid, packagename, os, deviceid and openid, keyed by the app's key),
 * issues one openid per device and keeps subscriptions per openid (per user once logged in: the QR
 * login is RadioAccounts) and the uploaded report events.
 * Answers are the SDK's envelope {code, message, result}, with the "type" field that the SDK's
 * parser needs on each category and category member. Play URLs and pictures point at the media
 * that every stand-in host serves (/standin/audio, /standin/pic).
 */
package radioserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import standins.Http;

public class RadioServer implements HttpHandler {
    /** The device is already active: the SDK then asks /v2/app/init. */
    public static final int ALREADY_ACTIVE = 50500;
    /** /v2/app/init of a device that was never activated. */
    public static final int NOT_ACTIVE = 50501;
    /** An openid that this server never issued (the app clears its tokens on it). */
    public static final int BAD_OPENID = 40000;
    public static final int BAD_REQUEST = 40001;
    public static final int BAD_SIGN = 40300;
    public static final int NOT_FOUND = 40400;

    private static final String HOST = "http://open.radio.example";
    /** The stations' schedules are in their local time. */
    private static final ZoneId STATIONS = ZoneId.of("Asia/Shanghai");

    private final JsonObject catalogue;
    /** Broadcasts, radios, albums and news items by id (the ids do not overlap). */
    private final Map<Long, JsonObject> items = new HashMap<>();
    private final Map<Long, String> kinds = new HashMap<>();
    /** Every category of every tree by code. */
    private final Map<String, JsonObject> categories = new HashMap<>();

    /** Openid by device id, and every openid issued. */
    private final Map<String, String> devices = new ConcurrentHashMap<>();
    private final Set<String> openIds = ConcurrentHashMap.newKeySet();
    /** Subscribed ids per openid or user, latest last. */
    private final Map<String, Set<Long>> subscriptions = new ConcurrentHashMap<>();
    private final List<JsonElement> reports = Collections.synchronizedList(new ArrayList<>());
    private final RadioAccounts accounts = new RadioAccounts();

    public RadioServer() throws IOException {
        catalogue = Http.data("radio", "catalogue.json").getAsJsonObject();
        for (String kind : new String[] {"broadcasts", "radios", "albums", "news"}) {
            for (JsonElement item : catalogue.getAsJsonArray(kind)) {
                long id = item.getAsJsonObject().get("id").getAsLong();
                items.put(id, item.getAsJsonObject());
                kinds.put(id, kind);
            }
        }
        for (Map.Entry<String, JsonElement> tree : catalogue.getAsJsonObject("trees").entrySet()) {
            index(tree.getValue().getAsJsonArray());
        }
    }

    private void index(JsonArray tree) {
        for (JsonElement category : tree) {
            categories.put(text(category.getAsJsonObject(), "code"), category.getAsJsonObject());
            if (category.getAsJsonObject().has("children")) {
                index(category.getAsJsonObject().getAsJsonArray("children"));
            }
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = Http.query(exchange);
        if (path.equals("/report/upload")) {
            // the collector takes no common parameters and no sign
            JsonElement events = JsonParser.parseString(Http.body(exchange));
            if (!events.isJsonArray()) {
                answer(exchange, BAD_REQUEST, "事件应为数组", null);
                return;
            }
            events.getAsJsonArray().forEach(reports::add);
            answer(exchange, 0, "", new JsonObject());
            return;
        }
        if (path.startsWith("/standin/")) {
            String user = accounts.user(query.getOrDefault("nickname", ""));
            if (path.equals("/standin/subscriptions") && user != null) {
                // what the user's phone shows: the user's subscriptions
                subscription(exchange, "list", query, user);
            } else {
                accounts.standIn(exchange, path, query);
            }
            return;
        }
        JsonObject app = catalogue.getAsJsonObject("apps").getAsJsonObject(query.getOrDefault("appid", ""));
        if (app == null || !sign(query, text(app, "appKey")).equals(query.get("sign"))) {
            answer(exchange, BAD_SIGN, "签名错误", null);
            return;
        }
        String openId = query.getOrDefault("openid", "");
        if (!openId.isEmpty() && !openIds.contains(openId)) {
            answer(exchange, BAD_OPENID, "openid无效", null);
            return;
        }
        if (accounts.handle(exchange, path, query, openId)) {
            return;
        }
        String device = query.getOrDefault("deviceid", "");
        switch (path) {
            case "/v2/app/active":
                if (devices.containsKey(device)) {
                    answer(exchange, ALREADY_ACTIVE, "设备已激活", null);
                } else {
                    String issued = UUID.randomUUID().toString().replace("-", "");
                    openIds.add(issued);
                    // a device without an id can't be known again: its openid stays its own
                    if (!device.isEmpty()) {
                        devices.put(device, issued);
                    }
                    answer(exchange, 0, "", activation(app, issued));
                }
                return;
            case "/v2/app/init":
                if (!devices.containsKey(device)) {
                    answer(exchange, NOT_ACTIVE, "设备未激活", null);
                } else {
                    answer(exchange, 0, "", activation(app, devices.get(device)));
                }
                return;
            case "/v2/app/carInfo":
                if (openId.isEmpty()) {
                    answer(exchange, BAD_OPENID, "设备未激活", null);
                } else {
                    answer(exchange, 0, "", activation(app, openId));
                }
                return;
            case "/v2/au/subscription/list":
            case "/v2/au/subscription/subscribe":
            case "/v2/au/subscription/cancel":
            case "/v2/au/subscription/exists":
                String owner = accounts.owner(query, openId);
                if (openId.isEmpty()) {
                    answer(exchange, BAD_OPENID, "设备未激活", null);
                } else if (owner == null) {
                    answer(exchange, RadioAccounts.BAD_TOKEN, "access_token无效", null);
                } else {
                    subscription(exchange, path.substring(path.lastIndexOf('/') + 1), query, owner);
                }
                return;
            default:
                content(exchange, path, query);
        }
    }

    /** The catalogue's calls: categories, broadcasts, radios, albums and search. */
    private void content(HttpExchange exchange, String path, Map<String, String> query) throws IOException {
        JsonObject category = categories.get(query.getOrDefault("code", query.getOrDefault("parentCode", "")));
        switch (path) {
            case "/v2/operation/categoryTree":
                JsonElement tree = catalogue.getAsJsonObject("trees").get(query.getOrDefault("contentType", ""));
                answer(exchange, 0, "", tree == null ? new JsonArray() : categoryList(tree.getAsJsonArray(), true));
                return;
            case "/v2/operation/subCategories":
                if (category == null) {
                    answer(exchange, NOT_FOUND, "分类不存在", null);
                } else {
                    answer(exchange, 0, "", categoryList(children(category), false));
                }
                return;
            case "/v2/operation/categoryMembersNum":
                if (category == null) {
                    answer(exchange, NOT_FOUND, "分类不存在", null);
                } else {
                    JsonObject num = new JsonObject();
                    num.addProperty("membersNum", members(category).size());
                    answer(exchange, 0, "", num);
                }
                return;
            case "/v2/operation/categoryMembers":
                if (category == null) {
                    answer(exchange, NOT_FOUND, "分类不存在", null);
                } else {
                    JsonArray page = new JsonArray();
                    List<Long> ids = members(category);
                    int[] range = page(ids.size(), query, "pageNum", "pageSize");
                    for (long id : ids.subList(range[0], range[1])) {
                        page.add(member(id));
                    }
                    answer(exchange, 0, "", pageResult(page, ids.size(), range));
                }
                return;
            case "/v2/broadcast/detail":
                JsonObject station = item(query.get("bid"), "broadcasts");
                if (station == null) {
                    answer(exchange, NOT_FOUND, "广播不存在", null);
                } else {
                    answer(exchange, 0, "", broadcast(station));
                }
                return;
            case "/v2/broadcast/programlist":
                programmes(exchange, item(query.get("bid"), "broadcasts"), query.getOrDefault("date", ""));
                return;
            case "/v2/radio/list":
                radioList(exchange, item(query.get("rid"), "radios"), query.getOrDefault("clockid", ""));
                return;
            case "/v2/album/detail":
                JsonArray albums = new JsonArray();
                for (String id : query.getOrDefault("ids", "").split(",")) {
                    JsonObject album = item(id, "albums");
                    if (album != null) {
                        albums.add(albumDetails(album));
                    }
                }
                answer(exchange, 0, "", albums);
                return;
            case "/v2/audio/list":
                audioList(exchange, item(query.get("aid"), "albums"), query);
                return;
            case "/resource/searchtype":
                search(exchange, query);
                return;
            case "/resource/autoSearchwords":
                JsonObject words = new JsonObject();
                words.add("dataList", catalogue.get("hotWords"));
                answer(exchange, 0, "", words);
                return;
            default:
                answer(exchange, NOT_FOUND, "no such call: " + path, null);
        }
    }

    /** Categories as the SDK reads them: typed Category (with children) or LeafCategory. */
    private JsonArray categoryList(JsonArray tree, boolean withChildren) {
        JsonArray list = new JsonArray();
        for (JsonElement element : tree) {
            JsonObject category = element.getAsJsonObject();
            JsonObject out = new JsonObject();
            boolean leaf = !category.has("children");
            out.addProperty("type", leaf ? "LeafCategory" : "Category");
            out.addProperty("code", text(category, "code"));
            out.addProperty("name", text(category, "name"));
            out.addProperty("description", "");
            out.addProperty("clockId", 0);
            if (!leaf && withChildren) {
                out.add("childCategories", categoryList(children(category), true));
            }
            list.add(out);
        }
        return list;
    }

    private static JsonArray children(JsonObject category) {
        return category.has("children") ? category.getAsJsonArray("children") : new JsonArray();
    }

    /** A category's members: its own, or its children's in their order. */
    private static List<Long> members(JsonObject category) {
        List<Long> ids = new ArrayList<>();
        if (category.has("members")) {
            category.getAsJsonArray("members").forEach(id -> ids.add(id.getAsLong()));
        }
        for (JsonElement child : children(category)) {
            for (long id : members(child.getAsJsonObject())) {
                if (!ids.contains(id)) {
                    ids.add(id);
                }
            }
        }
        return ids;
    }

    /** One category member, typed by what it stands for. */
    private JsonObject member(long id) {
        JsonObject item = items.get(id);
        String kind = kinds.get(id);
        JsonObject member = new JsonObject();
        member.addProperty("code", "m" + id);
        member.addProperty("title", title(item));
        member.addProperty("subtitle", "");
        member.addProperty("description", "");
        JsonObject icon = new JsonObject();
        icon.addProperty("url", picture(id));
        JsonObject images = new JsonObject();
        images.add("icon", icon);
        member.add("imageFiles", images);
        member.addProperty("playTimes", 0);
        switch (kind) {
            case "broadcasts":
                member.addProperty("type", "BroadcastDetailTbCategoryMember");
                member.addProperty("broadcastId", id);
                member.addProperty("freq", text(item, "freq"));
                break;
            case "radios":
                member.addProperty("type", "RadioDetailTbCategoryMember");
                member.addProperty("radioId", id);
                break;
            case "albums":
                member.addProperty("type", "AlbumDetailTbCategoryMember");
                member.addProperty("albumId", id);
                break;
            default:
                member.addProperty("type", "AudioDetailTbCategoryMember");
                member.addProperty("audioId", id);
                member.addProperty("newsSource", text(item, "source"));
                member.addProperty("text", title(item));
                member.addProperty("duration", 1000);
                for (String url : new String[] {"mp3PlayUrl32", "mp3PlayUrl64", "aacPlayUrl", "aacPlayUrl32",
                        "aacPlayUrl64", "aacPlayUrl128", "aacPlayUrl320"}) {
                    member.addProperty(url, audio(id));
                }
        }
        return member;
    }

    private JsonObject broadcast(JsonObject station) {
        long id = station.get("id").getAsLong();
        JsonObject details = new JsonObject();
        details.addProperty("broadcastId", id);
        details.addProperty("name", text(station, "name"));
        details.addProperty("img", picture(id));
        details.addProperty("icon", picture(id));
        details.addProperty("classifyId", 0);
        details.addProperty("classifyName", "");
        details.addProperty("isSubscribe", 0);
        details.addProperty("playUrl", audio(id));
        details.addProperty("onLineNum", "");
        details.addProperty("likedNum", "");
        details.addProperty("status", 1);
        details.addProperty("roomId", "");
        details.addProperty("freq", text(station, "freq"));
        return details;
    }

    /** A station's programmes of one day (today when the date is empty), live one marked 1. */
    private void programmes(HttpExchange exchange, JsonObject station, String date) throws IOException {
        if (station == null) {
            answer(exchange, NOT_FOUND, "广播不存在", null);
            return;
        }
        LocalDate day;
        try {
            day = date.isEmpty() ? LocalDate.now(STATIONS) : LocalDate.parse(date);
        } catch (DateTimeParseException e) {
            answer(exchange, BAD_REQUEST, "日期格式应为yyyy-MM-dd", null);
            return;
        }
        long bid = station.get("id").getAsLong();
        long now = System.currentTimeMillis();
        JsonArray schedule = catalogue.getAsJsonArray("schedule");
        JsonArray list = new JsonArray();
        for (int i = 0; i < schedule.size(); i++) {
            JsonArray slot = schedule.get(i).getAsJsonArray();
            long start = millis(day, slot.get(0).getAsString());
            long finish = millis(day, slot.get(1).getAsString());
            int programId = (int) (bid * 100000 + day.getDayOfYear() * 100 + i);
            JsonObject programme = new JsonObject();
            programme.addProperty("programId", programId);
            programme.addProperty("broadcastId", bid);
            programme.addProperty("preProgramId", i == 0 ? 0 : programId - 1);
            programme.addProperty("nextProgramId", i == schedule.size() - 1 ? 0 : programId + 1);
            programme.addProperty("title", slot.get(2).getAsString());
            programme.addProperty("playUrl", audio(bid));
            programme.addProperty("backLiveUrl", HOST + "/standin/audio/back-" + programId + ".mp3");
            programme.addProperty("comperes", "");
            programme.addProperty("beginTime", slot.get(0).getAsString());
            programme.addProperty("endTime", slot.get(1).getAsString());
            programme.addProperty("startTime", start);
            programme.addProperty("finishTime", finish);
            // 1 live, 2 over (can be heard back), 0 still to come
            programme.addProperty("status", now < start ? 0 : now < finish ? 1 : 2);
            programme.addProperty("broadcastName", text(station, "name"));
            programme.addProperty("broadcastImg", picture(bid));
            programme.addProperty("icon", picture(bid));
            list.add(programme);
        }
        answer(exchange, 0, "", list);
    }

    private static long millis(LocalDate day, String time) {
        // "24:00" is the end of the day
        LocalDate date = time.equals("24:00") ? day.plusDays(1) : day;
        LocalTime at = time.equals("24:00") ? LocalTime.MIDNIGHT : LocalTime.parse(time);
        return date.atTime(at).atZone(STATIONS).toInstant().toEpochMilli();
    }

    /**
     * A radio's stream is a ring of audios: the clock id is where the listener is. Three audios from
     * there, each carrying the clock id of the next round.
     */
    private void radioList(HttpExchange exchange, JsonObject radio, String clockId) throws IOException {
        if (radio == null) {
            answer(exchange, NOT_FOUND, "电台不存在", null);
            return;
        }
        JsonArray audios = radio.getAsJsonArray("audios");
        int at;
        try {
            at = clockId.isEmpty() ? 0 : Math.floorMod(Integer.parseInt(clockId), audios.size());
        } catch (NumberFormatException e) {
            at = 0;
        }
        int count = Math.min(3, audios.size());
        String next = String.valueOf((at + count) % audios.size());
        JsonArray list = new JsonArray();
        for (int i = 0; i < count; i++) {
            JsonObject audio = audio(radio, (at + i) % audios.size());
            audio.addProperty("clockId", next);
            list.add(audio);
        }
        answer(exchange, 0, "", list);
    }

    private JsonObject albumDetails(JsonObject album) {
        long id = album.get("id").getAsLong();
        JsonObject details = new JsonObject();
        details.addProperty("id", id);
        details.addProperty("name", text(album, "name"));
        details.addProperty("img", picture(id));
        details.addProperty("desc", "");
        details.addProperty("listenNum", 0);
        details.add("host", hosts(album));
        details.addProperty("countNum", album.getAsJsonArray("audios").size());
        details.addProperty("sortType", 1);
        details.addProperty("hasCopyright", 1);
        details.addProperty("status", "1");
        details.addProperty("updateDay", "");
        return details;
    }

    /** One page of an album's audios, in the order asked (sorttype 1 first to last, -1 reversed). */
    private void audioList(HttpExchange exchange, JsonObject album, Map<String, String> query) throws IOException {
        if (album == null) {
            answer(exchange, NOT_FOUND, "专辑不存在", null);
            return;
        }
        int total = album.getAsJsonArray("audios").size();
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < total; i++) {
            order.add(i);
        }
        if ("-1".equals(query.get("sorttype"))) {
            Collections.reverse(order);
        }
        int[] range = page(total, query, "pagenum", "pagesize");
        JsonArray page = new JsonArray();
        for (int index : order.subList(range[0], range[1])) {
            page.add(audio(album, index));
        }
        answer(exchange, 0, "", pageResult(page, total, range));
    }

    /** The audio of a radio or album at this index. */
    private JsonObject audio(JsonObject owner, int index) {
        long ownerId = owner.get("id").getAsLong();
        long id = ownerId * 100 + index + 1;
        JsonObject audio = new JsonObject();
        audio.addProperty("audioId", id);
        audio.addProperty("audioName", owner.getAsJsonArray("audios").get(index).getAsString());
        audio.addProperty("audioDes", "");
        // the title that voice search fills; empty here, so the audio's name shows
        audio.addProperty("mainTitleName", "");
        audio.addProperty("subheadName", "");
        audio.addProperty("audioPic", picture(id));
        audio.addProperty("albumId", ownerId);
        audio.addProperty("albumName", text(owner, "name"));
        audio.addProperty("albumPic", picture(ownerId));
        audio.addProperty("orderNum", index + 1);
        audio.addProperty("duration", 1000);
        audio.add("host", hosts(owner));
        for (String url : new String[] {"mp3PlayUrl32", "mp3PlayUrl64", "aacPlayUrl", "aacPlayUrl32",
                "aacPlayUrl64", "aacPlayUrl128", "aacPlayUrl320"}) {
            audio.addProperty(url, audio(id));
        }
        return audio;
    }

    private JsonArray hosts(JsonObject owner) {
        JsonArray hosts = new JsonArray();
        JsonObject host = new JsonObject();
        host.addProperty("name", owner.has("host") ? text(owner, "host") : text(owner, "name"));
        host.addProperty("des", "");
        host.addProperty("img", "");
        hosts.add(host);
        return hosts;
    }

    /** Search by name: rtype 20000 the albums, 50000 the broadcasts. */
    private void search(HttpExchange exchange, Map<String, String> query) throws IOException {
        String word = query.getOrDefault("q", "").trim();
        String kind = "20000".equals(query.get("rtype")) ? "albums"
                : "50000".equals(query.get("rtype")) ? "broadcasts" : null;
        if (word.isEmpty()) {
            answer(exchange, BAD_REQUEST, "请输入关键词", null);
            return;
        }
        List<Long> hits = new ArrayList<>();
        for (long id : new TreeSet<>(items.keySet())) {
            if (kinds.get(id).equals(kind) && title(items.get(id)).contains(word)) {
                hits.add(id);
            }
        }
        int[] range = page(hits.size(), query, "pagenum", "pagesize");
        JsonArray page = new JsonArray();
        for (long id : hits.subList(range[0], range[1])) {
            JsonObject bean = new JsonObject();
            bean.addProperty("id", id);
            bean.addProperty("name", title(items.get(id)));
            bean.addProperty("img", picture(id));
            bean.addProperty("type", kind.equals("albums") ? 0 : 11);
            bean.addProperty("freq", text(items.get(id), "freq"));
            page.add(bean);
        }
        answer(exchange, 0, "", pageResult(page, hits.size(), range));
    }

    private void subscription(HttpExchange exchange, String call, Map<String, String> query, String owner)
            throws IOException {
        Set<Long> subscribed = subscriptions.computeIfAbsent(owner, o -> Collections.synchronizedSet(new LinkedHashSet<>()));
        if (call.equals("list")) {
            List<Long> ids = new ArrayList<>(subscribed);
            Collections.reverse(ids);
            int[] range = page(ids.size(), query, "pagenum", "pagesize");
            JsonArray page = new JsonArray();
            for (long id : ids.subList(range[0], range[1])) {
                JsonObject info = new JsonObject();
                info.addProperty("id", id);
                info.addProperty("name", title(items.get(id)));
                info.addProperty("img", picture(id));
                // 0 album, 3 radio, 11 broadcast
                info.addProperty("type", kinds.get(id).equals("albums") ? 0 : kinds.get(id).equals("radios") ? 3 : 11);
                info.addProperty("newTitle", "");
                info.addProperty("comperes", text(items.get(id), "host"));
                page.add(info);
            }
            answer(exchange, 0, "", pageResult(page, ids.size(), range));
            return;
        }
        long id;
        try {
            id = Long.parseLong(query.getOrDefault("id", ""));
        } catch (NumberFormatException e) {
            answer(exchange, BAD_REQUEST, "id无效", null);
            return;
        }
        int status;
        switch (call) {
            case "subscribe":
                status = !items.containsKey(id) || kinds.get(id).equals("news") ? 0 : subscribed.add(id) ? 1 : 2;
                break;
            case "cancel":
                status = subscribed.remove(id) ? 1 : 0;
                break;
            default:
                status = subscribed.contains(id) ? 1 : 0;
        }
        JsonObject result = new JsonObject();
        result.addProperty("status", status);
        answer(exchange, 0, "", result);
    }

    /** The activation answer: the openid and the app's car information. */
    private static JsonObject activation(JsonObject app, String openId) {
        JsonObject data = new JsonObject();
        data.addProperty("openid", openId);
        data.add("carInfo", app.get("carInfo"));
        data.add("carConfig", app.get("carConfig"));
        return data;
    }

    /** The first and end index of the page asked for (pages count from 1). */
    private static int[] page(int total, Map<String, String> query, String numName, String sizeName) {
        int num;
        int size;
        try {
            num = Math.max(1, Integer.parseInt(query.getOrDefault(numName, "1")));
            size = Math.max(1, Integer.parseInt(query.getOrDefault(sizeName, "20")));
        } catch (NumberFormatException e) {
            num = 1;
            size = 20;
        }
        int from = (int) Math.min(total, (long) (num - 1) * size);
        return new int[] {from, Math.min(total, from + size), num};
    }

    private static JsonObject pageResult(JsonArray page, int total, int[] range) {
        JsonObject result = new JsonObject();
        result.add("dataList", page);
        result.addProperty("count", total);
        result.addProperty("currentPage", range[2]);
        result.addProperty("haveNext", range[1] < total ? 1 : 0);
        result.addProperty("nextPage", range[1] < total ? range[2] + 1 : 0);
        return result;
    }

    private JsonObject item(String id, String kind) {
        try {
            long key = Long.parseLong(id);
            return kind.equals(kinds.get(key)) ? items.get(key) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String title(JsonObject item) {
        return item.has("name") ? text(item, "name") : text(item, "title");
    }

    private static String picture(long id) {
        return HOST + "/standin/pic/" + id + ".png";
    }

    private static String audio(long id) {
        return HOST + "/standin/audio/" + id + ".mp3";
    }

    /** The sign the SDK makes: StringUtil.createSign over these parameters, keyed by the app key. */
    static String sign(Map<String, String> query, String appKey) {
        TreeSet<String> pairs = new TreeSet<>();
        for (String name : new String[] {"appid", "packagename", "os", "deviceid", "openid"}) {
            String value = query.getOrDefault(name, "");
            if (!value.isEmpty()) {
                pairs.add(name + "=" + value);
            }
        }
        StringBuilder text = new StringBuilder(appKey);
        int number = 0;
        for (String pair : pairs) {
            text.append(number++).append(pair);
        }
        text.append(appKey);
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static void answer(HttpExchange exchange, int code, String message, JsonElement result) throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        answer.add("result", result);
        Http.json(exchange, 200, answer);
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }
}
