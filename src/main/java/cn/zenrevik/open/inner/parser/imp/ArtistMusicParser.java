/*
 * Parses a song-list response. It reads the "data" field, parses it again as a JSON object, takes
 * its "total" and "list", and converts each list entry into a Music through one of the two
 * BaseParser helpers, depending on the entry's shape.
 */
package cn.zenrevik.open.inner.parser.imp;

import cn.zenrevik.base.bean.DataResult;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.open.base.KwList;
import cn.zenrevik.open.inner.param.BaseParam;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 艺人（歌手）下的歌曲解析器。
 */
public class ArtistMusicParser extends BaseParser<KwList<Music>> {

    public ArtistMusicParser(BaseParam param) {

    }

    @Override
    protected DataResult<KwList<Music>> parse(JSONObject jsObj) {

        KwList<Music> accList = new KwList<>();

        try {
            JSONArray array;
            // "data" is read as a string and parsed a second time. If the field holds a nested
            // object, optString returns its JSON text, so both forms parse.
            String data = jsObj.optString("data");
            JSONObject jsonObject = new JSONObject(data);
            array = jsonObject.optJSONArray("list");
            int total = jsonObject.optInt("total");
            accList.setTotal(total);
            List<Music> list = new ArrayList<>();
            // If "list" is missing, the result still gets an empty list together with the total.
            if (array != null) {
                for (int i = 0; i < array.length(); ++i) {
                    JSONObject object = array.optJSONObject(i);
                    if (object != null) {
                        Music info;
                        // Entries that carry a "musicSize" array use the API-format helper. All
                        // other entries use the single-music helper.
                        if (!object.has("musicSize")) {
                            info = parseSingleMusic(object);
                        } else {
                            info = parseMusicForApi(object);
                        }
                        list.add(info);
                    }
                }
            }
            accList.setList(list);

        } catch (Exception e) {
            e.printStackTrace();
        }

        DataResult<KwList<Music>> result = new DataResult<>();
        result.setData(accList);
        return result;
    }
}
