/*
 * Stand-in for the music service's hosts that the music SDK (cn.zenrevik) calls: the catalogue
 * (recommend sections, song lists, billboards, albums, artists, categories, the newest songs),
 * search by keyword and by ids, play URLs, lyrics, hot words, device registration, the charge
 * check, the user's song-list, album and artist favourites, the log uploads and the car VIP's FAQ
 * page. The account side (QR login, binding, VIP, orders, the web pay page) is MusicAccounts; the
 * cloud sync's list server (nplserver.example) is MusicLists. It
 * serves the data set of stubs/data/music/catalogue.json and speaks
 * the SDK's protocol: the q= parameter XOR-ed with DataCipher.secretKey and Base64-coded in the raw
 * query, the catalogue envelope that OnlineLoader.decodeResponse reads (sig line, two little-endian
 * lengths, zlib XML), raw XML or JSON where the SDK reads those, and gbk text for play URLs.
 */
package musicserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import java.util.zip.Deflater;

import cn.zenrevik.base.crypto.DataCipher;
import standins.Http;

public class MusicServer implements HttpHandler {
    /** The host names that the SDK calls, each served here, by MusicAccounts or by MusicLists. */
    public static final String[] HOSTS = {"mobi.acmemusic.example", "nmsublist.acmemusic.example",
            "mgxhtj.acmemusic.example", "st.acmemusic.example", "search.acmemusic.example",
            "mobilebasedata.acmemusic.example", "artistpicserver.acmemusic.example", "mreg.acmemusic.example",
            "musicpay.acme.example", "nplserver.acmemusic.example", "artistfeeds.acmemusic.example",
            "carmusiclog.tunebox.example", "log.acmemusic.example", "i.musicapp.example", "wbd.acmemusic.example",
            "ar.i.acmemusic.example", "car-vip.musicapp.example", "car-vip.acmemusic.example", "car-vip.example",
            "car-vip.vendor.example", "nplserver.example"};
    /** The device registration's key (UrlManagerUtils.getAppIdUrl). */
    private static final byte[] REGISTER_KEY = "YOUR_REG_KEY".getBytes(StandardCharsets.UTF_8);
    private static final String PICTURES = "http://mobi.acmemusic.example/standin/pic/";

    private final JsonObject data;
    private final Map<Long, JsonObject> songs = new LinkedHashMap<>();
    private final Map<Long, JsonObject> albums = new LinkedHashMap<>();
    private final Map<Long, JsonObject> artists = new LinkedHashMap<>();
    private final Map<Long, JsonObject> songLists = new LinkedHashMap<>();
    private final Map<Long, JsonObject> billboards = new LinkedHashMap<>();
    private final Map<Long, JsonObject> tagLists = new LinkedHashMap<>();
    private final MusicAccounts accounts;
    private final MusicLists lists;
    /** Device uids by device id (regsvr.auth). */
    private final Map<String, String> deviceUids = new ConcurrentHashMap<>();
    /** Favourite song lists, albums and artists by uid. */
    private final Map<String, Set<Long>> favourites = new ConcurrentHashMap<>();
    /** The log uploads, decoded. */
    private final List<String> logs = new CopyOnWriteArrayList<>();

    public MusicServer() throws IOException {
        data = Http.data("music", "catalogue.json").getAsJsonObject();
        index("songs", "rid", songs);
        index("albums", "id", albums);
        index("artists", "id", artists);
        index("songLists", "id", songLists);
        index("billboards", "id", billboards);
        for (JsonElement category : data.getAsJsonArray("categories")) {
            for (JsonElement list : category.getAsJsonObject().getAsJsonArray("lists")) {
                tagLists.put(list.getAsJsonObject().get("id").getAsLong(), list.getAsJsonObject());
            }
        }
        accounts = new MusicAccounts(data.getAsJsonArray("products"));
        lists = new MusicLists(accounts, this::songInfo);
    }

