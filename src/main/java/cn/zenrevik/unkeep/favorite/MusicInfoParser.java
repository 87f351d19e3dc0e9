/*
 * Parses several server responses into beans: search-style results whose abslist holds songs, song
 * list details under sl_data, a pay token reply, and billboard column groups. The two song parsers
 * first run unescapeHtml over the whole response text, then fill Music objects with the same field
 * mapping. parseMusicList also reads minfo and filters the songs through MusicValidator. Each
 * method catches its own errors. parseMusic and parseMusicList return whatever was built so far,
 * which may be null or a partial list. The other three return null.
 */
package cn.zenrevik.unkeep.favorite;

import android.text.TextUtils;

import cn.zenrevik.base.bean.BillboardColumsInfo;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.PayTokenInfo;
import cn.zenrevik.base.bean.SongListMoreInfo;
import cn.zenrevik.base.codec.ExtCodec;
import cn.zenrevik.base.crypto.MusicValidator;
import cn.zenrevik.open.log.LogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MusicInfoParser {
    /**
     * Literal replacements applied in this order. Because "&amp;" goes first, "&amp;nbsp;" ends up
     * as a plain space.
     */
    public static String unescapeHtml(String in) {
        // replaceAll treats each pattern as a regex, but none of these patterns holds a
        // metacharacter, so each works as a literal replacement. A null input throws
        // NullPointerException on the first call.
        String out = in;
        // "&amp;" => "&"
        out = out.replaceAll("&amp;", "&");
        // "&ldquo;" => "“"
        out = out.replaceAll("&ldquo;", "\u201C");
        // "&rdquo;" => "”"
        out = out.replaceAll("&rdquo;", "\u201D");
        // "&nbsp;"  => " "
        out = out.replaceAll("&nbsp;", " ");
        // "&#39;"   => "’"
        out = out.replaceAll("&#39;", "\u2019");
        // "&rsquo;" => "’"
        out = out.replaceAll("&rsquo;", "\u2019");
        // "&mdash;" => "—"
        out = out.replaceAll("&mdash;", "\u2014");
        // "&apos;"  => "’"
        out = out.replaceAll("&apos;", "\u2019");
        return out;
    }

    public static Music parseMusic(String data) {
        Music parsedMusic = null;
        try {
            // Unescaping runs on the raw JSON text before parsing, so entities inside every string
            // value are replaced at once.
            data = unescapeHtml(data);
            JSONObject response = new JSONObject(data);
            JSONArray abslist = response.optJSONArray("abslist");
            // Only the first abslist entry is used. A missing or empty array leaves the result
            // null.
            if (abslist != null && abslist.length() > 0) {
                JSONObject jsonObject = abslist.optJSONObject(0);
                String name = jsonObject.optString("SONGNAME");
                String artist = jsonObject.optString("ARTIST");
                String album = jsonObject.optString("ALBUM");
                int duration = jsonObject.optInt("DURATION");
                int pay = jsonObject.optInt("PAY");
                // MUSICRID carries a "MUSIC_" prefix that is stripped before parsing, so
                // "MUSIC_12345" gives rid 12345. A missing key gives an empty string, and the
                // resulting NumberFormatException is caught, so the method returns null.
                String musicRid = jsonObject.optString("MUSICRID").replace("MUSIC_", "");
                long publicRid = Long.parseLong(musicRid);
                parsedMusic = new Music();
                parsedMusic.rid = publicRid;
                parsedMusic.name = name;
                parsedMusic.artist = artist;
                parsedMusic.album = album;
                parsedMusic.duration = duration;
                // Same ext scheme as the list parser: "sample" followed by the pay value, then
                // encoded.
                parsedMusic.setExt(ExtCodec.encode("sample" + pay));
                parsedMusic.setChargeType(pay);
            }
        } catch (Exception e) {
        }
        return parsedMusic;
    }

    public static List<Music> parseMusicList(String data) {
        // Stays null when the text cannot be parsed or abslist is missing or empty. An empty list
        // instead means every song was rejected by the validator.
        List<Music> musicList = null;
        try {
            data = unescapeHtml(data);
            JSONObject response = new JSONObject(data);
            JSONArray abslist = response.optJSONArray("abslist");
            if (abslist != null && abslist.length() > 0) {
                musicList = new ArrayList<Music>();
                for (int i = 0; i < abslist.length(); i++) {
                    JSONObject jsonObject = abslist.optJSONObject(i);
                    String name = jsonObject.optString("SONGNAME");
                    String artist = jsonObject.optString("ARTIST");
                    String album = jsonObject.optString("ALBUM");
                    int duration = jsonObject.optInt("DURATION");
                    int pay = jsonObject.optInt("PAY");
                    // One entry with a bad MUSICRID throws out of the loop. Later entries are then
                    // dropped, and the list keeps only the songs before it.
                    String musicRid = jsonObject.optString("MUSICRID").replace("MUSIC_", "");
                    long publicRid = Long.parseLong(musicRid);
                    Music music = new Music();
                    music.rid = publicRid;
                    music.name = name;
                    music.artist = artist;
                    music.album = album;
                    music.duration = duration;
                    music.setExt(ExtCodec.encode("sample" + pay));
                    music.setChargeType(pay);
                    music.parseResourceStringFromQuku(jsonObject.optString("minfo"));//解析自定义Query返回参数
                    // Songs the validator rejects are skipped silently, so the list can be shorter
                    // than abslist.
                    boolean isValid = MusicValidator.canPlayMusic(music);
                    if (isValid) {
                        musicList.add(music);
                    }
                }
            }
        } catch (Exception e) {
        }
        return musicList;
    }

    /***
     * 获取歌单更多信息
     * */
    public static SongListMoreInfo parseSongListInfo(String data) {
        LogUtils.log("MusicInfoParser", "parseSongListInfo", "Result data ："+data);
        JSONObject slDataObject = null;
        SongListMoreInfo songListMoreInfo = null;
        try {
            JSONObject totalObject = new JSONObject(data);
            // A missing sl_data key, or a value that is not an object, leaves slDataObject null
            // and makes the method return null.
            if (totalObject.has("sl_data")) {
                slDataObject = totalObject.optJSONObject("sl_data");
            }
            if (slDataObject == null || TextUtils.isEmpty(slDataObject.toString())) return null;
            songListMoreInfo = new SongListMoreInfo();
            // Every value is copied as a string, counts such as total and play_num included;
            // missing keys become empty strings.
            songListMoreInfo.setBig_pic(slDataObject.optString("big_pic"));
            songListMoreInfo.setPic(slDataObject.optString("pic"));
            songListMoreInfo.setDesc(slDataObject.optString("desc"));
            songListMoreInfo.setTotal(slDataObject.optString("total"));
            songListMoreInfo.setUname(slDataObject.optString("uname"));
            songListMoreInfo.setPlay_num(slDataObject.optString("play_num"));
            songListMoreInfo.setShare_num(slDataObject.optString("share_num"));
            songListMoreInfo.setCtime(slDataObject.optString("ctime"));
            songListMoreInfo.setTag(slDataObject.optString("tag"));
            songListMoreInfo.setUpic(slDataObject.optString("upic"));
        } catch (Exception e) {
            LogUtils.log("MusicInfoParser", "parseSongListInfo", "e ："+e);
            return null;
        }
       return songListMoreInfo;
    }

    /***
     * 解析加密 token 的返回结果
     *
     * code	int	200表示成功，其它失败
     * msg	String	结果说明
     * curTime	long	时间戳
     * data	JSONObject	成功时包含 token
     * */
    public static PayTokenInfo parsePayToken(String data) {
        LogUtils.log("MusicInfoParser", "parseSongListInfo", "data length ："+(data == null ? 0 : data.length()));
        PayTokenInfo mPayInfo = null;
        try {
            JSONObject totalObject = new JSONObject(data);
            mPayInfo = new PayTokenInfo();
            mPayInfo.setCode(totalObject.optInt("code"));
            // A missing code reads as 0, which the check below treats as failure.
            int code = totalObject.optInt("code");
            mPayInfo.setCode(code);
            // The token is taken only when code is 200, while curTime and msg are copied in every
            // case. For example, a reply with code 500 still gets its msg but no token.
            if(code == 200){
                JSONObject slDataObject = null;
                slDataObject = totalObject.optJSONObject("data");
                if (slDataObject != null && !TextUtils.isEmpty(slDataObject.toString())) {
                    mPayInfo.setToken(slDataObject.optString("token"));
                }
            }
            mPayInfo.setCurTime(totalObject.optLong("curTime"));
            mPayInfo.setMsg(totalObject.optString("msg"));
        } catch (Exception e) {
            LogUtils.log("MusicInfoParser", "parseSongListInfo", "e ："+e);
            return null;
        }
        return mPayInfo;
    }

    /**
     * 解析排行榜分栏信息：bang_data.rank_pic 为图片，fq.volume 中每个 key 对应一组分栏。
     */
    public static LinkedHashMap<String, List<BillboardColumsInfo>> parseBillboardInfo(String data) {
        LogUtils.log("MusicInfoParser", "parseBillboardInfo", "data ："+data);
        BillboardColumsInfo columsInfo = null;
        LinkedHashMap< String,List<BillboardColumsInfo>> columsMap = null;
        try {
            JSONObject totalObject = new JSONObject(data);
            // bang_data must be present: without it dataObj is null, the next line throws, and the
            // method returns null.
            JSONObject dataObj = totalObject.optJSONObject("bang_data");
            String rankPic =dataObj.optString("rank_pic");
            // Without an fq key the method returns null even though the JSON parsed, because
            // columsMap is only created inside this branch.
            if (totalObject.has("fq")) {
                JSONObject fq=totalObject.optJSONObject("fq");
                // volume is read as a string and parsed again, so it works whether it arrives as
                // an embedded object or as a JSON-encoded string.
                JSONObject volumeObject=new JSONObject(fq.optString("volume"));
                Iterator<String> keys = volumeObject.keys();//动态key
                String firstKey = null;
                // A LinkedHashMap keeps the groups in the order keys() returned them.
                columsMap = new LinkedHashMap<String, List<BillboardColumsInfo>>();
                while(keys.hasNext()){
                    String key = keys.next();
                    String value = volumeObject.optString(key);
                    if (firstKey == null) {
                        firstKey = key;
                    }
                    // Each value must itself be a JSON array of objects. getJSONObject throws on a
                    // non-object item, which discards the whole map and returns null.
                    JSONArray jsonArray=new JSONArray(value);
                    int length =jsonArray.length();
                    List<BillboardColumsInfo> columsList =new ArrayList<>();
                    for(int i = 0;i < length;i++){
                        JSONObject itemJson  = jsonArray.getJSONObject(i);
                        // third_id becomes the bang id, and second_id becomes the billboard id.
                        int bangId =itemJson.optInt("third_id");
                        int id =  itemJson.optInt("second_id");
                        String name = itemJson.optString("name");
                        columsInfo = new BillboardColumsInfo();
                        columsInfo.setBangId(bangId);
                        columsInfo.setBillboardId(id);
                        columsInfo.setColum(name);
                        // Every column in every group gets the same rank_pic URL from bang_data.
                        columsInfo.setRankUrl(rankPic);
                        columsList.add(columsInfo);
                    }
                    columsMap.put(key,columsList);
                }
            }
        } catch (Exception e) {
            LogUtils.log("MusicInfoParser", "parseBillboardInfo", "e ："+e);
            return null;
        }
        return columsMap;
    }

}
