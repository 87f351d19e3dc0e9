/*
 * Turns search-result JSON into an OnlineRootInfo holding at most one section of items. parseBytes
 * turns the bytes into text and hands it to parse. parse decodes HTML entities over the whole
 * text, builds a JSONObject and picks a per-type parser from the OnlineType. Each per-type parser
 * reads a hit count, walks an array of entries through an item helper and adds its section only
 * when the count allows. The item helpers read fields with optString, so missing keys become ""
 * rather than errors.
 */
package cn.zenrevik.unkeep.search;

import android.text.TextUtils;

import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.ArtistInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.MusicInfo;
import cn.zenrevik.base.bean.quku.MvInfo;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.base.crypto.MusicValidator;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.StringUtils;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.unkeep.model.section.ListSection;
import cn.zenrevik.unkeep.model.section.MusicSection;
import cn.zenrevik.unkeep.model.section.MvSection;
import cn.zenrevik.unkeep.online.OnlineType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchParser {
    private final static String TAG = "SearchParse";

    /**
     * new String(data) uses the platform default charset, so the bytes must be in that encoding
     * for non-ASCII names to survive. A null array throws NullPointerException before parse is
     * reached.
     */
    public static OnlineRootInfo parseBytes(byte[] data, OnlineType otype) {
        String ret = new String(data);
        LogUtils.log(TAG, "parse", "json: " + ret);
        Logger2.d("OnlineParserSearch", "json: " + ret);
        return parse(ret, otype);
    }

    /**
     * The patterns contain no regex metacharacters, so replaceAll matches them literally. "&amp;"
     * is decoded first, so "&amp;lt;" ends up as "<".
     */
    private static String replaceHtmlEntities(String str) {
        str = str.replaceAll("&amp;", "&");
        str = str.replaceAll("&nbsp;", " ");
        str = str.replaceAll("&lt;", "<");
        str = str.replaceAll("&gt;", ">");
        // &quot; becomes a backtick, not a double quote, because this runs on raw JSON text. A
        // bare " there would end the enclosing string value.
        str = str.replaceAll("&quot;", "`");
        str = str.replaceAll("<br>", " ");
        str = str.replaceAll("<br/>", " ");
        return str;
    }

    /**
     * Returns null for empty text, malformed JSON, or an unhandled OnlineType. Entities are
     * decoded over the whole text before parsing. As a result, "&amp;quot;" arrives at
     * parseMusicInfo as "&quot;" and only becomes '"' there.
     */
    public static OnlineRootInfo parse(String raw, OnlineType otype) {
        // TextUtils.isEmpty covers both null and "", so neither reaches the entity pass.
        if (TextUtils.isEmpty(raw)) {
            return null;
        }

        try {
            String json = replaceHtmlEntities(raw);
            JSONObject jsonObject;
            jsonObject = new JSONObject(json);

            // Each branch parser catches its own JSONException, so a JSONException reaching the
            // catch below comes from the JSONObject constructor.
            if (otype == OnlineType.SEARCH_ALL) {
                return parseMusic(jsonObject);
            } else if (otype == OnlineType.SEARCH_ARTIST) {
                return parseArtist(jsonObject);
            } else if (otype == OnlineType.SEARCH_ALBUM) {
                return parseAlbumList(jsonObject);
            } else if (otype == OnlineType.SEARCH_MV) {
                return parseMvList(jsonObject);
            } else if (otype == OnlineType.SEARCH_PLAYLIST) {
                return parseSongLists(jsonObject);
            }
        } catch (JSONException e) {
            LogUtils.log(TAG, "analysis", "e: " + e);
        }

        return null;
    }

    private static OnlineRootInfo parseMusic(JSONObject jsonObject) {
        OnlineRootInfo result = new OnlineRootInfo();
        try {

            // HIT is read as a string and parsed, so a missing key and a non-numeric value both
            // end up as 0. A total of 0 returns an empty OnlineRootInfo with no section.
            int total;
            try {
                total = Integer.parseInt(jsonObject.getString("HIT"));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                total = 0;
            } catch (JSONException e) {
                e.printStackTrace();
                total = 0;
            }
            if (total == 0) {
                return result;
            }
            JSONArray musicsJson = jsonObject.getJSONArray("abslist");
            MusicSection section = new MusicSection();
            section.setType("music");
            // count is the number of raw entries, set before filtering, so it can exceed the
            // number of items added when entries fail the rid or playability checks.
            section.setCount(musicsJson.length());
            // total is the overall hit count, not the page size; for example, HIT "120" with 30
            // entries gives count 30 and total 120.
            section.setTotal(total);
            for (int i = 0; i < musicsJson.length(); i++) {
                JSONObject musicJson = musicsJson.getJSONObject(i);
                MusicInfo newInfo = parseMusicInfo(musicJson);
                // Entries with an unreadable rid come back null. The rest must also pass
                // MusicValidator.canPlayMusic to be added.
                if (newInfo != null && MusicValidator.canPlayMusic(newInfo.getMusic())) {
                    section.add(newInfo);
                }
            }
            result.add(section);
        } catch (Exception e) {
            LogUtils.log(TAG, "parseMusic", "e: " + e);
        }
        return result;
    }

    /**
     * Returns null when the input is null or MUSICRID is not a usable MUSIC_ id. Otherwise it
     * copies the flat fields, decoding the &quot; and &nbsp; entities that the whole-text pass
     * turned back into entity text.
     */
    private static MusicInfo parseMusicInfo(JSONObject json_music_info) throws Exception {
        if (json_music_info == null) {
            return null;
        }
        MusicInfo result = new MusicInfo();
        result.setRid(parseMusicRid(json_music_info.optString("MUSICRID")));
        // -1 is parseMusicRid's sentinel for an id that is empty, lacks the prefix or is not
        // numeric.
        if (result.getRid() == -1) {
            return null;
        }
        // &apos; is decoded only for SONGNAME, because the whole-text pass does not handle it.
        String name = json_music_info.optString("SONGNAME").replaceAll("&quot;", "\"").replaceAll("&nbsp;", " ").replace("&apos;", "'");
        result.setName(name);
        String artist = json_music_info.optString("ARTIST").replaceAll("&quot;", "\"").replaceAll("&nbsp;", " ");
        result.setArtist(artist);
        String album = json_music_info.optString("ALBUM").replaceAll("&quot;", "\"").replaceAll("&nbsp;", " ");
        result.setAlbum(album);
        String format = json_music_info.optString("FORMAT").replaceAll("&quot;", "\"");
        result.setFormat(format);
        // An empty or non-numeric DURATION becomes 0.
        int duration = parseIntSafe(json_music_info.optString("DURATION"));
        result.setDuration(duration);
        String tag = json_music_info.optString("TAG").replaceAll("&quot;", "\"");
        result.setTag(tag);
        String hasMV = json_music_info.optString("MVFLAG");
        result.setHasMv(hasMV);
        String mvquality = json_music_info.optString("MVQUALITY").replaceAll("&quot;", "\"");
        result.setMvQuality(mvquality);
        // The long is cast to int, so values beyond int range wrap.
        if (json_music_info.has("PAY")) {
            long payVal = parseLongSafe(json_music_info.optString("PAY"));
            result.setChargeType((int) payVal);
        }
        if (json_music_info.has("UPLOADER")) {
            String uploader = json_music_info.optString("UPLOADER");
            if (uploader == null)
                uploader = "";
            result.setUploader(uploader.replace("&quot;", "\""));
        }
        if (json_music_info.has("UPTIME")) {
            String uptime = json_music_info.optString("UPTIME");
            if (uptime == null)
                uptime = "";
            result.setUptime(uptime.replace("&quot;", "\""));
        }
        // Runs after the PAY block, so when both keys are present pay_flag decides the charge
        // type.
        if (json_music_info.has("pay_flag")) {
            long payFlag = parseLongSafe(json_music_info.optString("pay_flag"));
            result.setChargeType((int) payFlag);
        }
        // MINFO is stored as raw text with no entity decoding.
        result.setMinfo(json_music_info.optString("MINFO"));
        return result;
    }

    /**
     * Empty or non-numeric text yields 0; for example, "" and "12a" both give 0.
     */
    private static long parseLongSafe(String strVal) {
        if (TextUtils.isEmpty(strVal)) {
            return 0;
        }
        long result;
        try {
            result = Long.parseLong(strVal);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            result = 0;
        }
        return result;
    }

    /**
     * optInt makes a missing or non-numeric HIT count as 0, and then no section is added.
     * BASEPICPATH is read once and prefixed to every artist's PICPATH.
     */
    private static OnlineRootInfo parseArtist(JSONObject jsonObject) {
        OnlineRootInfo result = new OnlineRootInfo();
        ListSection section = new ListSection();
        section.setLabel("");
        section.setType("artist");
        try {
            int total = jsonObject.optInt("HIT");
            section.setTotal(total);
            String basePicPath = jsonObject.optString("BASEPICPATH");
            if (total > 0) {
                JSONArray artistList = jsonObject.optJSONArray("abslist");
                for (int i = 0; i < artistList.length(); i++) {
                    JSONObject artist = artistList.getJSONObject(i);
                    BaseQukuItem artistInfo = parseArtistItem(artist, basePicPath);
                    if (artistInfo != null) {
                        section.add(artistInfo);
                    }
                }
                result.add(section);
            }

        } catch (JSONException e) {
            LogUtils.log(TAG, "parseArtist", "e: " + e);
        }
        return result;
    }

    /**
     * Never returns null. The image URL is plain concatenation: base "p/" with PICPATH "a.jpg"
     * gives "p/a.jpg", and a missing key adds "". The counts are kept as strings.
     */
    public static BaseQukuItem parseArtistItem(JSONObject artist, String basePicPath) throws JSONException {
        ArtistInfo artistInfo = new ArtistInfo();
        artistInfo.setId(artist.optString("ARTISTID"));
        artistInfo.setName(artist.optString("ARTIST"));
        artistInfo.setImageUrl(basePicPath + artist.optString("PICPATH"));
        artistInfo.setMusicCount(artist.optString("SONGNUM"));
        artistInfo.setAlbumCount(artist.optString("ALBUMNUM"));
        artistInfo.setMVCount(artist.optString("MVNUM"));
        artistInfo.setRadioId(artist.optString("RADIO_ID"));
        return artistInfo;
    }

    /**
     * Albums use the lower-case keys total and albumlist instead of HIT and abslist. Unlike
     * parseArtist, this section gets no type.
     */
    private static OnlineRootInfo parseAlbumList(JSONObject jsonObject) {
        OnlineRootInfo result = new OnlineRootInfo();
        ListSection section = new ListSection();
        section.setLabel("");
        try {
            int total = jsonObject.optInt("total");
            String basePicPath = jsonObject.optString("BASEPICPATH");
            section.setTotal(total);
            if (total > 0) {
                JSONArray albumlist = jsonObject.optJSONArray("albumlist");
                for (int i = 0; i < albumlist.length(); i++) {
                    JSONObject album = albumlist.getJSONObject(i);
                    BaseQukuItem albumInfo = parseAlbumItem(album, basePicPath);
                    if (albumInfo != null) {
                        section.add(albumInfo);
                    }
                }
                result.add(section);
            }
        } catch (JSONException e) {
            LogUtils.log(TAG, "parseAlbumList", "e: " + e);
        }
        return result;
    }

    private static BaseQukuItem parseAlbumItem(JSONObject album, String basepicpath) throws JSONException {
        AlbumInfo albumInfo = new AlbumInfo();
        albumInfo.setId(album.optString("albumid"));

        // A missing artistid gives "", which throws NumberFormatException and leaves the artist id
        // unset.
        try {
            albumInfo.setArtistID(Long.valueOf(album.optString("artistid")));
        } catch (NumberFormatException e) {
        }

        albumInfo.setName(album.optString("name"));
        albumInfo.setArtist(album.optString("artist"));
        // The built path is replaced when img is non-empty, so a full img value wins over base
        // path plus pic.
        albumInfo.setImageUrl(basepicpath + album.optString("pic"));
        String img = album.optString("img");
        if (!TextUtils.isEmpty(img)) {
            albumInfo.setImageUrl(img);
        }
        albumInfo.setHot(album.optString("score"));
        albumInfo.setIsNew(album.optString("new"));
        albumInfo.setPublish(album.optString("pub"));
        albumInfo.setMusicCount(album.optString("musiccnt"));
        albumInfo.setCompany(album.optString("company"));
        try {
            albumInfo.chargeType = album.optInt("PAY");
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return albumInfo;
    }

    /**
     * Same shape as parseArtist, with HIT and abslist, but builds MvInfo items into an MvSection.
     */
    private static OnlineRootInfo parseMvList(JSONObject jsonObject) {
        OnlineRootInfo result = new OnlineRootInfo();
        MvSection section = new MvSection();
        section.setLabel("");
        try {
            int total = jsonObject.optInt("HIT");
            section.setTotal(total);
            String basePicPath = jsonObject.optString("BASEPICPATH");
            if (total > 0) {
                JSONArray mvlist = jsonObject.optJSONArray("abslist");
                for (int i = 0; i < mvlist.length(); i++) {
                    JSONObject mv = mvlist.getJSONObject(i);
                    BaseQukuItem mvinfo = parseMvItem(mv, basePicPath);
                    if (mvinfo != null) {
                        section.add(mvinfo);
                    }
                }
                result.add(section);
            }
        } catch (JSONException e) {
            LogUtils.log(TAG, "parseMVList", "e: " + e);
        }
        return result;
    }

    private static BaseQukuItem parseMvItem(JSONObject mv, String basePicPath) throws JSONException {
        MvInfo mvInfo = new MvInfo();
        String rid = mv.optString("MUSICRID");
        // Keeps the text after the first underscore, so "MV_42" gives "42". With no underscore,
        // indexOf is -1 and the whole string is kept. A non-numeric result leaves the rid unset.
        rid = rid.substring(rid.indexOf("_") + 1);
        if (StringUtils.isNumeric(rid)) {
            mvInfo.setRid(Long.valueOf(rid));
        }
        // Every item from this parser is marked as having an MV, whatever the entry says.
        mvInfo.setHasMv("1");
        mvInfo.setName(mv.optString("SONGNAME"));
        mvInfo.setArtist(mv.optString("ARTIST"));
        mvInfo.setImageUrl(basePicPath + mv.optString("MVPIC"));
        mvInfo.setMvQuality(mv.optString("MVQUALITY"));
        mvInfo.setAlbum(mv.optString("ALBUM"));
        // A missing or non-numeric DURATION throws, and the exception is ignored, leaving the
        // duration unset.
        try {
            mvInfo.setDuration(Integer.valueOf(mv.optString("DURATION")));
        } catch (Exception e) {
        }
        return mvInfo;
    }

    /**
     * Playlists carry no BASEPICPATH, so each pic value is used as it stands.
     */
    private static OnlineRootInfo parseSongLists(JSONObject jsonobject) {
        OnlineRootInfo result = new OnlineRootInfo();
        ListSection section = new ListSection();
        section.setLabel("");
        try {
            int total = jsonobject.optInt("HIT");
            section.setTotal(total);
            if (total > 0) {
                JSONArray slist = jsonobject.optJSONArray("abslist");
                for (int i = 0; i < slist.length(); i++) {
                    JSONObject list = slist.getJSONObject(i);
                    SongListInfo info = parseSongListItem(list);
                    if (info != null) {
                        section.add(info);
                    }
                }
                result.add(section);
            }
        } catch (JSONException e) {
            LogUtils.log(TAG, "parseSongLists", "e: " + e);
        }
        return result;
    }

    private static SongListInfo parseSongListItem(JSONObject list) throws JSONException {
        SongListInfo songlistInfo = new SongListInfo();
        // intro fills both info and descript, and the digest is the fixed string "8" for every
        // song list.
        songlistInfo.setImageUrl(list.optString("pic"));
        songlistInfo.setInfo(list.optString("intro"));
        songlistInfo.setDescript(list.optString("intro"));
        songlistInfo.setId(list.optString("playlistid"));
        songlistInfo.setName(list.optString("name"));
        songlistInfo.setDigest("8");
        return songlistInfo;
    }

    /**
     * Requires "MUSIC_" somewhere in the string but always drops the first 6 characters.
     * "MUSIC_12345" gives 12345, while "XMUSIC_1" leaves "C_1", which fails to parse and gives -1.
     */
    private static long parseMusicRid(String rid) {
        if (TextUtils.isEmpty(rid)) {
            return -1;
        }
        if (rid.indexOf("MUSIC_") < 0) {
            return -1;
        }
        long value;
        try {
            value = Long.parseLong(rid.substring(6, rid.length()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            value = -1;
        }
        return value;
    }

    /**
     * Same contract as parseLongSafe but for int. Values beyond int range also throw inside
     * Integer.parseInt and give 0.
     */
    public static int parseIntSafe(String srcStr) {
        if (TextUtils.isEmpty(srcStr)) {
            return 0;
        }
        int value;
        try {
            value = Integer.parseInt(srcStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            value = 0;
        }
        return value;
    }
}