    private void index(String name, String key, Map<Long, JsonObject> into) {
        for (JsonElement item : data.getAsJsonArray(name)) {
            into.put(item.getAsJsonObject().get(key).getAsLong(), item.getAsJsonObject());
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = Http.query(exchange);
        switch (host) {
            case "mobi.acmemusic.example":
            case "nmsublist.acmemusic.example":
                mobi(exchange, query);
                break;
            case "mgxhtj.acmemusic.example":
                xml(exchange, recommendSections());
                break;
            case "st.acmemusic.example":
                xml(exchange, "taglist".equals(query.get("type")) ? tagList(query) : categories());
                break;
            case "search.acmemusic.example":
                Http.json(exchange, 200, query.containsKey("RID") ? byIds(query.get("RID")) : search(query));
                break;
            case "mobilebasedata.acmemusic.example":
                songListInfo(exchange, query);
                break;
            case "artistpicserver.acmemusic.example":
                text(exchange, "http://" + host + "/standin/pic/rid" + number(query.get("rid")) + ".png", StandardCharsets.UTF_8);
                break;
            case "mreg.acmemusic.example":
                register(exchange);
                break;
            case "musicpay.acme.example":
                Http.json(exchange, 200, charge(Http.decode(Http.body(exchange))));
                break;
            case "nplserver.acmemusic.example":
                playlistService(exchange, query);
                break;
            case "nplserver.example":
                lists.handle(exchange, path, query);
                break;
            case "artistfeeds.acmemusic.example":
                feeds(exchange, query);
                break;
            case "carmusiclog.tunebox.example":
            case "log.acmemusic.example":
                logs(exchange, path);
                break;
            case "wbd.acmemusic.example":
                if (path.equals("/api/internal/bd/daily_latest_song")) {
                    xml(exchange, latestSongs((int) number(query.get("start")), (int) number(query.get("count"))));
                } else {
                    accounts.handle(exchange, host, path, query);
                }
                break;
            case "car-vip.example":
                faq(exchange, path);
                break;
            default:
                accounts.handle(exchange, host, path, query);
        }
    }

    // ---- mobi.s: the encrypted catalogue, play URL, lyric and lookup calls ----

    private void mobi(HttpExchange exchange, Map<String, String> query) throws IOException {
        if ("web".equals(query.get("f"))) {
            // the daily recommendation (rcm_discover) is asked in plain text
            JsonArray daily = new JsonArray();
            for (JsonElement rid : data.getAsJsonObject("recommend").getAsJsonArray("daily")) {
                JsonObject song = songs.get(rid.getAsLong());
                JsonObject item = new JsonObject();
                item.addProperty("id", rid.getAsLong());
                item.addProperty("name", text(song, "name"));
                item.addProperty("artist", artistName(song));
                item.addProperty("album", text(album(song), "name"));
                item.addProperty("duration", song.get("duration").getAsInt());
                item.addProperty("pay", payFlag(song));
                item.addProperty("tpay", 0);
                item.addProperty("copyright", 0);
                item.addProperty("minfo", minfo(song));
                item.addProperty("reason", "每日推荐");
                daily.add(item);
            }
            Http.json(exchange, 200, daily);
            return;
        }
        Map<String, String> plain = decrypt(exchange.getRequestURI().getRawQuery());
        String type = plain.getOrDefault("type", "");
        int start = (int) number(plain.get("start"));
        int count = plain.containsKey("count") ? (int) number(plain.get("count")) : 30;
        switch (type) {
            case "recommend_new":
                catalogue(exchange, recommend(start, count));
                break;
            case "sub_list":
                catalogue(exchange, subList(number(plain.get("id")), start, count));
                break;
            case "music_list":
                long id = number(plain.get("id"));
                List<JsonObject> list = "album".equals(plain.get("key"))
                        ? songsOf(albums.get(id)) : filter(songs, song -> text(album(song), "artist").equals(String.valueOf(id)));
                catalogue(exchange, root(musicSection("", list, start, count)));
                break;
            case "album_list":
                long artist = number(plain.get("artist_id"));
                List<JsonObject> found = filter(albums, album -> album.get("artist").getAsLong() == artist);
                StringBuilder items = new StringBuilder();
                for (JsonObject album : page(found, start, count)) {
                    items.append(albumXml(album));
                }
                catalogue(exchange, root(section("list", "专辑", start, page(found, start, count).size(), found.size(), items)));
                break;
            case "convert_url2":
                playUrl(exchange, plain);
                break;
            case "lyric":
                lyric(exchange, songs.get(number(plain.get("rid"))));
                break;
            case "hot_words":
                text(exchange, String.join("\n", strings(data.getAsJsonArray("hotWords"))) + "\n", StandardCharsets.UTF_8);
                break;
            case "ipdomain":
                Http.json(exchange, 200, "{\"IP\":\"127.0.0.1\",\"DOMAIN\":\"local\",\"locationid\":1}");
                break;
            case "clog":
            case "ilog":
                logs.add(type + " " + plain);
                text(exchange, "ok", StandardCharsets.UTF_8);
                break;
            default:
                catalogue(exchange, null);
        }
    }

    /** The q= parameter: Base64 (standard, not URL-escaped) of the query XOR-ed with the SDK's key. */
    private static Map<String, String> decrypt(String rawQuery) {
        String q = "";
        for (String pair : String.valueOf(rawQuery).split("&")) {
            if (pair.startsWith("q=")) {
                q = pair.substring(2);
            }
        }
        byte[] bytes = Base64.getDecoder().decode(q);
        return Http.decode(new String(DataCipher.encryptWithKey(bytes, DataCipher.secretKey), StandardCharsets.UTF_8));
    }

    /** OnlineLoader.decodeResponse's envelope: the sig line, the two lengths, the zlib stream. */
    private static void catalogue(HttpExchange exchange, String xml) throws IOException {
        if (xml == null) {
            text(exchange, "TP=None\r\n", StandardCharsets.UTF_8);
            return;
        }
        byte[] plain = xml.getBytes(StandardCharsets.UTF_8);
        byte[] packed = deflate(plain);
        byte[] sig = ("sig=" + Integer.toHexString(xml.hashCode()) + "\r\n").getBytes(StandardCharsets.UTF_8);
        ByteBuffer body = ByteBuffer.allocate(sig.length + 8 + packed.length).order(ByteOrder.LITTLE_ENDIAN);
        body.put(sig).putInt(packed.length).putInt(plain.length).put(packed);
        Http.send(exchange, 200, "application/octet-stream", body.array());
    }

    private static void xml(HttpExchange exchange, String xml) throws IOException {
        Http.send(exchange, 200, "text/xml; charset=utf-8", xml.getBytes(StandardCharsets.UTF_8));
    }

    private static void text(HttpExchange exchange, String text, Charset charset) throws IOException {
        Http.send(exchange, 200, "text/plain; charset=" + charset.name(), text.getBytes(charset));
    }

    private static byte[] deflate(byte[] plain) {
        Deflater deflater = new Deflater();
        deflater.setInput(plain);
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!deflater.finished()) {
            out.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        return out.toByteArray();
    }

    private String recommend(int start, int count) {
        JsonObject recommend = data.getAsJsonObject("recommend");
        StringBuilder banner = new StringBuilder();
        for (JsonObject list : lookup(songLists, recommend.getAsJsonArray("banner"))) {
            banner.append(songListXml(list));
        }
        // the recommended song lists come after an album, which the app's caller leaves out
        List<JsonObject> lists = lookup(songLists, recommend.getAsJsonArray("songLists"));
        StringBuilder items = new StringBuilder(albumXml(albums.values().iterator().next()));
        for (JsonObject list : page(lists, start, count)) {
            items.append(songListXml(list));
        }
        List<JsonObject> daily = lookup(songs, recommend.getAsJsonArray("daily"));
        return root(section("banner", "焦点图", 0, 1, 1, banner) + section("list", "推荐歌单", start, page(lists, start, count).size(), lists.size(), items)
                + musicSection("今日精华", daily, 0, daily.size()));
    }

    /** The second stage of the home data: its sections take the banner and "今日精华" places. */
    private String recommendSections() {
        JsonObject recommend = data.getAsJsonObject("recommend");
        StringBuilder banner = new StringBuilder();
        for (JsonObject list : lookup(songLists, recommend.getAsJsonArray("banner"))) {
            banner.append(songListXml(list));
        }
        List<JsonObject> daily = lookup(songs, recommend.getAsJsonArray("daily"));
        return root(section("banner", "焦点图", 0, 1, 1, banner) + musicSection("今日精华", daily, 0, daily.size()));
    }

    /** sub_list: id 2 is the billboards' list, other ids a song list's or a billboard's songs. */
    private String subList(long id, int start, int count) {
        if (id == 2) {
            StringBuilder items = new StringBuilder();
            List<JsonObject> all = new ArrayList<>(billboards.values());
            for (JsonObject board : page(all, start, count)) {
                List<JsonObject> top = songsOf(board);
                StringBuilder attributes = new StringBuilder(attrs("id", board.get("id").getAsString(), "name", text(board, "name"),
                        "img", PICTURES + "bang" + board.get("id").getAsString() + ".png", "intro", text(board, "name")));
                for (int i = 0; i < Math.min(3, top.size()); i++) {
                    attributes.append(attrs("name" + (i + 1), text(top.get(i), "name"), "artist" + (i + 1), artistName(top.get(i))));
                }
                items.append("<Billboard").append(attributes).append("/>");
            }
            return root(section("list", "排行榜", start, page(all, start, count).size(), all.size(), items));
        }
        JsonObject list = songLists.containsKey(id) ? songLists.get(id) : billboards.get(id);
        return list == null ? null : root(musicSection(text(list, "name"), songsOf(list), start, count));
    }

    /** taglist.jsp type=new_xh_newquku: the categories, each a section of its tag lists (new_list: the SDK pages them by taglist). */
    private String categories() {
        StringBuilder sections = new StringBuilder();
        for (JsonElement element : data.getAsJsonArray("categories")) {
            JsonObject category = element.getAsJsonObject();
            StringBuilder items = new StringBuilder();
            for (JsonElement list : category.getAsJsonArray("lists")) {
                JsonObject tag = list.getAsJsonObject();
                items.append("<new_list").append(attrs("id", tag.get("id").getAsString(), "name", text(tag, "name"),
                        "img", PICTURES + "tag" + tag.get("id").getAsString() + ".png", "digest", "5", "info", text(tag, "name"))).append("/>");
            }
            sections.append(section("list", text(category, "name"), 0, category.getAsJsonArray("lists").size(), category.getAsJsonArray("lists").size(), items));
        }
        return root(sections.toString());
    }

    /** taglist.jsp type=taglist: a tag list's song lists, paged. */
    private String tagList(Map<String, String> query) {
        JsonObject tag = tagLists.get(number(query.get("id")));
        if (tag == null) {
            return root("");
        }
        List<JsonObject> lists = lookup(songLists, tag.getAsJsonArray("songLists"));
        int start = (int) number(query.get("start"));
        List<JsonObject> shown = page(lists, start, (int) number(query.get("count")));
        StringBuilder items = new StringBuilder();
        for (JsonObject list : shown) {
            items.append(songListXml(list));
        }
        return root(section("list", text(tag, "name"), start, shown.size(), lists.size(), items));
    }

    /** daily_latest_song (raw XML): the songs, newest first, paged by start and count. */
    private String latestSongs(int start, int count) {
        List<JsonObject> latest = new ArrayList<>(songs.values());
        latest.sort(Comparator.comparing((JsonObject song) -> text(song, "released")).reversed());
        return root(musicSection("新歌推荐", latest, start, count));
    }

    private void playUrl(HttpExchange exchange, Map<String, String> plain) throws IOException {
        JsonObject song = songs.get(number(plain.get("rid")));
        if (song == null) {
            text(exchange, "res=not found\n", Charset.forName("gbk"));
            return;
        }
        // the quality asked for (br=128kmp3), within the song's own ones
        int bitrate = (int) number(plain.getOrDefault("br", "128").replaceAll("\\D.*", ""));
        bitrate = bitrate >= 320 ? 320 : 128;
        String rid = song.get("rid").getAsString();
        text(exchange, "format=mp3\nbitrate=" + bitrate + "\nurl=http://mobi.acmemusic.example/standin/audio/" + rid + "-" + bitrate
                + ".mp3\nsig=" + Integer.toHexString((rid + bitrate).hashCode()) + "\n", Charset.forName("gbk"));
    }

    private void lyric(HttpExchange exchange, JsonObject song) throws IOException {
        if (song == null || !song.has("lyric")) {
            text(exchange, "TP=none\r\n", StandardCharsets.UTF_8);
            return;
        }
        StringBuilder lrc = new StringBuilder("[ti:" + text(song, "name") + "]\n[ar:" + artistName(song) + "]\n");
        List<String> lines = strings(song.getAsJsonArray("lyric"));
        int step = song.get("duration").getAsInt() / (lines.size() + 1);
        for (int i = 0; i < lines.size(); i++) {
            int second = (i + 1) * step;
            lrc.append(String.format(Locale.ROOT, "[%02d:%02d.00]%s\n", second / 60, second % 60, lines.get(i)));
        }
        byte[] packed = deflate(lrc.toString().getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(("TP=content\r\nlrcx=0\r\n" + packed.length + "\r\n").getBytes(StandardCharsets.UTF_8));
        body.write(packed);
        Http.send(exchange, 200, "application/octet-stream", body.toByteArray());
    }

    // ---- search (r.s): by keyword over songs, song lists, albums and artists; by ids ----

    private JsonObject search(Map<String, String> query) {
        String word = query.getOrDefault("all", "").trim().toLowerCase(Locale.ROOT);
        int page = (int) number(query.get("pn"));
        int size = query.containsKey("rn") ? (int) number(query.get("rn")) : 20;
        JsonObject answer = new JsonObject();
        JsonArray hits = new JsonArray();
        List<JsonObject> found;
        switch (query.getOrDefault("ft", "music")) {
            case "artist":
                found = filter(artists, artist -> matches(word, text(artist, "name")));
                for (JsonObject artist : page(found, page * size, size)) {
                    long id = artist.get("id").getAsLong();
                    JsonObject hit = new JsonObject();
                    hit.addProperty("ARTISTID", String.valueOf(id));
                    hit.addProperty("ARTIST", text(artist, "name"));
                    hit.addProperty("PICPATH", "artist" + id + ".png");
                    hit.addProperty("SONGNUM", String.valueOf(filter(songs, song -> text(album(song), "artist").equals(String.valueOf(id))).size()));
                    hit.addProperty("ALBUMNUM", String.valueOf(filter(albums, album -> album.get("artist").getAsLong() == id).size()));
                    hit.addProperty("MVNUM", "0");
                    hit.addProperty("RADIO_ID", "0");
                    hits.add(hit);
                }
                answer.addProperty("HIT", String.valueOf(found.size()));
                answer.addProperty("BASEPICPATH", PICTURES);
                answer.add("abslist", hits);
                return answer;
            case "album":
                found = filter(albums, album -> matches(word, text(album, "name"), text(artists.get(album.get("artist").getAsLong()), "name")));
                for (JsonObject album : page(found, page * size, size)) {
                    JsonObject hit = new JsonObject();
                    hit.addProperty("albumid", album.get("id").getAsString());
                    hit.addProperty("artistid", album.get("artist").getAsString());
                    hit.addProperty("name", text(album, "name"));
                    hit.addProperty("artist", text(artists.get(album.get("artist").getAsLong()), "name"));
                    hit.addProperty("pic", "album" + album.get("id").getAsString() + ".png");
                    hit.addProperty("musiccnt", String.valueOf(album.getAsJsonArray("songs").size()));
                    hit.addProperty("PAY", 0);
                    hits.add(hit);
                }
                answer.addProperty("total", String.valueOf(found.size()));
                answer.addProperty("BASEPICPATH", PICTURES);
                answer.add("albumlist", hits);
                return answer;
            case "playlist":
                found = filter(songLists, list -> matches(word, text(list, "name"), text(list, "desc")));
                for (JsonObject list : page(found, page * size, size)) {
                    JsonObject hit = new JsonObject();
                    hit.addProperty("playlistid", list.get("id").getAsString());
                    hit.addProperty("name", text(list, "name"));
                    hit.addProperty("pic", PICTURES + "sl" + list.get("id").getAsString() + ".png");
                    hit.addProperty("intro", text(list, "desc"));
                    hits.add(hit);
                }
                break;
            default:
                found = filter(songs, song -> matches(word, text(song, "name"), artistName(song), text(album(song), "name")));
                for (JsonObject song : page(found, page * size, size)) {
                    hits.add(songJson(song));
                }
        }
        answer.addProperty("HIT", String.valueOf(found.size()));
        answer.add("abslist", hits);
        return answer;
    }

    /** RID=MUSIC_1 MUSIC_2 …: the songs in the order asked. */
    private JsonObject byIds(String rids) {
        JsonArray hits = new JsonArray();
        for (String rid : rids.trim().split("\\s+")) {
            JsonObject song = songs.get(number(rid.replace("MUSIC_", "")));
            if (song != null) {
                hits.add(songJson(song));
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("HIT", String.valueOf(hits.size()));
        answer.add("abslist", hits);
        return answer;
    }

    private JsonObject songJson(JsonObject song) {
        JsonObject hit = new JsonObject();
        hit.addProperty("MUSICRID", "MUSIC_" + song.get("rid").getAsString());
        hit.addProperty("SONGNAME", text(song, "name"));
        hit.addProperty("ARTIST", artistName(song));
        hit.addProperty("ALBUM", text(album(song), "name"));
        hit.addProperty("DURATION", song.get("duration").getAsString());
        hit.addProperty("FORMAT", "mp3");
        hit.addProperty("PAY", String.valueOf(payFlag(song)));
        hit.addProperty("MINFO", minfo(song));
        hit.addProperty("minfo", minfo(song));
        hit.addProperty("MVFLAG", "0");
        return hit;
    }

    private static boolean matches(String word, String... texts) {
        for (String text : texts) {
            if (!word.isEmpty() && text.toLowerCase(Locale.ROOT).contains(word)) {
                return true;
            }
        }
        return false;
    }

    private void songListInfo(HttpExchange exchange, Map<String, String> query) throws IOException {
        JsonObject list = songLists.get(number(query.get("id")));
        if (!"get_songlist_info2".equals(query.get("type")) || list == null) {
            Http.json(exchange, 200, "{\"result\":\"fail\"}");
            return;
        }
        JsonObject info = new JsonObject();
        String id = list.get("id").getAsString();
        info.addProperty("big_pic", PICTURES + "sl" + id + ".png");
        info.addProperty("pic", PICTURES + "sl" + id + ".png");
        info.addProperty("desc", text(list, "desc"));
        info.addProperty("total", String.valueOf(list.getAsJsonArray("songs").size()));
        info.addProperty("uname", text(list, "uname"));
        info.addProperty("play_num", "0");
        info.addProperty("share_num", "0");
        info.addProperty("ctime", "2026-01-01");
        info.addProperty("tag", "");
        info.addProperty("upic", PICTURES + "user.png");
        JsonObject answer = new JsonObject();
        answer.add("sl_data", info);
        Http.json(exchange, 200, answer);
    }

    // ---- the charge check (music.pay): each song's policy and the user's VIP ----

    private JsonObject charge(Map<String, String> form) {
        boolean vip = accounts.isVip(form.get("uid"), form.get("sid"));
        JsonArray answered = new JsonArray();
        for (String rid : form.getOrDefault("ids", "").split(",")) {
            JsonObject song = songs.get(number(rid));
            JsonObject item = new JsonObject();
            item.addProperty("id", number(rid));
            String policy = song == null ? "free" : text(song, "policy");
            item.addProperty("pay", song == null ? 0 : payFlag(song));
            item.addProperty("policy", policy);
            item.addProperty("isshowtype", 0);
            item.addProperty("fpay", 0);
            item.addProperty("tpay", 0);
            JsonArray audio = new JsonArray();
            for (int bitrate : new int[] {128, 320}) {
                JsonObject format = new JsonObject();
                format.addProperty("fmt", "mp3");
                format.addProperty("br", bitrate);
                format.addProperty("quality", bitrate == 128 ? "L" : "H");
                format.addProperty("policy", policy);
                // a VIP song is owned (rank 0, no cost) by a VIP user, to be bought by others
                boolean owned = !"vip".equals(policy) || vip;
                format.addProperty("st", owned ? 0 : 1);
                format.addProperty("cost", owned ? 0 : 1);
                format.addProperty("price", owned ? 0 : 2);
                format.addProperty("pid", "vip");
                audio.add(format);
            }
            item.add("audio", audio);
            answered.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("result", "ok");
        answer.addProperty("timestamp", System.currentTimeMillis() / 1000);
        answer.add("songs", answered);
        answer.add("user", accounts.vipEntries(form.get("uid"), form.get("sid")));
        return answer;
    }

    // ---- device registration, logs ----

    /** regsvr.auth?<length>&<Base64 of the XOR-ed parameters>: a numeric uid per device. */
    private void register(HttpExchange exchange) throws IOException {
        String raw = String.valueOf(exchange.getRequestURI().getRawQuery());
        byte[] bytes = Base64.getDecoder().decode(raw.substring(raw.indexOf('&') + 1));
        Map<String, String> values = Http.decode(new String(DataCipher.encryptWithKey(bytes, REGISTER_KEY), StandardCharsets.UTF_8));
        String device = values.getOrDefault("mac", "");
        text(exchange, deviceUids.computeIfAbsent(device, d -> String.valueOf(500000001 + deviceUids.size())), StandardCharsets.UTF_8);
    }

    /** Keeps each upload (the log= form's Base64 of the XOR-ed text, decoded); GET /standin/logs lists them. */
    private void logs(HttpExchange exchange, String path) throws IOException {
        if (path.equals("/standin/logs")) {
            text(exchange, String.join("\n", logs), StandardCharsets.UTF_8);
            return;
        }
        String body = Http.body(exchange);
        String log = Http.decode(body).get("log");
        if (log != null) {
            byte[] bytes = Base64.getDecoder().decode(log);
            body = new String(DataCipher.encryptWithKey(bytes, DataCipher.secretKey), StandardCharsets.UTF_8);
        }
        logs.add(body);
        text(exchange, "ok", StandardCharsets.UTF_8);
    }

    /** Car_Pay/faq.html: the car VIP's questions and answers of the data. */
    private void faq(HttpExchange exchange, String path) throws IOException {
        if (!path.equals("/Car_Pay/faq.html")) {
            Http.send(exchange, 404, "text/plain", ("no such page: " + path).getBytes(StandardCharsets.UTF_8));
            return;
        }
        StringBuilder body = new StringBuilder();
        for (JsonElement entry : data.getAsJsonArray("faq")) {
            body.append("<h3>").append(text(entry.getAsJsonObject(), "q")).append("</h3><p>").append(text(entry.getAsJsonObject(), "a")).append("</p>");
        }
        page(exchange, "常见问题", body);
    }

    /** A plain HTML page: the title as its first heading (which the web pay page reads), then the body. */
    static void page(HttpExchange exchange, String title, CharSequence body) throws IOException {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + body + "</body></html>";
        Http.send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // ---- the user's favourites and the songs' formats ----

    /** pl.svc: op=getmusicformats (the songs' formats), op=like (a song list liked or not). */
    private void playlistService(HttpExchange exchange, Map<String, String> query) throws IOException {
        if ("getmusicformats".equals(query.get("op"))) {
            JsonArray formats = new JsonArray();
            for (JsonElement rid : Http.json(exchange).getAsJsonObject().getAsJsonArray("data")) {
                JsonObject song = songs.get(rid.getAsLong());
                if (song != null) {
                    JsonObject item = new JsonObject();
                    item.addProperty("id", rid.getAsLong());
                    item.addProperty("minfo", minfo(song));
                    formats.add(item);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("musiclist", formats);
            Http.json(exchange, 200, answer);
        } else if ("like".equals(query.get("op"))) {
            if (!accounts.isSession(query.get("uid"), query.get("sid"))) {
                Http.json(exchange, 200, "{\"opret\":\"nologin\"}");
                return;
            }
            long id = number(query.get("sourceid"));
            Set<Long> liked = liked(query.get("uid"), "songlist");
            boolean changed = "delete".equals(query.get("act")) ? liked.remove(id) : songLists.containsKey(id) && liked.add(id);
            Http.json(exchange, 200, "{\"opret\":\"" + (changed ? "ok" : "notcollected") + "\"}");
        } else {
            Http.json(exchange, 404, "{\"result\":\"fail\"}");
        }
    }

    /** qz.s: the liked song lists (get_pid_by_uid), albums and artists (get_like_list), and add/delete. */
    private void feeds(HttpExchange exchange, Map<String, String> query) throws IOException {
        String type = query.getOrDefault("type", "");
        String uid = query.get("uid");
        String kind = "4".equals(query.get("digest")) ? "artist" : "album";
        if (type.equals("add") || type.equals("delete")) {
            // the SDK sends the album's or artist's id in the sid parameter
            long id = number(query.get("sid"));
            Set<Long> liked = liked(uid, kind);
            boolean changed = type.equals("add") ? (kind.equals("artist") ? artists : albums).containsKey(id) && liked.add(id) : liked.remove(id);
            Http.json(exchange, 200, "{\"result\":\"" + (changed ? "ok" : "fail") + "\"}");
            return;
        }
        if (type.equals("get_pid_by_uid")) {
            kind = "songlist";
        }
        List<Long> ids = new ArrayList<>(liked(uid, kind));
        int start = (int) number(query.get("start"));
        JsonArray items = new JsonArray();
        for (Long id : page(ids, start, (int) number(query.get("count")))) {
            JsonObject item = new JsonObject();
            item.addProperty("id", String.valueOf(id));
            if (kind.equals("songlist")) {
                item.addProperty("name", text(songLists.get(id), "name"));
                item.addProperty("desc", text(songLists.get(id), "desc"));
                item.addProperty("pic", PICTURES + "sl" + id + ".png");
                item.addProperty("play_total", "0");
            } else if (kind.equals("album")) {
                item.addProperty("name", text(albums.get(id), "name"));
                item.addProperty("artist", text(artists.get(albums.get(id).get("artist").getAsLong()), "name"));
                item.addProperty("pic", PICTURES + "album" + id + ".png");
            } else {
                item.addProperty("name", text(artists.get(id), "name"));
                item.addProperty("img", PICTURES + "artist" + id + ".png");
                item.addProperty("digest", "4");
            }
            items.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("result", "ok");
        answer.addProperty("total", ids.size());
        answer.add("data", items);
        Http.json(exchange, 200, answer);
    }

    private Set<Long> liked(String uid, String kind) {
        return favourites.computeIfAbsent(uid + "/" + kind, k -> ConcurrentHashMap.newKeySet());
    }

    // ---- XML of the catalogue ----

    private static String root(String sections) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?>\r\n<root>" + sections + "</root>";
    }

    private static String section(String type, String label, int start, int count, int total, CharSequence items) {
        return "<section" + attrs("type", type, "label", label, "name", label, "start", String.valueOf(start),
                "count", String.valueOf(count), "total", String.valueOf(total)) + ">" + items + "</section>";
    }

    private String musicSection(String label, List<JsonObject> list, int start, int count) {
        StringBuilder items = new StringBuilder();
        List<JsonObject> shown = page(list, start, count);
        for (JsonObject song : shown) {
            items.append("<music").append(attrs("rid", song.get("rid").getAsString(), "name", text(song, "name"),
                    "artist", artistName(song), "album", text(album(song), "name"), "duration", song.get("duration").getAsString(),
                    "minfo", minfo(song), "pay_flag", String.valueOf(payFlag(song)), "tpay", "0", "format", "mp3",
                    "audio_id", song.get("rid").getAsString(), "mvflag", "0",
                    "img", PICTURES + "album" + song.get("album").getAsString() + ".png")).append("/>");
        }
        return section("music", label, start, shown.size(), list.size(), items);
    }

    private String songListXml(JsonObject list) {
        String id = list.get("id").getAsString();
        return "<Songlist" + attrs("id", id, "name", text(list, "name"), "img", PICTURES + "sl" + id + ".png",
                "desc", text(list, "desc"), "info", text(list, "desc"), "digest", "8", "listencnt", "0",
                "uname", text(list, "uname"), "favorcnt", "0") + "/>";
    }

    private String albumXml(JsonObject album) {
        String id = album.get("id").getAsString();
        return "<album" + attrs("id", id, "name", text(album, "name"), "artist", text(artists.get(album.get("artist").getAsLong()), "name"),
                "artist_id", album.get("artist").getAsString(), "img", PICTURES + "album" + id + ".png", "digest", "13") + "/>";
    }

    private static String attrs(String... pairs) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < pairs.length; i += 2) {
            out.append(' ').append(pairs[i]).append("=\"").append(pairs[i + 1].replace("&", "&amp;").replace("\"", "&quot;")
                    .replace("<", "&lt;").replace(">", "&gt;")).append('"');
        }
        return out.toString();
    }

    // ---- the data ----

    /** Bit 0 of the charge type: not free to play (a VIP song), bit 16: playable by a VIP. */
    private static int payFlag(JsonObject song) {
        return "vip".equals(text(song, "policy")) ? (1 | 1 << 16) : 0;
    }

    private static String minfo(JsonObject song) {
        int seconds = song.get("duration").getAsInt();
        return "bitrate:128,format:mp3,size:" + seconds * 16000 + ";bitrate:320,format:mp3,size:" + seconds * 40000;
    }

    /** A song as the list server's info= line gives it (CloudListData.parseMusic). */
    private String songInfo(long rid) {
        JsonObject song = songs.get(rid);
        return song == null ? "songrid=" + rid : "songrid=" + rid + ",name=" + text(song, "name") + ",artist=" + artistName(song)
                + ",album=" + text(album(song), "name") + ",duration=" + song.get("duration").getAsString() + ",pay=" + payFlag(song);
    }

    private JsonObject album(JsonObject song) {
        return albums.get(song.get("album").getAsLong());
    }

    private String artistName(JsonObject song) {
        return text(artists.get(album(song).get("artist").getAsLong()), "name");
    }

    private List<JsonObject> songsOf(JsonObject holder) {
        return holder == null ? new ArrayList<>() : lookup(songs, holder.getAsJsonArray("songs"));
    }

    private static List<JsonObject> lookup(Map<Long, JsonObject> from, JsonArray ids) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement id : ids) {
            found.add(from.get(id.getAsLong()));
        }
        return found;
    }

    private static List<JsonObject> filter(Map<Long, JsonObject> from, Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : from.values()) {
            if (test.test(item)) {
                found.add(item);
            }
        }
        return found;
    }

    private static <T> List<T> page(List<T> list, int start, int count) {
        int from = Math.max(0, Math.min(start, list.size()));
        return list.subList(from, Math.min(list.size(), from + Math.max(0, count)));
    }

    private static List<String> strings(JsonArray array) {
        List<String> out = new ArrayList<>();
        array.forEach(item -> out.add(item.getAsString()));
        return out;
    }

    static String text(JsonObject object, String name) {
        return object != null && object.has(name) ? object.get(name).getAsString() : "";
    }

    static long number(String text) {
        try {
            return Long.parseLong(URLDecoder.decode(String.valueOf(text), StandardCharsets.UTF_8).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
