package cn.zenrevik.unkeep.favorite;

import android.text.TextUtils;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.codec.ExtCodec;
import cn.zenrevik.base.crypto.MusicValidator;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.open.log.LogUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DailyRecommendParser {
    public static List<Music> parse(String data) {
        List<Music> musicList = new ArrayList<Music>();
        Logger2.info("DailyRecommendParser", "invoked: " + TextUtils.isEmpty(data));
        try {
            JSONArray jsonArray = new JSONArray(data);
            for (int i = 0; i < jsonArray.length(); i++) {
                // A non-object element gives null here. The exception that follows ends the loop,
                // keeping the entries gathered before it.
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                String name = jsonObject.optString("name");
                String artist = jsonObject.optString("artist");
                String album = jsonObject.optString("album");
                jsonObject.optString("reason");
                int duration = jsonObject.optInt("duration");
                int pay = jsonObject.optInt("pay");
                int tpay = jsonObject.optInt("tpay");
                long publicRid = jsonObject.optLong("id");
                int copyright = jsonObject.optInt("copyright");
                String quku = jsonObject.optString("minfo");
                Music music = new Music();
                // Any nonzero tpay sets ext3 to true; for example, tpay 1 sets it and tpay 0
                // leaves it untouched.
                music.payVersion =  tpay;
                if (music.payVersion != 0){
                    music.ext3 = true;
                }
                music.rid = publicRid;
                music.name = name;
                music.artist = artist;
                music.album = album;
                music.duration = duration;
                // The ext value encodes "sample" followed by the pay value; for example, pay 3 is
                // encoded from "sample3".
                music.setExt(ExtCodec.encode("sample" + pay));
                music.setChargeType(pay);
                music.parseResourceStringFromQuku(quku);
                if (0 == copyright) {
                    music.ext1 = false;
                } else {
                    music.ext1 = true;
                }
                boolean isValid = MusicValidator.canPlayMusic(music);
                if (isValid) {
                    musicList.add(music);
                }
            }
        } catch (Exception e) {
            LogUtils.log("DailyRecommendParser", "parse", "e " + e);
        }
        return musicList;
    }
}
