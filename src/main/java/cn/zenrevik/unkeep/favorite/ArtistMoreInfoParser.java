/*
 * Turns a JSON object string into an ArtistMoreInfo by copying the album, song and MV counts, like
 * count, two picture URLs, description and name. Text that cannot be parsed is logged and yields
 * null instead of throwing.
 */
package cn.zenrevik.unkeep.favorite;

import cn.zenrevik.base.bean.quku.ArtistMoreInfo;
import cn.zenrevik.open.log.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ArtistMoreInfoParser {

    /**
     * Returns null only when the text cannot be parsed as a JSON object. A valid object with
     * missing keys still yields an instance: optInt and optLong default to 0, and optString
     * defaults to the empty string.
     */
    public static ArtistMoreInfo parse(String json) {
        LogUtils.log("ArtistMoreInfoParser", "parse", "json: " + json);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            LogUtils.log("ArtistMoreInfoParser", "parse", "e: " + e);
        }
        ArtistMoreInfo artistMoreInfo = null;
        if (jsonObject != null) {
            artistMoreInfo = new ArtistMoreInfo();
            int albumnum = jsonObject.optInt("album_num");
            int songnum = jsonObject.optInt("song_num");
            int mvnum = jsonObject.optInt("mv_num");
            long likenum = jsonObject.optLong("likenum");
            String pic = jsonObject.optString("pic");
            String bigpic = jsonObject.optString("bigPic");
            String desc = jsonObject.optString("desc");
            String name = jsonObject.optString("name");
            artistMoreInfo.setAlbumNum(albumnum);
            artistMoreInfo.setBigPic(bigpic);
            artistMoreInfo.setDesc(desc);
            artistMoreInfo.setLikeNum(likenum);
            artistMoreInfo.setSongNum(songnum);
            artistMoreInfo.setMvNum(mvnum);
            artistMoreInfo.setPic(pic);
            artistMoreInfo.setName(name);
        }
        return artistMoreInfo;
    }
}
