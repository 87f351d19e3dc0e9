package cn.zenrevik.unkeep.online;

import android.text.TextUtils;

import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.MusicInfo;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.unkeep.model.section.ListSection;
import cn.zenrevik.unkeep.model.section.MusicSection;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 处理相似歌曲Json数据
 */
public class SimilarSongParser {

	
	public static OnlineRootInfo parseJson(String jsonData) {
		LogUtils.log("SimilarSongParser", "parseJson", "jsonData: " + jsonData);
		if (TextUtils.isEmpty(jsonData)) {
			return null;
		}
		try {
			OnlineRootInfo root = new OnlineRootInfo();
			JSONObject jsonObject = new JSONObject(jsonData);
			jsonObject.optString("zone");
			JSONArray pls = jsonObject.getJSONArray("playlist");
			
			if (pls.length() > 0) {
				ListSection playlistSection = new ListSection();
				playlistSection.setLabel("相似歌单");
				for (int i=0; i < pls.length(); i++) {
					JSONObject jsonObject2 = pls.getJSONObject(i);
					SongListInfo info = new SongListInfo();
					info.setId(jsonObject2.getString("sourceid"));
					info.setName(jsonObject2.getString("name"));
					info.setImageUrl(jsonObject2.getString("pic"));
					info.setDescript(jsonObject2.getString("disname"));
					info.setInfo(jsonObject2.getString("info"));
					info.setDigest(jsonObject2.getString("digest"));
					info.setExtend(jsonObject2.getString("extend"));
					info.setIsNew(jsonObject2.getString("isnew"));
					playlistSection.add(info);
				}
				root.add(playlistSection);
			}
			
			JSONArray ms = jsonObject.getJSONArray("music");
			if (ms.length() > 0) {
					MusicSection musicSection =  new MusicSection();
					for (int i=0; i < ms.length(); i++) {
						JSONObject jsonObject2 = ms.getJSONObject(i);
						MusicInfo info = new MusicInfo();
						info.setRid(jsonObject2.getInt("musicrid"));
						info.setName(jsonObject2.getString("name"));
						info.setArtist(jsonObject2.getString("artist"));
						info.setAlbum(jsonObject2.getString("album"));
						info.setKmark(jsonObject2.optString("kmark"));
						jsonObject2.getInt("online");
						info.setDuration(jsonObject2.getInt("duration"));
						info.setFormat(jsonObject2.getString("formats"));
						info.setHasMv(jsonObject2.getInt("hasmv")+"");
						info.setMinfo(jsonObject2.optString("minfo"));
						musicSection.add(info);
					}
					root.add(musicSection);
			}
			
			return root;
		}
		catch (Exception e) {
			LogUtils.log("SimilarSongParser", "parseJson", "e: " + e);
		}
		return null;
	}
}
